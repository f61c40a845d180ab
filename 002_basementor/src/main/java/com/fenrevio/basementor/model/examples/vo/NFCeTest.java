/*
 * Builds one fully populated NFCe sample for the generic entity test base, filling fields with the
 * placeholder text "teste", zeros or the current date and time. getDefault sets the NFCe fields in
 * sequence and takes referenced entities from sibling fixture classes through the inherited
 * getDefaultTest. Each owned child object comes from a private helper that receives the half-built
 * NFCe, and most helpers store that same NFCe as a back-reference. The result is a linked object
 * graph that, through the note lot, even reaches the NFCe again. The item copies its company from
 * the NFCe, so the company must be set before the items are built.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeFinalidadeEmissao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BandeiraCartaoNFe;
import com.fenrevio.basementor.model.vo.BandeiraTEF;
import com.fenrevio.basementor.model.vo.CentroEstoque;
import com.fenrevio.basementor.model.vo.Cfop;
import com.fenrevio.basementor.model.vo.Cidade;
import com.fenrevio.basementor.model.vo.ClasseEnquadramentoIPI;
import com.fenrevio.basementor.model.vo.Cliente;
import com.fenrevio.basementor.model.vo.CondicoesPagamento;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.FinalidadeEmNFe;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.IncidenciaIcms;
import com.fenrevio.basementor.model.vo.IncidenciaIpi;
import com.fenrevio.basementor.model.vo.IncidenciaPisCofins;
import com.fenrevio.basementor.model.vo.InutilizacaoNumeracaoNFe;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.MeioPagamento;
import com.fenrevio.basementor.model.vo.ModalidadeIcms;
import com.fenrevio.basementor.model.vo.ModeloDocFiscal;
import com.fenrevio.basementor.model.vo.ModeloFiscal;
import com.fenrevio.basementor.model.vo.MotivoDesoneracaoIcms;
import com.fenrevio.basementor.model.vo.NFCe;
import com.fenrevio.basementor.model.vo.NFCeCaixa;
import com.fenrevio.basementor.model.vo.NFCeCancelamento;
import com.fenrevio.basementor.model.vo.NFCeConsumidor;
import com.fenrevio.basementor.model.vo.NFCeEnderecoEntrega;
import com.fenrevio.basementor.model.vo.NFCeItem;
import com.fenrevio.basementor.model.vo.NFCeItemCofins;
import com.fenrevio.basementor.model.vo.NFCeItemICMS;
import com.fenrevio.basementor.model.vo.NFCeItemIpi;
import com.fenrevio.basementor.model.vo.NFCeItemPis;
import com.fenrevio.basementor.model.vo.NFCeLogPermissaoUsuario;
import com.fenrevio.basementor.model.vo.NFCeLoteNotas;
import com.fenrevio.basementor.model.vo.NFCeObsContrib;
import com.fenrevio.basementor.model.vo.NFCeObsFisco;
import com.fenrevio.basementor.model.vo.NFCePagamento;
import com.fenrevio.basementor.model.vo.NFCePeriodoEmissao;
import com.fenrevio.basementor.model.vo.NFCePessoa;
import com.fenrevio.basementor.model.vo.NFCeTitulo;
import com.fenrevio.basementor.model.vo.NFCeTotalizadores;
import com.fenrevio.basementor.model.vo.NFCeTransp;
import com.fenrevio.basementor.model.vo.NaturezaOperacao;
import com.fenrevio.basementor.model.vo.NaturezaReceitaPisCofins;
import com.fenrevio.basementor.model.vo.ObjectObsDinamica;
import com.fenrevio.basementor.model.vo.ObsFaturamento;
import com.fenrevio.basementor.model.vo.Pedido;
import com.fenrevio.basementor.model.vo.PeriodoEmissaoNFe;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.ProdutoGrade;
import com.fenrevio.basementor.model.vo.Representante;
import com.fenrevio.basementor.model.vo.SituacaoDocumento;
import com.fenrevio.basementor.model.vo.TipoEmissaoNFe;
import com.fenrevio.basementor.model.vo.TipoFrete;
import com.fenrevio.basementor.model.vo.TipoPagamentoNFe;
import com.fenrevio.basementor.model.vo.Transportador;
import com.fenrevio.basementor.model.vo.UnidadeFatCliente;
import com.fenrevio.basementor.model.vo.UnidadeMedida;
import com.fenrevio.basementor.model.vo.Usuario;
import com.fenrevio.basementor.model.vo.VersaoNFe;

import java.util.List;

/**
 * Supplies NFCe sample data to the inherited DefaultEntitiesTest logic; the type argument binds
 * that base class to NFCe.
 */
