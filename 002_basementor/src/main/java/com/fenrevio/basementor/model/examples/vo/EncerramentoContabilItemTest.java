/*
 * Supplies a default EncerramentoContabilItem linked to the default accounting closing, company
 * and result center, with a one-element list of yearly account balances.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EncerramentoContabilItem;

/**
 * Classe de teste da entidade EncerramentoContabilItem.<br/>
 *
 * Classe : EncerramentoContabilItem.java<br/>
 *
 */
public class EncerramentoContabilItemTest extends DefaultEntitiesTest<EncerramentoContabilItem> {

    @Override
    public EncerramentoContabilItem getDefault() {
        EncerramentoContabilItem vo = new EncerramentoContabilItem();
        vo.setIdentificador(0L);
        vo.setEncerramentoContabil(getDefaultTest(EncerramentoContabilTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        // The single SaldoContaAno default is wrapped in an Object array before toList turns it
        // into the list.
        vo.setSaldoContasAno(toList( new Object[]{getDefaultTest(SaldoContaAnoTest.class)}));
        return vo;
    }

}
