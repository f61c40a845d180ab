/*
 * Builds a sample AnaliseCustoProdOrdemProc with identifier 0, processing order 0.0, manual flag
 * 0, and default product, empresa and cost analysis samples.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AnaliseCustoProdOrdemProc;

public class AnaliseCustoProdOrdemProcTest extends DefaultEntitiesTest<AnaliseCustoProdOrdemProc> {

    @Override
    public AnaliseCustoProdOrdemProc getDefault() {
        AnaliseCustoProdOrdemProc vo = new AnaliseCustoProdOrdemProc();
        vo.setIdentificador(0L);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNrOdemProcessamento(0.0);
        vo.setInformarManual((short) 0);
        // The cost analysis is a separate default sample and has no link back to this object.
        vo.setAnaliseCustoProd(getDefaultTest(AnaliseCustoProdTest.class));

        return vo;
    }

}
