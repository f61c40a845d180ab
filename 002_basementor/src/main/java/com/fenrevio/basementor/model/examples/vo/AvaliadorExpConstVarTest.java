/*
 * Builds a sample entry that pairs a fully qualified class name with one of its field names, gives
 * each a readable description, and sets the short name "custo", type 1 and a value of 0.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AvaliadorExpConstVar;

public class AvaliadorExpConstVarTest extends DefaultEntitiesTest<AvaliadorExpConstVar> {

    @Override
    public AvaliadorExpConstVar getDefault() {

        AvaliadorExpConstVar vo = new AvaliadorExpConstVar();
        vo.setClazz("com.fenrevio.basementor.TabelaPrecoBaseProduto");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescClazz("Tabela Preco Base Produto");
        vo.setDescField("Valor Custo");
        vo.setField("valorCusto");
        vo.setIdentificador(1L);
        vo.setNome("custo");
        vo.setTipo(Short.valueOf("1"));
        vo.setValor(0.0);

        return vo;

    }

}
