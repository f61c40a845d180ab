/*
 * Builds a sample TicketFiscalTerceiros with placeholder scalars, zero weights and related
 * entities taken from other example classes through getDefaultTest. It then attaches a three-level
 * chain: the ticket, one FichaTecTicFiscTerc and one ValorFichaTecTicFiscTerc. Each level is
 * created by a helper that receives its parent, stores it as the back-reference and returns a
 * one-element list through toList. As a result, every child can reach its owner and every owner
 * lists its child.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FichaTecTicFiscTerc;
import com.fenrevio.basementor.model.vo.TicketFiscalTerceiros;
import com.fenrevio.basementor.model.vo.ValorFichaTecTicFiscTerc;

import java.util.List;

public class TicketFiscalTerceirosTest extends DefaultEntitiesTest<TicketFiscalTerceiros> {

    @Override
    public TicketFiscalTerceiros getDefault() {
        TicketFiscalTerceiros vo = new TicketFiscalTerceiros();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setNumero(0L);
        vo.setNumeroInfManual(0L);
        vo.setCodigoBarras("teste");
        vo.setUnidadeFatFornecedor(getDefaultTest(UnidadeFatFornecedorTest.class));
        vo.setDataTicket(dataHoraAtual());
        vo.setHoraTicket(dataHoraAtual());
        vo.setTransportador(getDefaultTest(TransportadorTest.class));
        vo.setPlaca("teste");
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setPesoBruto(0.0);
        vo.setPesoLiquido(0.0);
        vo.setPesoBrutoBalanca(0.0);
        vo.setPesoLiquidoBalanca(0.0);
        vo.setPesoTara(0.0);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setObservacao("teste");
        vo.setNomeMotorista("teste");
        vo.setCpfMotorista("teste");
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setConversaoProdutos(getDefaultTest(ConversaoProdutosTest.class));
        vo.setStatus((short) 0);
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setInfManualPeso((short) 0);
        vo.setMotivoManualPeso("teste");
        vo.setValorPrecoMedio(0.0);
        vo.setNotaTerceiros(getDefaultTest(NotaFiscalTerceirosTest.class));
        vo.setMovimentarEstoque((short) 0);
        vo.setChaveNotaFiscalEntrada("teste");
        // Every other field is already set when the ticket is passed down here, so the technical
        // sheet sees all of them through its back-reference.
        vo.setFichasTecnicas(getFichasTecnicas(vo));
        return vo;
    }

    private List<FichaTecTicFiscTerc> getFichasTecnicas(TicketFiscalTerceiros param) {
        FichaTecTicFiscTerc vo = new FichaTecTicFiscTerc();
        vo.setIdentificador(0L);
        vo.setModeloFichaTecnica(getDefaultTest(ModeloFichaTecnicaTest.class));
        vo.setTicketFiscalTerceiros(param);
        // The sheet receives its back-reference first and is then passed to the value helper,
        // which links the value row to this same sheet object.
        vo.setValoresFichasTecnicas(getValoresFichasTecnicas(vo));
        return toList(vo);
    }

    /**
     * The value row stores its chave and valor as strings. Its selected default value and its
     * model item come from separate example classes, set independently of the ModeloFichaTecnica
     * placed on the parent sheet.
     */
    private List<ValorFichaTecTicFiscTerc> getValoresFichasTecnicas(FichaTecTicFiscTerc param) {
        ValorFichaTecTicFiscTerc vo = new ValorFichaTecTicFiscTerc();
        vo.setIdentificador(0L);
        vo.setChave("teste");
        vo.setValor("teste");
        vo.setFichaTecTicFiscTerc(param);
        vo.setValorObrigatorio((short) 0);
        vo.setVlrPadraoSelecionado(getDefaultTest(ItemModFichaTecVlrPadTest.class));
        vo.setItemModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        return toList(vo);
    }
}
