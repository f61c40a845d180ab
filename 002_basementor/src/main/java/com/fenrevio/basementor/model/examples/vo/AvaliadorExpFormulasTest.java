/*
 * Builds a sample active formula record with a code, an index, an application condition and a
 * formula text, both written with @-delimited names.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AvaliadorExpFormulas;

public class AvaliadorExpFormulasTest extends DefaultEntitiesTest<AvaliadorExpFormulas> {

    @Override
    public AvaliadorExpFormulas getDefault() {

        AvaliadorExpFormulas vo = new AvaliadorExpFormulas();
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        vo.setCodigo(16);
        // For whole numbers, "<41" sets the same bound as the "<= 40" in the description: 40
        // passes and 41 does not.
        vo.setCondAplicacao("@pre_nr_dias_medios_cond_pag@<41");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("AVALIADOR PRECO <= 40");
        vo.setFormula("@valorVenda@+(@valorVenda@*@majoracaoPreco@/100)");
        vo.setIdentificador(1L);
        vo.setIndice(1);

        return vo;
    }


}
