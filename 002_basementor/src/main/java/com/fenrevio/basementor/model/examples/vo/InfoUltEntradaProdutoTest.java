/*
 * Builds a sample InfoUltEntradaProduto for a Produto and an Empresa from their test classes, with
 * movement type and id at 0, both dates from dataHoraAtual and the last cost, purchase and fiscal
 * transfer values at 0.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.InfoUltEntradaProduto;

public class InfoUltEntradaProdutoTest extends DefaultEntitiesTest<InfoUltEntradaProduto> {

    @Override
    public InfoUltEntradaProduto getDefault() {
        InfoUltEntradaProduto vo = new InfoUltEntradaProduto();
        vo.setIdentificador(0L);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setTipoMovimento((short) 0);
        vo.setIdMovimento(0L);
        vo.setDataUltEntrada(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setVrUltCusto(0.0);
        vo.setVrUltCompra(0.0);
        vo.setVrUltTransfFiscal(0.0);
        return vo;
    }

}
