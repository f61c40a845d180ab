/*
 * Builds a sample AnalisePrVendaProdTab with description "teste" and a one-entry variable table
 * whose entry points back to the table.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AnalisePrVendaProdTab;
import com.fenrevio.basementor.model.vo.AnalisePrVendaProdValor;

import java.util.List;

public class AnalisePrVendaProdTabTest extends DefaultEntitiesTest<AnalisePrVendaProdTab> {

    @Override
    public AnalisePrVendaProdTab getDefault() {
        AnalisePrVendaProdTab vo = new AnalisePrVendaProdTab();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        // The table under construction is passed in so its single entry references it, making a
        // parent-child cycle.
        vo.setTabelaVariaveis(getTabelaVariaveis(vo));
        vo.setDataAtualizacao(dataHoraAtualSQL());

        return vo;
    }

    /**
     * Creates one entry with key and description "teste", value 0.0, the current timestamp and a
     * back reference to param, returned in a one-element list.
     */
    private List<AnalisePrVendaProdValor> getTabelaVariaveis(AnalisePrVendaProdTab param) {
        AnalisePrVendaProdValor vo = new AnalisePrVendaProdValor();
        vo.setIdentificador(0L);
        vo.setChave("teste");
        vo.setDescricao("teste");
        vo.setValor(0.0);
        vo.setAnalisePrVendaProdTab(param);
        vo.setDataAtualizacao(dataHoraAtualSQL());

        return toList(vo);
    }

}
