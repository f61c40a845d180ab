/*
 * Builds a sample PrioridadeMarketing with identifier 0, placeholder description, 0.0 forecast
 * hours and current timestamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PrioridadeMarketing;

public class PrioridadeMarketingTest extends DefaultEntitiesTest<PrioridadeMarketing> {

    @Override
    public PrioridadeMarketing getDefault() {
        PrioridadeMarketing vo = new PrioridadeMarketing();
        // The flag takes the stored value of the NAO constant from the enum rather than a literal.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        vo.setPrevisaoHoras(0.0);

        return vo;
    }
}
