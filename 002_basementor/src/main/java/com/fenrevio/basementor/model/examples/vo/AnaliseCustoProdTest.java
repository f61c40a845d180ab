/*
 * Builds a sample AnaliseCustoProd with identifier 1, description "Teste" and current-time
 * registration, start and end dates.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AnaliseCustoProd;

public class AnaliseCustoProdTest extends DefaultEntitiesTest<AnaliseCustoProd> {

    @Override
    public AnaliseCustoProd getDefault() {
        AnaliseCustoProd vo = new AnaliseCustoProd();
        vo.setIdentificador(1l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setDescricao("Teste");

        return vo;
    }

}
