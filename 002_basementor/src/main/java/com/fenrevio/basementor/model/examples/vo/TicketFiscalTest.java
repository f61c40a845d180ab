/*
 * Builds a sample closed TicketFiscal with fixed, realistic-looking values instead of
 * placeholders: series, number, opening and closing times parsed with ToolDate, vehicle and total
 * weights, plates, and one observation entry. Each related entity comes from a new instance of its
 * example class, calling getDefault directly rather than getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.ticketfiscal.EnumConstTicketFiscalStatus;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ObsTicketFiscal;
import com.fenrevio.basementor.model.vo.TicketFiscal;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.List;

public class TicketFiscalTest extends DefaultEntitiesTest<TicketFiscal> {

    @Override
    public TicketFiscal getDefault() {
        TicketFiscal vo = new TicketFiscal();
        vo.setStatus(EnumConstTicketFiscalStatus.FECHADA.getValue());
        vo.setSerie("101");
        vo.setNumero(50534);
        // Both times use the same pattern. The closing time parses to 8 min 11 s after the
        // opening, so fechamento follows abertura.
        vo.setDataAbertura(ToolDate.strToDate("30/04/2021 06:59:57", "dd/MM/yyyy HH:mm:ss"));
        vo.setDataFechamento(ToolDate.strToDate("30/04/2021 07:08:08", "dd/MM/yyyy HH:mm:ss"));
        // Takes the first element of ClienteTest's unit list, so that example must provide at
        // least one entry or get(0) fails.
        vo.setUnidadeFatCliente(new ClienteTest().getDefault().getUnidadeFatClientes().get(0));
        vo.setPesoVeiculo(16.91);
        vo.setPesoEstimado(0.00);
        // The liquid weights are the gross figure minus the vehicle weight: 0.00 - 16.91 = -16.91
        // for the estimate and 48.63 - 16.91 = 31.72 for the total. Changing pesoVeiculo means
        // updating both.
        vo.setPesoLiquidoEstimado(-16.91);
        vo.setPesoTotal(48.63);
        vo.setPesoLiquidoTotal(31.72);
        vo.setInfManualPeso(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setMotivoManualPeso("");
        vo.setTransportador(new TransportadorTest().getDefault());
        vo.setMotorista(new MotoristaTest().getDefault());
        vo.setPlaca("PPE6062");
        vo.setPlacaCarreta("PPE6062");
        vo.setProduto(new ProdutoTest().getDefault());
        vo.setGradeCor(new GradeCorTest().getDefault());
        vo.setLoteFabricacao(new LoteFabricacaoTest().getDefault());
        vo.setCentroEstoque(new CentroEstoqueTest().getDefault());
        vo.setObservacoes("6826");
        vo.setObsTicketFiscal(criarObsTicketFiscal());
        return vo;
    }

    private List<ObsTicketFiscal> criarObsTicketFiscal() {
        ObsTicketFiscal vo = new ObsTicketFiscal();
        vo.setConteudo("ATENCAO AO NOVO ENDERECO: RUA EXEMPLO, 100 - BAIRRO MODELO - CIDADE EXEMPLO/UF. MERCADORIA TRANSPORTADA PARA FORMACAO DE LOTE NO PATIO MODELO S/A, RODOVIA EXEMPLO S/N, DISTRITO MODELO EM CIDADE FICTICIA-UF, CNPJ 00.000.000/0000-00.EMITIDA NOS TERMOS DO REGIME ESPECIAL/PTA N00.000000000-00. PRESTACAO DE SERVICOS DE TRANSPORTES SUJEITO A EMISSAO DE CT-E GLOBAL NOS TERMOS DO ARTIGO 8 DA PARTE 1 DO ANEXO IX DO RICMS-MG.");
        return toList(vo);
    }
}