public class NFCeTest extends DefaultEntitiesTest<NFCe> {

    /**
     * Each call starts from new NFCe() and returns a fresh graph. Helpers run part-way through, so
     * a helper that reads a field of the NFCe sees only the setters that ran above its call.
     */
    @Override
    public NFCe getDefault() {
        NFCe vo = new NFCe();
        vo.setAmbiente((short) 0);
        vo.setChaveNFCe("teste");
        vo.setCodigoCSCContribuinte("teste");
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        // The transport helper runs while most fields are still unset. It only stores the
        // reference, so the link stays valid as later setters fill in the same object.
        vo.setDadosTransporte(getDadosTransporte(vo));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataAutorizacao(dataHoraAtual());
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataPrevSaida(dataHoraAtual());
        vo.setDigestValue("teste");
        vo.setDigitoVerificador(0);
        // Must stay above the setItens call, because getItens copies this company into the item
        // through nfce.getEmpresa().
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setEnderecoEntrega(getEnderecoEntrega(vo));
        // The emission purpose is built directly rather than from a fixture class, and only its
        // code is filled, taken from the NORMAL constant of the emission-purpose enum.
        vo.setFinalidadeEmNFe(new FinalidadeEmNFe());
        vo.getFinalidadeEmNFe().setCodigo(EnumConstNFeFinalidadeEmissao.NORMAL.getEnumId());
        vo.setFormatoImpressao("teste");
        vo.setIdentificador(0L);
        vo.setIdentificadorCSCContribuinte("teste");
        vo.setIndicadorConsumidorFinal((short) 0);
        vo.setIndicadorPresencaConsumidor((short) 0);
        // The numbering-void record links back to this NFCe and fetches its own company and
        // document-model fixtures instead of reusing the ones set on the NFCe.
        vo.setInutilizacaoNFe(getInutilizacaoNFe(vo));
        vo.setItens(getItens(vo));
        vo.setLiberacoes(getLiberacoes(vo));
        // The lot lists this very NFCe among its notes, closing the loop NFCe → lot → notes →
        // NFCe, so any recursive walk of the graph reaches the same NFCe again.
        vo.setLoteNotas(getLoteNotas(vo));
        vo.setModeloDocFiscal(getDefaultTest(ModeloDocFiscalTest.class));
        vo.setMotivo("teste");
        vo.setNaturezaOperacao(getDefaultTest(NaturezaOperacaoTest.class));
        vo.setNfCeCaixa(getDefaultTest(NFCeCaixaTest.class));
        vo.setNfCeCancelamento(getNfCeCancelamento(vo));
        vo.setNfCeConsumidor(getNfCeConsumidor(vo));
        // getNfceCancelamentoAnterior returns null, so this reference stays empty while the
        // current cancellation above is populated.
        vo.setNfceCancelamentoAnterior(getNfceCancelamentoAnterior(vo));
        vo.setNfcePessoa(getNfcePessoa(vo));
        vo.setNrProtocolo("teste");
        vo.setNumero(0l);
        vo.setNumeroRandomico(0);
        // Contributor and tax-authority general observations are each filled by a separate
        // getDefaultTest call on the same dynamic-observation fixture class.
        vo.setObjObsGeralContrib(getDefaultTest(ObjectObsDinamicaTest.class));
        vo.setObjObsGeralFisco(getDefaultTest(ObjectObsDinamicaTest.class));
        vo.setObsContribuinte(getObsContribuinte(vo));
        vo.setObsFisco(getObsFisco(vo));
        vo.setObsGeralContrib("teste");
        vo.setObsGeralFisco("teste");
        vo.setPagamentos(getPagamentos(vo));
        vo.setPedido(getDefaultTest(PedidoTest.class));
        // Both the NFC-e and the NF-e emission periods are filled, each from its own fixture
        // class.
        vo.setPeriodoEmissaoNFCe(getDefaultTest(NFCePeriodoEmissaoTest.class));
        vo.setPeriodoEmissaoNFe(getDefaultTest(PeriodoEmissaoNFeTest.class));
        vo.setPessoaAutorizada(getDefaultTest(PessoaTest.class));
        vo.setRepresentante(getDefaultTest(RepresentanteTest.class));
        vo.setSerialForSinc("teste");
        vo.setSerie("teste");
        vo.setSituacaoDocumento(getDefaultTest(SituacaoDocumentoTest.class));
        vo.setStatus(0);
        vo.setTipoAmbiente(0);
        vo.setTipoEmissao(0);
        vo.setTipoEntSai((short) 0);
        // The totals record is linked back to this NFCe and carries zero for every amount.
        vo.setTotalizadores(getTotalizadores(vo));
        // The billing unit is the first entry of the default client's unit list, so ClienteTest
        // must supply at least one unit or get(0) throws IndexOutOfBoundsException.
        vo.setUnidadeFatCliente(getDefaultTest(ClienteTest.class).getUnidadeFatClientes().get(0));
        vo.setUrlConsulta("teste");
        vo.setUrlQrCode("teste");
        vo.setVersaoAplicativo("teste");
        vo.setVersaoNfe(getDefaultTest(VersaoNFeTest.class));
        return vo;
    }

