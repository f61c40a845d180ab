/*
 * Builds a sample CampanhaVendas with the text "teste", timestamps from the base-class helpers and
 * the campaign marked inactive.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CampanhaVendas;

public class CampanhaVendasTest extends DefaultEntitiesTest<CampanhaVendas> {

    @Override
    public CampanhaVendas getDefault() {
        CampanhaVendas vo = new CampanhaVendas();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Both the start and end dates come from dataHoraAtual(), and nothing here orders them.
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        // The active flag takes NAO's value from EnumConstantsMentorSimNao instead of a raw short.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }
}
