/*
 * Builds an OpcoesTicketFiscal fixture whose company, scale, BI report, carrier, product and
 * stock-centre references come from other fixture classes, with every short flag set to zero. It
 * nests two levels of lists. getDefault passes the root to getOpcoesTicketFiscalCliente, which
 * passes its client row to getOpcoesTicketFiscalClienteObsFaturamento, so each child holds the
 * parent that contains it. Each list holds a single element with identifier zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesTicketFiscal;
import com.fenrevio.basementor.model.vo.OpcoesTicketFiscalCliente;
import com.fenrevio.basementor.model.vo.OpcoesTicketFiscalClienteObsFaturamento;

import java.util.List;

public class OpcoesTicketFiscalTest extends DefaultEntitiesTest<OpcoesTicketFiscal> {

    @Override
    public OpcoesTicketFiscal getDefault() {
        OpcoesTicketFiscal vo = new OpcoesTicketFiscal();
        vo.setIdentificador((long) 0);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Creation time uses dataHoraAtual while update time uses dataHoraAtualSQL; the two values
        // come from different inherited helpers.
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setBalancaRodoviario(getDefaultTest(BalancaRodoviarioTest.class));
        vo.setInformarPedido((short) 0);
        vo.setInformarConjuntoTransportador((short) 0);
        vo.setHabilitadoPesoTaraTotal((short) 0);
        vo.setHabPesoEstimadoLiquidoEst((short) 0);
        vo.setValidarInversoPesoTotalTara((short) 0);
        vo.setBuscarAutGradeCorLoteFab((short) 0);
        vo.setBiImpTicketFiscalEntrada(getDefaultTest(BusinessIntelligenceTest.class));
        vo.setInformarNrManualTicketEnt((short) 0);
        vo.setMovimentarEstoqueTicketEnt((short) 0);
        vo.setChaveFichaTecnicaQtdAmostragem("teste");
        vo.setImportarNumeroXml((short) 0);
        vo.setImportarDadosProdutoXml((short) 0);
        vo.setImportarStatusAbertoXml((short) 0);
        vo.setImpStatusFechadoGridNetEnt((short) 0);
        vo.setTransportadorGridNetEnt(getDefaultTest(TransportadorTest.class));
        vo.setProdutoGridNetEnt(getDefaultTest(ProdutoTest.class));
        vo.setCentroEstoqueGridNetEnt(getDefaultTest(CentroEstoqueTest.class));
        // The client builder only stores the root reference and reads none of its fields, so where
        // this call sits among the scalar setters does not change the result.
        vo.setOpcoesTicketFiscalCliente(getOpcoesTicketFiscalCliente(vo));
        vo.setPesosZeradosTicEnt((short) 0);
        return vo;
    }

    private List<OpcoesTicketFiscalCliente> getOpcoesTicketFiscalCliente(OpcoesTicketFiscal param) {
        OpcoesTicketFiscalCliente vo = new OpcoesTicketFiscalCliente();
        vo.setIdentificador((long) 0);
        vo.setCliente(getDefaultTest(ClienteTest.class));
        vo.setOpcoesTicketFiscal(param);
        vo.setOpcoesTicketFiscalClienteObsFaturamento(getOpcoesTicketFiscalClienteObsFaturamento(vo));
        return toList(vo);
    }

    /**
     * Each client row gets one billing-note link pointing back to that row and to an
     * ObsFaturamento fixture.
     */
    private List<OpcoesTicketFiscalClienteObsFaturamento> getOpcoesTicketFiscalClienteObsFaturamento(OpcoesTicketFiscalCliente param) {
        OpcoesTicketFiscalClienteObsFaturamento vo = new OpcoesTicketFiscalClienteObsFaturamento();
        vo.setIdentificador((long) 0);
        vo.setOpcoesTicketFiscalCliente(param);
        vo.setObsFaturamento(getDefaultTest(ObsFaturamentoTest.class));
        return toList(vo);
    }

}
