/*
 * Supplies a DespesaViagem fixture to DefaultEntitiesTest with identifier 1 and description
 * "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DespesaViagem;

public class DespesaViagemTest extends DefaultEntitiesTest<DespesaViagem> {

    @Override
    public DespesaViagem getDefault() {
        DespesaViagem vo = new DespesaViagem();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        // Company, both dates and the active flag come from inherited helpers. The two dates are
        // filled by two different helpers, dataHoraAtual and dataHoraAtualSQL.
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setAtivo(ativo());
        return vo;
    }
}