    /**
     * Builds the transport record with zero freight, linked back to the given NFCe, with freight
     * type and carrier taken from their fixture classes.
     */
    private NFCeTransp getDadosTransporte(NFCe nfce) {
        NFCeTransp vo = new NFCeTransp();
        vo.setIdentificador(0L);
        vo.setNfce(nfce);
        vo.setTipoFrete(getDefaultTest(TipoFreteTest.class));
        vo.setTransportador(getDefaultTest(TransportadorTest.class));
        vo.setValorFrete(0.0);
        return vo;
    }

    /**
     * Builds the delivery address wrapper, linked back to the NFCe, with the actual address taken
     * from the EnderecoTest fixture.
     */
    private NFCeEnderecoEntrega getEnderecoEntrega(NFCe nfce) {
        NFCeEnderecoEntrega vo = new NFCeEnderecoEntrega();
        vo.setCpfCnpj("teste");
        vo.setEndereco(getDefaultTest(EnderecoTest.class));
        vo.setIdentificador(0L);
        vo.setNfce(nfce);
        vo.setNomePessoaResp("teste");
        return vo;
    }

    /**
     * Builds the numbering-void record tied to the NFCe. Its initial and final numbers are both 0,
     * its status is the text "teste", and its dates are the current date and time.
     */
    private InutilizacaoNumeracaoNFe getInutilizacaoNFe(NFCe nfce) {
        InutilizacaoNumeracaoNFe vo = new InutilizacaoNumeracaoNFe();
        vo.setChaveID("teste");
        vo.setConteudoEnviado(null);//IGNORAR ATRIBUTO
        vo.setConteudoInutilizacao(null);//IGNORAR ATRIBUTO
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setEnviado((short) 0);
        vo.setIdentificador(0L);
        vo.setJustificativa("teste");
        vo.setModeloDocFiscal(getDefaultTest(ModeloDocFiscalTest.class));
        vo.setMotivo("teste");
        vo.setNaoEnviarNotaSefaz((short) 0);
        vo.setNfce(nfce);
        vo.setNumProtocolo("teste");
        vo.setNumeroFinal(0);
        vo.setNumeroInicial(0);
        vo.setPeriodo(dataHoraAtual());
        vo.setSerialForSinc("teste");
        vo.setSerie("teste");
        vo.setStatus("teste");
        vo.setTipoEmissaoNFe(getDefaultTest(TipoEmissaoNFeTest.class));
        vo.setTipoInutilizacao(0);
        return vo;
    }

