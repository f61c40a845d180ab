/*
 * Builds a sample IntegracaoCustoProdVendido as a three-level tree: the integration holds one
 * IntegCustoProdVendidoData, which holds one IntegCustoProdVendidoItem. Each builder gets its
 * parent and stores it on the child, so every level refers back up. The three gerar flags are set
 * to 1, and the Empresa comes from EmpresaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntegCustoProdVendidoData;
import com.fenrevio.basementor.model.vo.IntegCustoProdVendidoItem;
import com.fenrevio.basementor.model.vo.IntegracaoCustoProdVendido;

import java.util.List;

public class IntegracaoCustoProdVendidoTest extends DefaultEntitiesTest<IntegracaoCustoProdVendido> {

    @Override
    public IntegracaoCustoProdVendido getDefault() {
        IntegracaoCustoProdVendido vo = new IntegracaoCustoProdVendido();
        vo.setIdentificador(0L);
        vo.setItemIntegCustoProdVendData(getItemIntegCustoProdVendData(vo));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGerarContabil((short) 1);
        vo.setGerarGerencial((short) 1);
        vo.setGerarLancAnalitico((short) 1);
        return vo;
    }

    private List<IntegCustoProdVendidoData> getItemIntegCustoProdVendData(IntegracaoCustoProdVendido param) {
        IntegCustoProdVendidoData vo = new IntegCustoProdVendidoData();
        vo.setIdentificador(0L);
        vo.setDataIntegracao(dataHoraAtual());
        vo.setIntegracaoCustoProdVendido(param);
        // The items are built with this data entry as their parent before its LoteContabil is set.
        vo.setIntegCustoProdVendItem(getIntegCustoProdVendItem(vo));
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        return toList(vo);
    }

    /**
     * Quantity, average price and total are all 0.0, so the total matches quantity times price (0
     * × 0 = 0). The debit and credit accounts both come from PlanoContaTest defaults, and a
     * PlanoContaGerencial default is also set.
     */
    private List<IntegCustoProdVendidoItem> getIntegCustoProdVendItem(IntegCustoProdVendidoData param) {
        IntegCustoProdVendidoItem vo = new IntegCustoProdVendidoItem();
        vo.setIdentificador(0L);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setQuantidade(0.0);
        vo.setPrecoMedio(0.0);
        vo.setValorTotal(0.0);
        vo.setPcDebito(getDefaultTest(PlanoContaTest.class));
        vo.setPcCredito(getDefaultTest(PlanoContaTest.class));
        vo.setIntegCustoProdVendData(param);
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        return toList(vo);
    }

}
