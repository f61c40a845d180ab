/*
 * Builds a default TabelaJurosCooperado fixture with one item. getDefault creates the table, then
 * passes it to getItemTabelaJurosCooperado, which sets it as the item's back-reference so table
 * and item refer to each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemTabelaJurosCooperado;
import com.fenrevio.basementor.model.vo.TabelaJurosCooperado;

import java.util.List;

public class TabelaJurosCooperadoTest extends DefaultEntitiesTest<TabelaJurosCooperado> {

    public TabelaJurosCooperadoTest() {
    }

    @Override
    public TabelaJurosCooperado getDefault() {
        TabelaJurosCooperado vo = new TabelaJurosCooperado();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // Ativo is set to EnumConstantsMentorSimNao.NAO (0).
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setItemTabelaJurosCooperado(getItemTabelaJurosCooperado(vo));
        return vo;
    }

    private List<ItemTabelaJurosCooperado> getItemTabelaJurosCooperado(TabelaJurosCooperado param) {
        ItemTabelaJurosCooperado vo = new ItemTabelaJurosCooperado();
        vo.setIdentificador(0L);
        // Indice and numMeses take plain int values here, unlike the short indices used by the
        // tax-table items. Index, month count and rate are all zero.
        vo.setIndice(0);
        vo.setNumMeses(0);
        vo.setAliqJurosCooperado(0.0);
        vo.setTabelaJurosCooperado(param);
        return toList(
                vo
        );
    }

}