    /**
     * Builds the single sale item and returns it through the inherited toList as a raw List, so
     * callers get no element type. The four tax sub-records are built here with the item itself as
     * the argument.
     */
    private List getItens(NFCe nfce) {
        NFCeItem vo = new NFCeItem();
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setCfop(getDefaultTest(CfopTest.class));
        vo.setCodigoBarras("teste");
        vo.setCodigoBarrasTributavel("teste");
        // Tax records are built while the item is still partly filled; each of the four tax
        // helpers returns a new record.
        vo.setCofins(getCofins(vo));
        vo.setCompoeTotal((short) 0);
        vo.setDataEmissao(dataHoraAtual());
        // Reads the company already set on the NFCe, so the item holds the same reference as its
        // parent. If setEmpresa moved below setItens, this would copy whatever the fresh NFCe held
        // at that moment.
        vo.setEmpresa(nfce.getEmpresa());
        vo.setFatorConversao(0.0);
        // The colour grade is the first entry of the default product grade's gradesCores list, so
        // ProdutoGradeTest must supply at least one or get(0) throws.
        vo.setGradeCor(getDefaultTest(ProdutoGradeTest.class).getGradesCores().get(0));
        vo.setIcms(getIcms(vo));
        vo.setIdentificador(0L);
        vo.setInfAdicionalProd("teste");
        vo.setIpi(getIpi(vo));
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setModeloFiscal(getDefaultTest(ModeloFiscalTest.class));
        vo.setMovimentacaoFisica((short) 0);
        vo.setNfce(nfce);
        vo.setNumeroItem(0);
        vo.setNumeroPedidoCliente("teste");
        vo.setNumeroPedidoItemCliente(0);
        vo.setPercTributosPrevistos(0.0);
        vo.setPercValorDesconto((short) 0);
        vo.setPercValorDespAcess((short) 0);
        vo.setPercValorFrete((short) 0);
        vo.setPercValorSeguro((short) 0);
        vo.setPercentualComissao(0.0);
        vo.setPercentualDesconto(0.0);
        vo.setPercentualDescontoInf(0.0);
        vo.setPercentualDescontoRat(0.0);
        vo.setPercentualDespAcess(0.0);
        vo.setPercentualDespAcessInf(0.0);
        vo.setPercentualDespAcessRat(0.0);
        vo.setPercentualFrete(0.0);
        vo.setPercentualFreteInf(0.0);
        vo.setPercentualFreteRat(0.0);
        vo.setPercentualSeguro(0.0);
        vo.setPercentualSeguroInf(0.0);
        vo.setPercentualSeguroRat(0.0);
        vo.setPis(getPis(vo));
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        // Commercial and tax quantities are both 1.0, which is what lets the item totals equal the
        // unit price below.
        vo.setQuantidadeComercial(1.0);
        vo.setQuantidadeTributaria(1.0);
        vo.setRepresentante(getDefaultTest(RepresentanteTest.class));
        vo.setStatus((short) 1);
        vo.setUnidadeMedidaTrib(getDefaultTest(UnidadeMedidaTest.class));
        vo.setUsuarioCancelamento(getDefaultTest(UsuarioTest.class));
        vo.setValorDesconto(0.0);
        vo.setValorDescontoInf(0.0);
        vo.setValorDescontoRat(0.0);
        vo.setValorDespesasAcessorias(0.0);
        vo.setValorDespesasAcessoriasInf(0.0);
        vo.setValorDespesasAcessoriasRat(0.0);
        vo.setValorFrete(0.0);
        vo.setValorFreteInf(0.0);
        vo.setValorFreteRat(0.0);
        vo.setValorPartida(0.0);
        vo.setValorSeguro(0.0);
        vo.setValorSeguroInf(0.0);
        vo.setValorSeguroRat(0.0);
        // Worked out from the fields here: 3.19 unit price × 1.0 quantity = 3.19. Discount,
        // freight, insurance and accessory expenses are all 0.0, so the gross and net totals are
        // the same 3.19.
        vo.setValorTotal(3.19);
        vo.setValorTotalBruto(3.19);
        vo.setValorTotalTributos(0.0);
        vo.setValorUnitarioComercial(3.19);
        vo.setValorUnitarioTributario(3.19);
        return toList(vo);
    }

    /**
     * COFINS record with zero rate, base, quantity and value. The incidence and revenue-nature
     * references come from the same PIS/COFINS fixture classes that getPis uses, so the two taxes
     * get matching setups.
     */
    private NFCeItemCofins getCofins(NFCeItem nfceItem) {
        NFCeItemCofins vo = new NFCeItemCofins();
        vo.setAliquota(0.0);
        vo.setAliquotaQuantidade(0.0);
        vo.setIdentificador(0L);
        vo.setIncidenciaPisCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setNatReceitaPisCofins(getDefaultTest(NaturezaReceitaPisCofinsTest.class));
        vo.setQuantidadeVendida(0.0);
        vo.setValor(0.0);
        vo.setValorBaseCalculo(0.0);
        return vo;
    }

