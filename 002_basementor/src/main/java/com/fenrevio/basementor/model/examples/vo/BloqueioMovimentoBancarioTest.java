/*
 * Builds the default BloqueioMovimentoBancario fixture, linking the EmpresaTest company and a
 * one-element account list taken from BloqueioMovimentoBancarioContaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioMovimentoBancario;

public class BloqueioMovimentoBancarioTest extends DefaultEntitiesTest<BloqueioMovimentoBancario> {

    @Override
    public BloqueioMovimentoBancario getDefault() {
        BloqueioMovimentoBancario vo = new BloqueioMovimentoBancario();

        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFinal(dataHoraAtual());
        // The account entry does not point back to this block; only the list links them.
        vo.setContasValores(toList(getDefaultTest(BloqueioMovimentoBancarioContaTest.class)));

        return vo;
    }
}