    /**
     * ICMS record with every rate, base and amount at 0.0. Only the incidence, modality and
     * exemption-reason references carry fixture data.
     */
    private NFCeItemICMS getIcms(NFCeItem nfceItem) {
        NFCeItemICMS vo = new NFCeItemICMS();
        vo.setAliquotaIcms(0.0);
        vo.setAliquotaIcmsFundoCombPobreza(0.0);
        vo.setAliquotaIcmsSTRetido(0.0);
        vo.setAliquotaIcmsSimples(0.0);
        vo.setIdentificador(0L);
        vo.setIncidenciaIcms(getDefaultTest(IncidenciaIcmsTest.class));
        vo.setModalidadeIcms(getDefaultTest(ModalidadeIcmsTest.class));
        vo.setMotivoDesoneracaoIcms(getDefaultTest(MotivoDesoneracaoIcmsTest.class));
        vo.setPercDiferimento(0.0);
        vo.setPercRedBCIcms(0.0);
        vo.setValorBcCalculoIcms(0.0);
        vo.setValorBcCalculoIcmsFundoCombPobreza(0.0);
        vo.setValorBcCalculoIcmsStRetido(0.0);
        vo.setValorIcms(0.0);
        vo.setValorIcmsDesonerado(0.0);
        vo.setValorIcmsDiferimento(0.0);
        vo.setValorIcmsFundoCombPobreza(0.0);
        vo.setValorIcmsIsento(0.0);
        vo.setValorIcmsOutros(0.0);
        vo.setValorIcmsSimples(0.0);
        vo.setValorIcmsStRetido(0.0);
        vo.setValorIcmsTributado(0.0);
        vo.setValoricmsOperacao(0.0);
        return vo;
    }

    /**
     * IPI record with zero rate and amounts, with the classification class and incidence taken
     * from their fixture classes.
     */
    private NFCeItemIpi getIpi(NFCeItem nfceItem) {
        NFCeItemIpi vo = new NFCeItemIpi();
        vo.setAliquota(0.0);
        vo.setClasseEnqIpi(getDefaultTest(ClasseEnquadramentoIPITest.class));
        vo.setIdentificador(0L);
        vo.setIncidenciaIpi(getDefaultTest(IncidenciaIpiTest.class));
        vo.setQuantidadeVendida(0.0);
        vo.setValorIpiComercio(0.0);
        vo.setValorIpiIndustria(0.0);
        vo.setValorIpiIsento(0.0);
        vo.setValorIpiObservacao(0.0);
        vo.setValorIpiOutros(0.0);
        vo.setValorIpiTributado(0.0);
        return vo;
    }

    /**
     * PIS record built field for field like the COFINS one above.
     */
    private NFCeItemPis getPis(NFCeItem nfceItem) {
        NFCeItemPis vo = new NFCeItemPis();
        vo.setAliquota(0.0);
        vo.setAliquotaQuantidade(0.0);
        vo.setIdentificador(0L);
        vo.setIncidenciaPisCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setNatReceitaPisCofins(getDefaultTest(NaturezaReceitaPisCofinsTest.class));
        vo.setQuantidadeVendida(0.0);
        vo.setValor(0.0);
        vo.setValorBaseCalculo(0.0);
        return vo;
    }

    /**
     * One user-permission log entry, dated now, linked back to the NFCe, with the authorising user
     * from UsuarioTest, returned as a raw List through toList.
     */
    private List getLiberacoes(NFCe nfce) {
        NFCeLogPermissaoUsuario vo = new NFCeLogPermissaoUsuario();
        vo.setDataAutorizacao(dataHoraAtual());
        vo.setDescricaoAlteracao("teste");
        vo.setIdentificador(0L);
        vo.setNfce(nfce);
        vo.setSerialForSinc("teste");
        vo.setTipoAutorizacao((short) 0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return toList(vo);
    }

    /**
     * Builds the submission lot. Like the other update dates in this file, dataAtualizacao uses
     * the SQL variant of the current-time helper, while the registration and reception dates use
     * the plain one.
     */
    private NFCeLoteNotas getLoteNotas(NFCe nfce) {
        NFCeLoteNotas vo = new NFCeLoteNotas();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataRecepcao(dataHoraAtual());
        vo.setIdentificador(0L);
        // getNotas receives the lot, but the list it returns holds only the NFCe.
        vo.setNotas(getNotas(vo, nfce));
        vo.setNumeroProtocolo("teste");
        vo.setRetorno("teste");
        vo.setStatus((short) 0);
        vo.setTipoAmbiente((short) 0);
        vo.setVersaoNFe(getDefaultTest(VersaoNFeTest.class));
        return vo;
    }

    /**
     * Wraps the NFCe under construction, so the NFCe becomes reachable from its own lot and the
     * graph contains a cycle.
     */
    private List getNotas(NFCeLoteNotas loteNotas, NFCe nfce) {
        return toList(nfce);
    }

    /**
     * Builds the cancellation record with current date and placeholder texts. Unlike the transport
     * and address helpers, it sets no link back to the NFCe.
     */
    private NFCeCancelamento getNfCeCancelamento(NFCe nfce) {
        NFCeCancelamento vo = new NFCeCancelamento();
        vo.setDataCancelamento(dataHoraAtual());
        vo.setIdentificador(0L);
        vo.setJustificativa("teste");
        vo.setMotivo("teste");
        vo.setNrProtocoloCancelamento("teste");
        vo.setStatus(0);
        return vo;
    }

    /**
     * Consumer data uses "teste" for document, e-mail, name and passport, and, like the
     * cancellation record, has no back-reference.
     */
    private NFCeConsumidor getNfCeConsumidor(NFCe nfce) {
        NFCeConsumidor vo = new NFCeConsumidor();
        vo.setCpfCnpj("teste");
        vo.setEmail("teste");
        vo.setIdentificador(0L);
        vo.setNome("teste");
        vo.setPassaporte("teste");
        return vo;
    }

    /**
     * Returns null on every call, which is why the previous-cancellation field of the default NFCe
     * is empty.
     */
    private NFCeCancelamento getNfceCancelamentoAnterior(NFCe nfce) {
        return null;
    }

    /**
     * Person record with every text field set to "teste", city and company taken from fixture
     * classes, and the SQL current-time helper for the update date; it holds no NFCe link.
     */
    private NFCePessoa getNfcePessoa(NFCe nfce) {
        NFCePessoa vo = new NFCePessoa();
        vo.setBairro("teste");
        vo.setCel1("teste");
        vo.setCel2("teste");
        vo.setCep("teste");
        vo.setCidade(getDefaultTest(CidadeTest.class));
        vo.setComplemento("teste");
        vo.setCpfCnpj("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmail("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setFone1("teste");
        vo.setFone2("teste");
        vo.setIdentificador(0L);
        vo.setInscricaoEstadual("teste");
        vo.setInscricaoMunicipal("teste");
        vo.setLogradouro("teste");
        vo.setNome("teste");
        vo.setNomeFantasia("teste");
        vo.setNumero("teste");
        vo.setObservacao("teste");
        vo.setPassaporte("teste");
        vo.setReferencia("teste");
        vo.setSerialForSinc("teste");
        vo.setStatusSincERP((short) 0);
        return vo;
    }

    /**
     * One contributor observation, linked both to the NFCe and to an ObsFaturamento fixture,
     * returned as a raw List.
     */
    private List getObsContribuinte(NFCe nfce) {
        NFCeObsContrib vo = new NFCeObsContrib();
        vo.setConteudo("teste");
        vo.setIdentificador(0L);
        vo.setNfce(nfce);
        vo.setObsFaturamento(getDefaultTest(ObsFaturamentoTest.class));
        return toList(vo);
    }

    /**
     * One tax-authority observation, built the same way as the contributor observation but as the
     * fisco type.
     */
    private List getObsFisco(NFCe nfce) {
        NFCeObsFisco vo = new NFCeObsFisco();
        vo.setConteudo("teste");
        vo.setIdentificador(0L);
        vo.setNfce(nfce);
        vo.setObsFaturamento(getDefaultTest(ObsFaturamentoTest.class));
        return toList(vo);
    }

    /**
     * One payment linked back to the NFCe. The card brand, TEF brand, payment conditions, means of
     * payment, NF-e payment type and card accreditor (a Pessoa fixture) all come from fixture
     * classes, and the amounts are zero.
     */
    private List getPagamentos(NFCe nfce) {
        NFCePagamento vo = new NFCePagamento();
        vo.setBandeiraCartaoNFe(getDefaultTest(BandeiraCartaoNFeTest.class));
        vo.setBandeiraTEF(getDefaultTest(BandeiraTEFTest.class));
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setCredenciadoraCreditoDebito(getDefaultTest(PessoaTest.class));
        vo.setIdentificador(0L);
        vo.setMeioPagamento(getDefaultTest(MeioPagamentoTest.class));
        vo.setNfce(nfce);
        vo.setNrAutorizacao("teste");
        vo.setNumeroParcelas((short) 0);
        vo.setPermitirTEF((short) 0);
        vo.setStatus((short) 0);
        vo.setTipoIntegracao((short) 0);
        vo.setTipoPagamentoNFe(getDefaultTest(TipoPagamentoNFeTest.class));
        // The titles are built from this payment and point back to it, giving the chain NFCe →
        // payment → title → payment. getTitulos only stores the reference, so calling it before
        // the value setters below changes nothing.
        vo.setTitulos(getTitulos(vo));
        vo.setValor(0.0);
        vo.setValorLiquido(0.0);
        vo.setValorTroco(0.0);
        return toList(vo);
    }

    /**
     * One instalment title whose registration and due dates are both the current time, with a zero
     * value. It is tied to the payment, not directly to the NFCe.
     */
    private List getTitulos(NFCePagamento nfcePagamento) {
        NFCeTitulo vo = new NFCeTitulo();
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataVencimento(dataHoraAtual());
        vo.setIdentificador(0L);
        vo.setNfcePagamento(nfcePagamento);
        vo.setNumeroParcela((short) 0);
        vo.setValor(0.0);
        return toList(vo);
    }

    /**
     * Totals record linked back through setNFCe (upper-case, unlike the setNfce of the other
     * children), with every base, percentage and total set to zero.
     */
    private NFCeTotalizadores getTotalizadores(NFCe nfce) {
        NFCeTotalizadores vo = new NFCeTotalizadores();
        vo.setNFCe(nfce);
        vo.setBaseCalculoICMS(0.0);
        vo.setBaseCalculoICMSST(0.0);
        vo.setIdentificador(0L);
        vo.setPercDescontoInf(0.0);
        vo.setPercDescontoTotal(0.0);
        vo.setPercDespAcessInf(0.0);
        vo.setPercDespAcessTotal(0.0);
        vo.setPercFreteInf(0.0);
        vo.setPercFreteTotal(0.0);
        vo.setPercSeguroInf(0.0);
        vo.setPercSeguroTotal(0.0);
        vo.setPercValorDesconto((short) 0);
        vo.setPercValorDespAcess((short) 0);
        vo.setPercValorFrete((short) 0);
        vo.setPercValorSeguro((short) 0);
        vo.setValorDescontoInf(0.0);
        vo.setValorDespAcessoriasInf(0.0);
        vo.setValorFreteInf(0.0);
        vo.setValorICMSDesonerado(0.0);
        vo.setValorICMSFundoCombatePobreza(0.0);
        vo.setValorSeguroInf(0.0);
        vo.setValorTotalBruto(0.0);
        vo.setValorTotalCOFINS(0.0);
        vo.setValorTotalDesconto(0.0);
        vo.setValorTotalDespAcessorias(0.0);
        vo.setValorTotalDosProdutosServicos(0.0);
        vo.setValorTotalFrete(0.0);
        vo.setValorTotalFundoCombatePobreza(0.0);
        vo.setValorTotalFundoCombatePobrezaST(0.0);
        vo.setValorTotalFundoCombatePobrezaSTRetido(0.0);
        vo.setValorTotalICMS(0.0);
        vo.setValorTotalICMSST(0.0);
        vo.setValorTotalII(0.0);
        vo.setValorTotalIPI(0.0);
        vo.setValorTotalIPIDevolvido(0.0);
        vo.setValorTotalNFe(0.0);
        vo.setValorTotalPIS(0.0);
        vo.setValorTotalSeguro(0.0);
        vo.setValorTotalTributos(0.0);
        return vo;
    }
}
