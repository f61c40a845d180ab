/*
 * Builds a default, fully populated Cte object graph for the generic entity checks inherited from
 * DefaultEntitiesTest. getDefault fills every Cte field with placeholder values (0L, (short) 0,
 * 0D, "teste" and the inherited date helpers) and hands each nested collection or child record to
 * a private builder. Each builder receives its parent, usually stores it as the child's
 * back-reference, and returns the child either alone or wrapped by the inherited toList.
 * Referenced master data comes from the paired test classes through getDefaultTest. A few builders
 * return null or an empty LinkedList, which leaves that link unset or that collection empty.
 * Children receive the parent before getDefault finishes filling it, so they hold the same
 * instance and the resulting graph contains cycles such as Cte to ItemCte and back to Cte.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BoletoTitulo;
import com.fenrevio.basementor.model.vo.CTeAutDownloadXML;
import com.fenrevio.basementor.model.vo.CTeInfo;
import com.fenrevio.basementor.model.vo.CTeNFe;
import com.fenrevio.basementor.model.vo.CTeOutros;
import com.fenrevio.basementor.model.vo.CTeServVincMultimodal;
import com.fenrevio.basementor.model.vo.CTeVeiculosTransportados;
import com.fenrevio.basementor.model.vo.CancelamentoCte;
import com.fenrevio.basementor.model.vo.Cte;
import com.fenrevio.basementor.model.vo.CteAquaviario;
import com.fenrevio.basementor.model.vo.CteBalsa;
import com.fenrevio.basementor.model.vo.CteCarga;
import com.fenrevio.basementor.model.vo.CteContainer;
import com.fenrevio.basementor.model.vo.CteInfCarga;
import com.fenrevio.basementor.model.vo.CteInfNotaFiscal;
import com.fenrevio.basementor.model.vo.CteItemCbs;
import com.fenrevio.basementor.model.vo.CteItemIbs;
import com.fenrevio.basementor.model.vo.CteLacre;
import com.fenrevio.basementor.model.vo.CteLacres;
import com.fenrevio.basementor.model.vo.CteNf;
import com.fenrevio.basementor.model.vo.CteOnu;
import com.fenrevio.basementor.model.vo.CteOrdemColeta;
import com.fenrevio.basementor.model.vo.CteSeguro;
import com.fenrevio.basementor.model.vo.CteVlrImpostos;
import com.fenrevio.basementor.model.vo.Ctrc;
import com.fenrevio.basementor.model.vo.CtrcCargaTransportada;
import com.fenrevio.basementor.model.vo.CtrcColetaEntrega;
import com.fenrevio.basementor.model.vo.CtrcComplConhecimento;
import com.fenrevio.basementor.model.vo.CtrcDocumentosFiscais;
import com.fenrevio.basementor.model.vo.CupomDesconto;
import com.fenrevio.basementor.model.vo.DocAntTransporteCTRC;
import com.fenrevio.basementor.model.vo.DocAntTransporteCTe;
import com.fenrevio.basementor.model.vo.EmissorDocAntCTe;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.EnderecoColetaCTe;
import com.fenrevio.basementor.model.vo.EnderecoEntregaCTe;
import com.fenrevio.basementor.model.vo.EvtCTeCancelamento;
import com.fenrevio.basementor.model.vo.EvtCTeCartaCorrecao;
import com.fenrevio.basementor.model.vo.GrupoCartaCorrecaoCte;
import com.fenrevio.basementor.model.vo.ItemAltBoletoHist;
import com.fenrevio.basementor.model.vo.ItemCte;
import com.fenrevio.basementor.model.vo.ItemCteDocAnt;
import com.fenrevio.basementor.model.vo.ItemLogDadosTitulo;
import com.fenrevio.basementor.model.vo.ItemProdNFCTe;
import com.fenrevio.basementor.model.vo.ItemProdNFCTeInf;
import com.fenrevio.basementor.model.vo.Lancamento;
import com.fenrevio.basementor.model.vo.LancamentoCTBCentroCustos;
import com.fenrevio.basementor.model.vo.LancamentoCtbGerencial;
import com.fenrevio.basementor.model.vo.LivroFiscal;
import com.fenrevio.basementor.model.vo.LogCobrancaTitulos;
import com.fenrevio.basementor.model.vo.LogTituloCnab;
import com.fenrevio.basementor.model.vo.LogTitulos;
import com.fenrevio.basementor.model.vo.LoteContabil;
import com.fenrevio.basementor.model.vo.ObservacaoEstNota;
import com.fenrevio.basementor.model.vo.ObservacaoLivroFiscal;
import com.fenrevio.basementor.model.vo.OutrasObrigLivroFiscal;
import com.fenrevio.basementor.model.vo.ProdutoPredominanteCte;
import com.fenrevio.basementor.model.vo.RecargaCartaoValePed;
import com.fenrevio.basementor.model.vo.RemetenteDestinatarioFrete;
import com.fenrevio.basementor.model.vo.TabelaCalculoFrete;
import com.fenrevio.basementor.model.vo.TipoValoresTitulosTitulos;
import com.fenrevio.basementor.model.vo.Titulo;
import com.fenrevio.basementor.model.vo.TituloRepresentante;
import com.fenrevio.basementor.model.vo.TokenObsLivroFiscal;
import com.fenrevio.basementor.model.vo.UnidadeFatCliente;
import com.fenrevio.basementor.model.vo.UnidadeFatTransporte;
import com.fenrevio.basementor.model.vo.Usuario;

import java.util.LinkedList;
import java.util.List;

/**
 * Supplies the entity only through the getDefault override; every other member is a private
 * builder called from it. No fields are kept, so each getDefault call creates a new Cte and new
 * child records, apart from whatever getDefaultTest hands back.
 */
public class CteTest extends DefaultEntitiesTest<Cte> {


    /**
     * The order of setter calls does not matter for correctness: builders only keep the reference
     * to vo. A field set after a builder has run, such as dataCadastro after setCteOnu, is still
     * visible through that child's getCte().
     */
    @Override
    public Cte getDefault() {
        Cte vo = new Cte();
        // Every record built in this file, root and children alike, gets identificador 0L, so ids
        // cannot tell two records apart. Only EvtCTeCancelamento and EvtCTeCartaCorrecao get no
        // identificador call at all.
        vo.setIdentificador(0L);
        // Every string field, access keys included, gets the same "teste" placeholder with no
        // format applied. The digit fields set below (digitoVerificador 0, digitoVerificadorInf 0)
        // are plain constants and are not derived from these keys.
        vo.setChaveCte("teste");
        vo.setChaveCteInf("teste");
        vo.setSerie("teste");
        vo.setNumero(0L);
        // Each getDefaultTest result is the entity the named test class is paired with.
        vo.setModeloFiscalCte(getDefaultTest(ModeloFiscalCteTest.class));
        vo.setNumeroInformado(0L);
        // Date fields take the inherited dataHoraAtual() value, while dataAtualizacao takes
        // dataHoraAtualSQL() here and in most child records. When adding a date field, match the
        // helper that sibling setters use, since the two helpers feed different setters throughout
        // this file.
        vo.setDataEmissao(dataHoraAtual());
        vo.setHoraSaida(dataHoraAtual());
        vo.setNaturezaOperacao(getDefaultTest(NaturezaOperacaoTest.class));
        vo.setDigitoVerificador(0);
        vo.setDigitoVerificadorInf(0);
        vo.setTipoCte(getDefaultTest(TipoCTETest.class));
        // The tomador, the remetente/destinatário and the two UnidadeFatTransporte roles are bare
        // constructor instances, not getDefaultTest results. Their own fields hold only what those
        // constructors set, and none of them points back to this Cte.
        vo.setClienteTomador(new UnidadeFatCliente());
        vo.setRemetenteDestinatario(new RemetenteDestinatarioFrete());
        vo.setUnidadeFatTransporteExpedidor(new UnidadeFatTransporte());
        vo.setUnidadeFatTransporteRecebedor(new UnidadeFatTransporte());
        // getItemCte and the builders after it receive vo while it is still only partly filled.
        // Those that store it keep the same reference, so their getCte() returns this fully set
        // object once getDefault returns.
        vo.setItemCte(getItemCte(vo));
        // tipoInfCte is (short) 0, yet the NF, NF-e and other-document lists below are all filled.
        // The graph therefore carries each document kind at the same time, whatever this flag
        // holds.
        vo.setTipoInfCte((short) 0);
        vo.setCteNf(getCteNf(vo));
        vo.setCteNfe(getCteNfe(vo));
        vo.setCteInfCarga(getCteInfCarga(vo));
        vo.setCteOutros(getCteOutros(vo));
        vo.setObservacaoEstNota(getObservacaoEstNota(vo));
        // observacaoIntFisco gets an empty list rather than null, while observacaoEstNota on the
        // line above holds one record. Code reading these two lists sees sizes 0 and 1.
        vo.setObservacaoIntFisco(getObservacaoIntFisco(vo));
        vo.setCteSeguro(getCteSeguro(vo));
        vo.setCteLacres(getCteLacres(vo));
        vo.setCteOrdemColeta(getCteOrdemColeta(vo));
        vo.setCteOnu(getCteOnu(vo));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTipoOperacaoFrete(getDefaultTest(TipoOperacaoTest.class));
        vo.setIndicadorRetira((short) 0);
        vo.setDataPrevEntrega(dataHoraAtual());
        vo.setIndicadorLotacao((short) 0);
        vo.setSituacaoDocumento(getDefaultTest(SituacaoDocumentoTest.class));
        vo.setModeloDocFiscal(getDefaultTest(ModeloDocFiscalTest.class));
        // The fiscal book entry built here never receives this Cte, so navigation works only from
        // Cte to LivroFiscal and not back.
        vo.setLivrosFiscais(getLivrosFiscais(vo));
        vo.setCteInfo(getCteInfo(vo));
        vo.setCodChaveAcesso(0);
        vo.setCnpj("teste");
        vo.setCodUF((short) 0);
        vo.setIndicadorTipoFrete((short) 0);
        // getCtrc builds the whole Ctrc subtree: the Ctrc, its complement list, and cargo list
        // entries, each with a collection/delivery record and a fiscal-document list. Every level
        // in that subtree stores its parent.
        vo.setCtrc(getCtrc(vo));
        vo.setConjuntoTransportador(getDefaultTest(ConjuntoTransportadorTest.class));
        vo.setChaveCteAuxiliar("teste");
        vo.setVersaoCte(getDefaultTest(VersaoCTeTest.class));
        vo.setPeriodoEmissaoCte(getDefaultTest(PeriodoEmissaoCTeTest.class));
        vo.setCfop(getDefaultTest(CfopTest.class));
        vo.setUnidadeFedFiscal(getDefaultTest(UnidadeFederativaTest.class));
        vo.setCteVlrImpostos(getCteVlrImpostos(vo));
        // getLoteContabilFat builds one lot holding one entry, but getLoteContabilGerFat returns
        // null. loteContabilFat is therefore filled while loteContabilGerFat, set on the next
        // line, stays null.
        vo.setLoteContabilFat(getLoteContabilFat(vo));
        vo.setLoteContabilGerFat(getLoteContabilGerFat(vo));
        vo.setObservacaoGeral("teste");
        // The vale-pedágio recharge gets no Cte reference; its empresa and responsavelPgVale come
        // from their paired defaults.
        vo.setRecargasValePedagio(getRecargasValePedagio(vo));
        vo.setVrTotalNotas(0D);
        vo.setVrTotalVolumesNfes(0D);
        vo.setPesoTotalNfes(0D);
        vo.setChaveComplementar("teste");
        vo.setInfAdFiscoCteComp("teste");
        // The previous-document emitter list carries one emitter with one CTRC document and one
        // CT-e document, and that CT-e document has one freight-component item.
        vo.setEmissorDocAntCTe(getEmissorDocAntCTe(vo));
        vo.setTipoOperacaoCte(getDefaultTest(TipoOperacaoCteTest.class));
        vo.setEnderecoColetaCTe(getEnderecoColetaCTe(vo));
        vo.setEnderecoEntregaCTe(getEnderecoEntregaCTe(vo));
        // Like the participant roles above, the freight calculation table is an empty constructor
        // instance rather than a paired default.
        vo.setTabelaCalculoFrete(new TabelaCalculoFrete());
        vo.setInformarCompManuais((short) 0);
        vo.setRepresentante(getDefaultTest(RepresentanteTest.class));
        // Both cancellation records are built with a null Cte, because their getCte overloads
        // return null. This Cte refers to them, but they do not refer back.
        vo.setCancelamentoCTe(getCancelamentoCTe(vo));
        vo.setEvtCTeCancelamento(getEvtCTeCancelamento(vo));
        // Unlike the cancellation records, the correction-letter event stores this Cte, as does
        // its group item.
        vo.setEvtCTeCartaCorrecao(getEvtCTeCartaCorrecao(vo));
        vo.setInformarCargaManuais((short) 0);
        vo.setDataPrevViagem(dataHoraAtual());
        vo.setCteDownloadXML(getCteDownloadXML(vo));
        vo.setBloquearFatura((short) 0);
        vo.setChaveCteAnulacao("teste");
        vo.setDataDeclaracao(dataHoraAtual());
        vo.setChaveCteSubstituicao("teste");
        vo.setChaveSubstituicaoNfe("teste");
        vo.setChaveSubstituicaoCte("teste");
        // getTitulos builds one Titulo that points back to this Cte and carries its own large
        // subtree of boleto, log, accounting and discount records.
        vo.setTitulos(getTitulos(vo));
        vo.setGerarAverbacao((short) 0);
        vo.setStatusStratum((short) 0);
        vo.setEnviarCteStratum((short) 0);
        vo.setProtocoloRastreamento("teste");
        vo.setUsuarioCriacao(new Usuario());
        // cidadeInicio and cidadeFim come from two separate getDefaultTest(CidadeTest.class)
        // calls. Whether they end up as one shared instance depends on getDefaultTest.
        vo.setCidadeInicio(getDefaultTest(CidadeTest.class));
        vo.setCidadeFim(getDefaultTest(CidadeTest.class));
        vo.setGerarManifestoAut((short) 0);
        vo.setNumeroAverbacao("teste");
        vo.setAprovadoAverbacao((short) 0);
        vo.setCanceladoAverbacao((short) 0);
        // The modal comes from TipoModalTest, yet the aquaviário, transported-vehicle and
        // multimodal groups below are all filled regardless of that value.
        vo.setModalCte(getDefaultTest(TipoModalTest.class));
        vo.setCteAquaviario(getCteAquaviario(vo));
        vo.setCteVeiculosTransportados(getCteVeiculosTransportados(vo));
        vo.setCteServVincMultimodal(getCteServVincMultimodal(vo));
        vo.setIndCteGlobalizado((short) 0);
        vo.setInformarDadosReformaTributaria((short) 0);
        return vo;
    }

    /**
     * Builds one freight-component item that links back to param. The inherited toList wraps it,
     * and getDefault stores the result on the Cte.
     */
    private List<ItemCte> getItemCte(Cte param){
        ItemCte vo = new ItemCte();
        vo.setIdentificador(0L);
        vo.setComponenteFrete(getDefaultTest(ComponenteFreteTest.class));
        vo.setValor(0D);
        vo.setCte(param);
        vo.setInformarManualmente((short) 0);
        return toList(vo);
    }

    /**
     * Builds one CteNf linked to param. Its product info comes from the CteNf overload of
     * getItemProdNFCteInf, which is the only one of three overloads that returns a filled list.
     */
    private List<CteNf> getCteNf(Cte param){
        CteNf vo = new CteNf();
        vo.setIdentificador(0L);
        vo.setCte(param);
        vo.setNrRomaneio("teste");
        vo.setNrPedido("teste");
        vo.setSerie("teste");
        vo.setNumero(0L);
        vo.setDataEmissao(dataHoraAtual());
        vo.setVrBcIcms(0D);
        vo.setVrIcms(0D);
        vo.setVrBcIcmsSt(0D);
        vo.setVrIcmsSt(0D);
        vo.setVrProdutos(0D);
        vo.setVrTotal(0D);
        vo.setCfop(getDefaultTest(CfopTest.class));
        vo.setPeso(0D);
        vo.setPinSuframa("teste");
        // remetenteRetirada comes from UnidadeFatTransporteTest, unlike the bare
        // UnidadeFatTransporte instances that getDefault uses for expedidor and recebedor.
        vo.setRemetenteRetirada(getDefaultTest(UnidadeFatTransporteTest.class));
        vo.setModeloDocFiscal(getDefaultTest(ModeloDocFiscalTest.class));
        vo.setQtdTotalNF(0D);
        vo.setQtdTotalVolumesNf(0D);
        vo.setPesoTotalNf(0D);
        // Overload resolution on the static type of vo (CteNf) picks the builder below that
        // creates an entry. The CTeNFe and CTeOutros overloads called elsewhere return empty lists
        // instead.
        vo.setItemProdNFCteInf(getItemProdNFCteInf(vo));
        return toList(vo);
    }

    /**
     * Creates one ItemProdNFCTeInf with zero totals but never stores param on it, so the entry has
     * no link back to its CteNf. Its nested product comes from getItemProdNFCte.
     */
    private List<ItemProdNFCTeInf> getItemProdNFCteInf(CteNf param){
        ItemProdNFCTeInf vo = new ItemProdNFCTeInf();
        vo.setIdentificador(0L);
        vo.setValorTotal(0D);
        vo.setQuantidadeTotal(0D);
        vo.setItemProdNFCte(getItemProdNFCte(vo));
        return toList(vo);
    }

    /**
     * Returns the product record itself rather than a list and ignores param. unidadeMedida and
     * pessoa come from their paired defaults.
     */
    private ItemProdNFCTe getItemProdNFCte(ItemProdNFCTeInf param){
        ItemProdNFCTe vo = new ItemProdNFCTe();
        vo.setIdentificador(0L);
        vo.setCodProduto("teste");
        vo.setNomeProduto("teste");
        vo.setUnidadeMedida(getDefaultTest(UnidadeMedidaTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        return vo;
    }

    /**
     * Builds one CTeNFe linked to param. Its getItemProdNFCteInf call resolves to the CTeNFe
     * overload, so itemProdNFCteInf ends up as an empty list, not null.
     */
    private List<CTeNFe> getCteNfe(Cte param){
        CTeNFe vo = new CTeNFe();
        vo.setIdentificador(0L);
        vo.setChaveNFe("teste");
        vo.setPinNFe("teste");
        vo.setSerie(0);
        vo.setNrNota(0);
        vo.setDataEmissao(dataHoraAtual());
        vo.setValorDocumento(0D);
        vo.setQtdTotalNF(0D);
        vo.setQtdTotalVolumesNf(0D);
        vo.setPesoTotalNf(0D);
        vo.setCte(param);
        vo.setItemProdNFCteInf(getItemProdNFCteInf(vo));
        return toList(vo);
    }

    /**
     * Returns a new empty LinkedList for a CTeNFe parent. The parameter is never read; it only
     * selects this overload over the CteNf and CTeOutros ones.
     */
    private List<ItemProdNFCTeInf> getItemProdNFCteInf(CTeNFe param){
        return new LinkedList<>();
    }

    /**
     * Builds the single cargo-info record, not a list. produtoPredominante and the cteCarga list
     * are built from vo before setCte(param); that order is harmless because each builder only
     * stores references.
     */
    private CteInfCarga getCteInfCarga(Cte param){
        CteInfCarga vo = new CteInfCarga();
        vo.setIdentificador(0L);
        vo.setProdutoPredominante(getProdutoPredominante(vo));
        vo.setOutrasCaracteristicas("teste");
        vo.setValorTotalMercadorias(0D);
        vo.setQtdTotalMercadorias(0D);
        vo.setCteCarga(getCteCarga(vo));
        vo.setCte(param);
        return vo;
    }

    /**
     * Ignores param, so the predominant product has no link to its CteInfCarga. ativo uses
     * EnumConstantsMentorSimNao.NAO.getValue() rather than a raw (short) 0, and BoletoTitulo.ativo
     * does the same.
     */
    private ProdutoPredominanteCte getProdutoPredominante(CteInfCarga param){
        ProdutoPredominanteCte vo = new ProdutoPredominanteCte();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setChavesDePara("teste");
        vo.setClasProdPredominanteCte(getDefaultTest(ClasProdPredominanteCteTest.class));
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setTipoCarga(getDefaultTest(TipoCargaTest.class));
        vo.setCodigoBarras("teste");
        vo.setNcm(getDefaultTest(NcmTest.class));
        return vo;
    }

    /**
     * Builds one cargo-measure line that stores param as its CteInfCarga. The quantity is 0D, and
     * the measure type comes from TipoMedidaCargaCteTest.
     */
    private List<CteCarga> getCteCarga(CteInfCarga param){
        CteCarga vo = new CteCarga();
        vo.setIdentificador(0L);
        vo.setCteInfCarga(param);
        vo.setTipoMedidaCargaCte(getDefaultTest(TipoMedidaCargaCteTest.class));
        vo.setQuantidade(0D);
        return toList(vo);
    }

    /**
     * Builds one other-document record linked to param. Its product list comes from the CTeOutros
     * overload and is therefore empty.
     */
    private List<CTeOutros> getCteOutros(Cte param){
        CTeOutros vo = new CTeOutros();
        vo.setIdentificador(0L);
        vo.setDescricaoOutros("teste");
        vo.setNumeroDocumento("teste");
        vo.setDataEmissao(dataHoraAtual());
        vo.setValorDocumento(0D);
        vo.setCte(param);
        vo.setQtdTotalNF(0D);
        vo.setQtdTotalVolumesNf(0D);
        vo.setPesoTotalNf(0D);
        vo.setItemProdNFCteInf(getItemProdNFCteInf(vo));
        return toList(vo);
    }

    /**
     * Returns a new empty LinkedList for a CTeOutros parent; the parameter only steers overload
     * choice.
     */
    private List<ItemProdNFCTeInf> getItemProdNFCteInf(CTeOutros param){
        return new LinkedList<>();
    }

    /**
     * Builds one state observation holding content and an ObsFaturamento default. param is not
     * stored, so the observation has no link to the Cte.
     */
    private List<ObservacaoEstNota> getObservacaoEstNota(Cte param){
        ObservacaoEstNota vo = new ObservacaoEstNota();
        vo.setIdentificador(0L);
        vo.setConteudo("teste");
        vo.setObsFaturamento(getDefaultTest(ObsFaturamentoTest.class));
        return toList(vo);
    }

    /**
     * Always returns a new empty LinkedList, so the fisco observation list of the default Cte has
     * size 0.
     */
    private List<ObservacaoEstNota> getObservacaoIntFisco(Cte param){
        return new LinkedList<>();
    }

    /**
     * Builds one insurance entry linked to param. The insurer comes from PessoaTest, respSeguro
     * and concatenarNumeroCteAverb are (short) 0, and valor is 0D.
     */
    private List<CteSeguro> getCteSeguro(Cte param){
        CteSeguro vo = new CteSeguro();
        vo.setIdentificador(0L);
        vo.setSeguradora(getDefaultTest(PessoaTest.class));
        vo.setNumeroApolice("teste");
        vo.setNumeroAverbacao("teste");
        vo.setValor(0D);
        vo.setRespSeguro((short) 0);
        vo.setCte(param);
        vo.setConcatenarNumeroCteAverb((short) 0);
        return toList(vo);
    }

    /**
     * Builds one seal entry carrying the "teste" number and a link to param.
     */
    private List<CteLacres> getCteLacres(Cte param){
        CteLacres vo = new CteLacres();
        vo.setIdentificador(0L);
        vo.setNumeroLacre("teste");
        vo.setCte(param);
        return toList(vo);
    }

    /**
     * Builds one collection order linked to param, with the order number 0L and the emitter taken
     * from PessoaTest.
     */
    private List<CteOrdemColeta> getCteOrdemColeta(Cte param){
        CteOrdemColeta vo = new CteOrdemColeta();
        vo.setIdentificador(0L);
        vo.setNumeroOC(0L);
        vo.setSerie("teste");
        vo.setDataEmissaoOC(dataHoraAtual());
        vo.setEmissorOC(getDefaultTest(PessoaTest.class));
        vo.setCte(param);
        return toList(vo);
    }

    /**
     * Builds one dangerous-goods entry linked to param. Both quantity fields are strings and
     * therefore take "teste" rather than a number.
     */
    private List<CteOnu> getCteOnu(Cte param){
        CteOnu vo = new CteOnu();
        vo.setIdentificador(0L);
        vo.setClasProdutosPerigosos(getDefaultTest(ClasProdutosPerigososTest.class));
        vo.setQtdTotalProd("teste");
        vo.setQtdTpVolumes("teste");
        vo.setCte(param);
        return toList(vo);
    }

    /**
     * Builds one LivroFiscal with every amount and rate at 0D and every flag at (short) 0. It
     * never stores param, so the book entry has no Cte reference. Both PIS and COFINS incidences
     * come from IncidenciaPisCofinsTest, and uf and ufIcmsSt come from separate
     * UnidadeFederativaTest calls.
     */
    private List<LivroFiscal> getLivrosFiscais(Cte param){
        LivroFiscal vo = new LivroFiscal();
        vo.setIdentificador(0L);
        vo.setCfop(getDefaultTest(CfopTest.class));
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setIncidenciaIcms(getDefaultTest(IncidenciaIcmsTest.class));
        vo.setIncidenciaIpi(getDefaultTest(IncidenciaIpiTest.class));
        vo.setAliquotaIcms(0D);
        vo.setAliqutoaIcmsProduto(0D);
        vo.setValorIcmsTributado(0D);
        vo.setValorIcmsIsento(0D);
        vo.setValorIcmsOutros(0D);
        vo.setValorIcms(0D);
        vo.setValorIcmsSemAprov(0D);
        vo.setValorIcmsDesonerado(0D);
        vo.setValorBCIcmsSt(0D);
        vo.setValorIcmsSt(0D);
        vo.setValorIpiTributado(0D);
        vo.setValorIpiIsento(0D);
        vo.setValorIpiOutros(0D);
        vo.setValorIpiIndustria(0D);
        vo.setValorIpiComercio(0D);
        vo.setValorIpiObservacao(0D);
        vo.setValorInss(0D);
        vo.setValorIrrf(0D);
        vo.setValorIss(0D);
        vo.setValorLei10833(0D);
        vo.setValorOutros(0D);
        vo.setValorFunrural(0D);
        vo.setValorTotal(0D);
        vo.setValorPis(0D);
        vo.setValorCofins(0D);
        vo.setValorContSocial(0D);
        vo.setDataLivro(dataHoraAtual());
        vo.setValorDifAliquota(0D);
        vo.setValorSestSenat(0D);
        vo.setAliquotaCofins(0D);
        vo.setAliquotaPis(0D);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setUf(getDefaultTest(UnidadeFederativaTest.class));
        vo.setEntradaSaidaNaturezaOp((short) 0);
        vo.setUfIcmsSt(getDefaultTest(UnidadeFederativaTest.class));
        vo.setCancelado((short) 0);
        vo.setVrNaoTribIcms(0D);
        // The observation list is built from vo and stores it, so that child links back to this
        // LivroFiscal even though the LivroFiscal does not link to the Cte.
        vo.setObsLivroFiscal(getObsLivroFiscal(vo));
        vo.setValorFreteIcmsST(0D);
        vo.setVrBCPis(0D);
        vo.setVrBCCofins(0D);
        vo.setIncidenciaPis(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setIncidenciaCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setAliquotaPisQtde(0D);
        vo.setAliquotaCofinsQtde(0D);
        vo.setVrCustoICMSST(0D);
        vo.setVrBCCustoICMSST(0D);
        vo.setValorIcmsPartilhaDest(0D);
        vo.setValorIcmsPartilhaRem(0D);
        vo.setValorFundoPobreza(0D);
        vo.setCidade(getDefaultTest(CidadeTest.class));
        vo.setAliquotaFCP(0D);
        vo.setValorFCP(0D);
        vo.setAliquotaFCPSt(0D);
        vo.setValorFCPSt(0D);
        vo.setAliquotaFCPStRetido(0D);
        vo.setValorFCPStRetido(0D);
        vo.setValorIpiDevolucao(0D);
        vo.setValorIcmsDiferimento(0D);
        vo.setDescartarDapi((short) 0);
        return toList(vo);
    }

    /**
     * Builds one observation for param. Its token list and other-obligations list are built from
     * vo and store it, so both levels are cross-linked before setLivroFiscal(param) completes the
     * upward link.
     */
    private List<ObservacaoLivroFiscal> getObsLivroFiscal(LivroFiscal param){
        ObservacaoLivroFiscal vo = new ObservacaoLivroFiscal();
        vo.setIdentificador(0L);
        vo.setConteudo("teste");
        vo.setObsFaturamento(getDefaultTest(ObsFaturamentoTest.class));
        vo.setTokens(getTokens(vo));
        vo.setLivroFiscal(param);
        vo.setOutrasObrigLivroFiscal(getOutrasObrigLivroFiscal(vo));
        return toList(vo);
    }

    /**
     * Builds one key/value token, both "teste", that stores param as its observation.
     */
    private List<TokenObsLivroFiscal> getTokens(ObservacaoLivroFiscal param){
        TokenObsLivroFiscal vo = new TokenObsLivroFiscal();
        vo.setIdentificador(0L);
        vo.setChave("teste");
        vo.setValor("teste");
        vo.setObsLivroFiscal(param);
        return toList(vo);
    }

    /**
     * Builds one adjustment line with product and ICMS adjustment type from their paired defaults
     * and all values at 0D. ajusteManual is (short) 0, and param is stored as its observation.
     */
    private List<OutrasObrigLivroFiscal> getOutrasObrigLivroFiscal(ObservacaoLivroFiscal param){
        OutrasObrigLivroFiscal vo = new OutrasObrigLivroFiscal();
        vo.setIdentificador(0L);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setTipoAjusteIcmsDocFiscal(getDefaultTest(TipoAjusteICMSDocFiscalTest.class));
        vo.setDescricaoComp("teste");
        vo.setVlrBCIcmsIcmsST(0D);
        vo.setVlrIcmsIcmsST(0D);
        vo.setAliquotaIcms(0D);
        vo.setVlrOutros(0D);
        vo.setObservacaoLivroFiscal(param);
        vo.setAjusteManual((short) 0);
        return toList(vo);
    }

    /**
     * Builds the single status record for the CT-e. param is ignored, so CTeInfo has no
     * back-reference; the three protocol numbers and motivo are "teste" and status is (short) 0.
     */
    private CTeInfo getCteInfo(Cte param){
        CTeInfo vo = new CTeInfo();
        vo.setIdentificador(0L);
        vo.setNumProtocolo("teste");
        vo.setNumProtocoloCancelamento("teste");
        vo.setNumProtocoloCartaCorrecao("teste");
        vo.setStatus((short) 0);
        vo.setMotivo("teste");
        vo.setFormatoImpressao((short) 0);
        return vo;
    }

    /**
     * Stores param first, then passes vo to the complement and cargo builders. Each of those
     * children gets the Ctrc as its parent, not the Cte.
     */
    private Ctrc getCtrc(Cte param){
        Ctrc vo = new Ctrc();
        vo.setIdentificador(0L);
        vo.setCte(param);
        vo.setComplConhecimento(getComplConhecimento(vo));
        vo.setCargaTransportada(getCargaTransportada(vo));
        return vo;
    }

    /**
     * Builds one complement entry whose frete values, vrLiqFrete through vrTotalFrete, are all 0D
     * and whose municipality codes and plate are "teste". param is stored as its Ctrc.
     */
    private List<CtrcComplConhecimento> getComplConhecimento(Ctrc param){
        CtrcComplConhecimento vo = new CtrcComplConhecimento();
        vo.setIdentificador(0L);
        vo.setCodPartcipanteConsignatario("teste");
        vo.setCodPartcipanteRedespacho("teste");
        vo.setTipoFrete((short) 0);
        vo.setCodMunOrigem("teste");
        vo.setCodMunDestino("teste");
        vo.setPlacaVeiculo("teste");
        vo.setVrLiqFrete(0D);
        vo.setVrSecSat(0D);
        vo.setVrDespacho(0D);
        vo.setVrPedagio(0D);
        vo.setVrOutros(0D);
        vo.setVrTotalFrete(0D);
        vo.setUf("teste");
        vo.setCtrc(param);
        return toList(vo);
    }

    /**
     * Builds one cargo entry linked to param, then attaches its collection/delivery record and
     * fiscal-document list, both built from vo so that they point to this entry.
     */
    private List<CtrcCargaTransportada> getCargaTransportada(Ctrc param){
        CtrcCargaTransportada vo = new CtrcCargaTransportada();
        vo.setIdentificador(0L);
        vo.setDespacho("teste");
        vo.setCnpjRemetente("teste");
        vo.setInscEstRemetente("teste");
        vo.setCodMunOrigem("teste");
        vo.setCnpjDestinatario("teste");
        vo.setInscEstDestinatario("teste");
        vo.setCodMunDestinatario("teste");
        vo.setCtrc(param);
        vo.setCtrcColetaEntrega(getCtrcColetaEntrega(vo));
        vo.setCtrcDocFiscais(getCtrcDocFiscais(vo));
        return toList(vo);
    }

    /**
     * Returns a single record rather than a list. It stores param as its CtrcCargaTransportada,
     * with tipoTransporte (short) 0 and all identifiers "teste".
     */
    private CtrcColetaEntrega getCtrcColetaEntrega(CtrcCargaTransportada param){
        CtrcColetaEntrega vo = new CtrcColetaEntrega();
        vo.setIdentificador(0L);
        vo.setTipoTransporte((short) 0);
        vo.setCnpjColeta("teste");
        vo.setInscEstColeta("teste");
        vo.setCodMunColeta("teste");
        vo.setCnpjEntrega("teste");
        vo.setInscEstEntrega("teste");
        vo.setCodMunEntrega("teste");
        vo.setCtrcCargaTransportada(param);
        return vo;
    }

    /**
     * Builds one fiscal-document line with codModeloDocFiscal (short) 0, numeroDoc 0L and every
     * amount and weight at 0D, linked to param.
     */
    private List<CtrcDocumentosFiscais> getCtrcDocFiscais(CtrcCargaTransportada param){
        CtrcDocumentosFiscais vo = new CtrcDocumentosFiscais();
        vo.setIdentificador(0L);
        vo.setCodModeloDocFiscal((short) 0);
        vo.setSerie("teste");
        vo.setNumeroDoc(0L);
        vo.setDataEmissao(dataHoraAtual());
        vo.setVrTotal(0D);
        vo.setVrMercadorias(0D);
        vo.setQuantidade(0D);
        vo.setPesoBruto(0D);
        vo.setPesoLiquido(0D);
        vo.setCtrcCargaTransportada(param);
        return toList(vo);
    }

    /**
     * Builds the tax-values record linked to param. The ICMS, other-UF ICMS, PIS/COFINS, DIFAL and
     * FCP fields are all plain 0D or paired defaults. The CBS and IBS children are built from vo,
     * but neither builder stores it.
     */
    private CteVlrImpostos getCteVlrImpostos(Cte param){
        CteVlrImpostos vo = new CteVlrImpostos();
        vo.setIdentificador(0L);
        vo.setCte(param);
        vo.setVrPrestacao(0D);
        vo.setVrReceber(0D);
        vo.setIncidenciaIcms(getDefaultTest(IncidenciaIcmsTest.class));
        vo.setBaseCalcIcms(0D);
        vo.setAliqIcms(0D);
        vo.setVrIcms(0D);
        vo.setPercRedBaseCalcIcms(0D);
        vo.setIncidenciaIcmsOutraUf(getDefaultTest(IncidenciaIcmsTest.class));
        vo.setBaseCalcIcmsOutraUf(0D);
        vo.setAliqIcmsOutraUf(0D);
        vo.setVrIcmsOutraUf(0D);
        vo.setPercRedBaseCalcIcmsOutraUf(0D);
        vo.setIcmsOutraUf((short) 0);
        vo.setTipoTributacao((short) 0);
        vo.setVrIcmsTributado(0D);
        vo.setVrIcmsIsento(0D);
        vo.setVrIcmsOutros(0D);
        vo.setVrCredPresumido(0D);
        vo.setIncidenciaPis(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setIncidenciaCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setBaseCalcPis(0D);
        vo.setBaseCalcCofins(0D);
        vo.setAliqPis(0D);
        vo.setAliqCofins(0D);
        vo.setVrPis(0D);
        vo.setVrCofins(0D);
        vo.setVrDesconto(0D);
        vo.setVrICMSSimples(0D);
        vo.setVrAliqICMSSimples(0D);
        vo.setVrNaoTribIcms(0D);
        vo.setInfManualIcms((short) 0);
        vo.setVrIcmsDesonerado(0D);
        vo.setCodigoBeneficioFiscal("teste");
        vo.setBaseCalculoDifal(0D);
        vo.setAliqInternaUfDest(0D);
        vo.setAliqInterestadual(0D);
        vo.setVrIcmsDifal(0D);
        vo.setAliqFcp(0D);
        vo.setVrFcp(0D);
        vo.setValorTotalDoc(0D);
        // getImpostoCBS and getImpostoIBS both ignore their parameter, so the two tax items carry
        // no link back to this CteVlrImpostos.
        vo.setImpostoCBS(getImpostoCBS(vo));
        vo.setImpostoIBS(getImpostoIBS(vo));
        return vo;
    }

    /**
     * Returns one CBS item rather than a list. The regular and *Reg incidence and classification
     * fields each make their own getDefaultTest call, and every rate and value is 0D.
     */
    private CteItemCbs getImpostoCBS(CteVlrImpostos param){
        CteItemCbs vo = new CteItemCbs();
        vo.setIdentificador(0L);
        vo.setIncidenciaTributaria(getDefaultTest(IncidenciaCbsIbsTest.class));
        vo.setIncidenciaTributariaClass(getDefaultTest(ClassificacaoTributariaCbsIbsTest.class));
        vo.setAliquotaCBS(0D);
        vo.setBaseCalculoCBS(0D);
        vo.setPercRedBC(0D);
        vo.setPercRedAliquotaCBS(0D);
        vo.setAliquotaEfetivaCBS(0D);
        vo.setAliquotaDiferimentoCBS(0D);
        vo.setValorDiferimentoCBS(0D);
        vo.setValorCBS(0D);
        vo.setValorDevCBS(0D);
        vo.setAliquotaCredPresumidoCBS(0D);
        vo.setValorCredPresCBS(0D);
        vo.setInfomarManualmente((short) 0);
        vo.setValorEstornoCreditoCbs(0D);
        vo.setIncidenciaTributariaReg(getDefaultTest(IncidenciaCbsIbsTest.class));
        vo.setIncidenciaTributariaClassReg(getDefaultTest(ClassificacaoTributariaCbsIbsTest.class));
        vo.setAliquotaCBSReg(0D);
        vo.setAliquotaEfetivaCBSReg(0D);
        vo.setValorCBSReg(0D);
        return vo;
    }

    /**
     * Returns one IBS item covering both the UF and municipal parts. Each part has its own rate,
     * deferral, refund, reduction and effective-rate fields, all 0D, plus *Reg counterparts with
     * separate default lookups.
     */
    private CteItemIbs getImpostoIBS(CteVlrImpostos param){
        CteItemIbs vo = new CteItemIbs();
        vo.setIdentificador(0L);
        vo.setIncidenciaTributaria(getDefaultTest(IncidenciaCbsIbsTest.class));
        vo.setIncidenciaTributariaClass(getDefaultTest(ClassificacaoTributariaCbsIbsTest.class));
        vo.setValorBaseCalcIBS(0D);
        vo.setAliquotaIBSUF(0D);
        vo.setPercRedBC(0D);
        vo.setAliquotaDiferimentoIBSUF(0D);
        vo.setValorDiferimentoIBSUF(0D);
        vo.setValorDevolucaoIBSUF(0D);
        vo.setPercRedAliquotaIBSUF(0D);
        vo.setAliquotaEfetivaIBSUF(0D);
        vo.setValorIBSUF(0D);
        vo.setAliquotaIBSMun(0D);
        vo.setAliquotaDiferimentoIBSMun(0D);
        vo.setValorDiferimentoIBSMun(0D);
        vo.setValorDevolucaoIBSMun(0D);
        vo.setPercRedAliquotaIBSMun(0D);
        vo.setAliquotaEfetivaIBSMun(0D);
        vo.setValorIBSMun(0D);
        vo.setIncidenciaTributariaReg(getDefaultTest(IncidenciaCbsIbsTest.class));
        vo.setIncidenciaTributariaClassReg(getDefaultTest(ClassificacaoTributariaCbsIbsTest.class));
        vo.setAliquotaIBSUFReg(0D);
        vo.setAliquotaEfetivaIBSUFReg(0D);
        vo.setValorIBSUFReg(0D);
        vo.setAliquotaIBSMunReg(0D);
        vo.setAliquotaEfetivaIBSMunReg(0D);
        vo.setValorIBSMunReg(0D);
        vo.setInfomarManualmente((short) 0);
        vo.setValorEstornoCreditoIbsUF(0D);
        vo.setValorEstornoCreditoIbsMun(0D);
        return vo;
    }

    /**
     * Builds one accounting lot with a single entry. totalCreditos, totalDebitos and saldo are set
     * directly to 0D and are not computed from the entries, which also carry valor 0D.
     */
    private LoteContabil getLoteContabilFat(Cte param){
        LoteContabil vo = new LoteContabil();
        vo.setIdentificador(0L);
        vo.setNumeroLote(0L);
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLote(dataHoraAtual());
        vo.setIndicador(0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setLancamentos(getLancamentos(vo));
        vo.setTotalCreditos(0D);
        vo.setTotalDebitos(0D);
        vo.setSaldo(0D);
        vo.setOrigem("teste");
        return vo;
    }

    /**
     * Builds one accounting entry. Its loteContabil comes from getLoteContabil, which returns
     * null, so the entry is listed by the lot but does not point back to it. The cost-center split
     * below does store this entry.
     */
    private List<Lancamento> getLancamentos(LoteContabil param){
        Lancamento vo = new Lancamento();
        vo.setIdentificador(0L);
        vo.setLoteContabil(getLoteContabil(vo));
        vo.setPlanoContaDeb(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCred(getDefaultTest(PlanoContaTest.class));
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setValor(0D);
        vo.setHistorico("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setGerado((short) 0);
        vo.setDataLancamento(dataHoraAtual());
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setLancamentosCtbCentroCustos(getLancamentosCtbCentroCustos(vo));
        return toList(vo);
    }

    /**
     * Always returns null; getLancamentos uses it, so the entry's lot link stays null.
     */
    private LoteContabil getLoteContabil(Lancamento param){
        return null;
    }

    /**
     * Builds one cost-center split with valor 0D that stores param as its lancamentoContabil.
     */
    private List<LancamentoCTBCentroCustos> getLancamentosCtbCentroCustos(Lancamento param){
        LancamentoCTBCentroCustos vo = new LancamentoCTBCentroCustos();
        vo.setIdentificador(0L);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setValor(0D);
        vo.setLancamentoContabil(param);
        return toList(vo);
    }

    /**
     * Always returns null, so getDefault sets loteContabilGerFat to null.
     */
    private LoteContabil getLoteContabilGerFat(Cte param){
        return null;
    }

    /**
     * Builds one vale-pedágio recharge. param is not stored, and both empresa and
     * responsavelPgVale come from paired defaults.
     */
    private List<RecargaCartaoValePed> getRecargasValePedagio(Cte param){
        RecargaCartaoValePed vo = new RecargaCartaoValePed();
        vo.setIdentificador(0L);
        vo.setCartaoValePedagio(getDefaultTest(CartaoValePedagioTest.class));
        vo.setValorRecarga(0D);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataRecarga(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNumeroRecCompra("teste");
        vo.setResponsavelPgVale(getDefaultTest(PessoaTest.class));
        vo.setTipoValePedagio((short) 0);
        return toList(vo);
    }

    /**
     * Builds one previous-document emitter. Its CTRC and CT-e document lists are built from vo
     * before setCte(param), and each stores vo as its emitter.
     */
    private List<EmissorDocAntCTe> getEmissorDocAntCTe(Cte param){
        EmissorDocAntCTe vo = new EmissorDocAntCTe();
        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setDocAnteriorCTRC(getDocAnteriorCTRC(vo));
        vo.setDocAnteriorCTe(getDocAnteriorCTe(vo));
        vo.setCte(param);
        return toList(vo);
    }

    /**
     * Builds one previous CTRC document with serie and subSerie "teste" and nrDocumento 0L, linked
     * to param.
     */
    private List<DocAntTransporteCTRC> getDocAnteriorCTRC(EmissorDocAntCTe param){
        DocAntTransporteCTRC vo = new DocAntTransporteCTRC();
        vo.setIdentificador(0L);
        vo.setSerie("teste");
        vo.setSubSerie("teste");
        vo.setNrDocumento(0L);
        vo.setDataEmissao(dataHoraAtual());
        vo.setEmissorDocAntCTe(param);
        return toList(vo);
    }

    /**
     * Builds one previous CT-e document linked to param. It has its own ConjuntoTransportador
     * default and an item list built from vo.
     */
    private List<DocAntTransporteCTe> getDocAnteriorCTe(EmissorDocAntCTe param){
        DocAntTransporteCTe vo = new DocAntTransporteCTe();
        vo.setIdentificador(0L);
        vo.setChaveCTe("teste");
        vo.setEmissorDocAntCTe(param);
        vo.setConjuntoTransportador(getDefaultTest(ConjuntoTransportadorTest.class));
        vo.setItemCteDocAnt(getItemCteDocAnt(vo));
        return toList(vo);
    }

    /**
     * Builds one freight-component item for the previous CT-e document, mirroring getItemCte but
     * linked to param instead of a Cte.
     */
    private List<ItemCteDocAnt> getItemCteDocAnt(DocAntTransporteCTe param){
        ItemCteDocAnt vo = new ItemCteDocAnt();
        vo.setIdentificador(0L);
        vo.setComponenteFrete(getDefaultTest(ComponenteFreteTest.class));
        vo.setValor(0D);
        vo.setDocAntTransporteCTe(param);
        return toList(vo);
    }

    /**
     * Builds the collection address record linked to param. Its Endereco comes from the
     * EnderecoColetaCTe overload, which returns a filled address.
     */
    private EnderecoColetaCTe getEnderecoColetaCTe(Cte param){
        EnderecoColetaCTe vo = new EnderecoColetaCTe();
        vo.setIdentificador(0L);
        vo.setCpfCnpj("teste");
        vo.setEndereco(getEndereco(vo));
        vo.setCte(param);
        vo.setInformarEndColeta((short) 0);
        vo.setRazaoSocial("teste");
        return vo;
    }

    /**
     * Builds a full address and ignores param, so the Endereco holds no link to its owner. The
     * city comes from CidadeTest, and dataAtualizacao uses dataHoraAtualSQL().
     */
    private Endereco getEndereco(EnderecoColetaCTe param){
        Endereco vo = new Endereco();
        vo.setIdentificador(0L);
        vo.setLogradouro("teste");
        vo.setCep("teste");
        vo.setBairro("teste");
        vo.setNumero("teste");
        vo.setComplemento("teste");
        vo.setCidade(getDefaultTest(CidadeTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setReferencia("teste");
        vo.setObservacao("teste");
        return vo;
    }

    /**
     * Builds the delivery address record linked to param. Its getEndereco call resolves to the
     * EnderecoEntregaCTe overload, which returns null, so this record has no Endereco.
     */
    private EnderecoEntregaCTe getEnderecoEntregaCTe(Cte param){
        EnderecoEntregaCTe vo = new EnderecoEntregaCTe();
        vo.setIdentificador(0L);
        vo.setCpfCnpj("teste");
        vo.setEndereco(getEndereco(vo));
        vo.setCte(param);
        vo.setInformarEndEntrega((short) 0);
        vo.setRazaoSocial("teste");
        return vo;
    }

    /**
     * Always returns null; the parameter type only separates this overload from the
     * EnderecoColetaCTe one that builds an address.
     */
    private Endereco getEndereco(EnderecoEntregaCTe param){
        return null;
    }

    /**
     * Builds the cancellation record with empresa and dataCadastro set. Its cte comes from
     * getCte(CancelamentoCte), which returns null, so param is never stored.
     */
    private CancelamentoCte getCancelamentoCTe(Cte param){
        CancelamentoCte vo = new CancelamentoCte();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setCte(getCte(vo));
        vo.setMotivoCancelamento("teste");
        return vo;
    }

    /**
     * Always returns null, for the cancellation record built above.
     */
    private Cte getCte(CancelamentoCte param){
        return null;
    }

    /**
     * Builds the cancellation event without an identificador. Its cte comes from
     * getCte(EvtCTeCancelamento), which returns null.
     */
    private EvtCTeCancelamento getEvtCTeCancelamento(Cte param){
        EvtCTeCancelamento vo = new EvtCTeCancelamento();
        vo.setJustificativaEvento("teste");
        vo.setNumSeqEvento(0L);
        vo.setCte(getCte(vo));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return vo;
    }

    /**
     * Always returns null; it is used only by getEvtCTeCancelamento.
     */
    private Cte getCte(EvtCTeCancelamento param){
        return null;
    }

    /**
     * Builds one correction-letter event, again without an identificador. Unlike the cancellation
     * event it stores param, and its group list is built from vo.
     */
    private List<EvtCTeCartaCorrecao> getEvtCTeCartaCorrecao(Cte param){
        EvtCTeCartaCorrecao vo = new EvtCTeCartaCorrecao();
        vo.setJustificativaEvento("teste");
        vo.setNumSeqEvento(0L);
        vo.setCte(param);
        vo.setGrupoCartaCorrecaoCte(getGrupoCartaCorrecaoCte(vo));
        return toList(vo);
    }

    /**
     * Builds one correction group with grupo, campo and valor "teste" and nroItem 0, linked to
     * param.
     */
    private List<GrupoCartaCorrecaoCte> getGrupoCartaCorrecaoCte(EvtCTeCartaCorrecao param){
        GrupoCartaCorrecaoCte vo = new GrupoCartaCorrecaoCte();
        vo.setIdentificador(0L);
        vo.setGrupo("teste");
        vo.setCampo("teste");
        vo.setValor("teste");
        vo.setNroItem(0);
        vo.setEvtCTeCartaCorrecao(param);
        return toList(vo);
    }

    /**
     * Builds one authorized-download entry carrying the "teste" CNPJ/CPF and linked to param.
     */
    private List<CTeAutDownloadXML> getCteDownloadXML(Cte param){
        CTeAutDownloadXML vo = new CTeAutDownloadXML();
        vo.setIdentificador(0L);
        vo.setCnpjCPF("teste");
        vo.setCte(param);
        return toList(vo);
    }

    /**
     * Builds one Titulo linked to param through setCte. Its representative, management-accounting,
     * boleto, CNAB log, collection log, value-type and discount-coupon lists are built from vo,
     * while its many other references come from paired defaults.
     */
    private List<Titulo> getTitulos(Cte param){
        Titulo vo = new Titulo();
        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setPagRec((short) 0);
        vo.setTipoDoc(getDefaultTest(TipoDocTest.class));
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setRepresentantes(getRepresentantes(vo));
        vo.setProvisao((short) 0);
        vo.setDataVencimento(dataHoraAtual());
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataEntradaSaida(dataHoraAtual());
        vo.setNumeroBanco("teste");
        vo.setObservacao("teste");
        vo.setNaoCompoeFluxo((short) 0);
        vo.setValor(0D);
        vo.setDataCompetencia(dataHoraAtual());
        vo.setVrDescontoCondicional(0D);
        vo.setVrJurosDia(0D);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPercJurosMes(0D);
        vo.setNumParcTituloEstnota((short) 0);
        // dataAtualizacao is set to null explicitly here, whereas Cte, BoletoTitulo and
        // CupomDesconto use dataHoraAtualSQL() for the same kind of field.
        vo.setDataAtualizacao(null);
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setTipoPessoa((short) 0);
        vo.setLancCtbGerencial(getLancCtbGerencial(vo));
        vo.setValorSaldo(0D);
        vo.setBoletoTitulo(getBoletoTitulo(vo));
        vo.setDataLimiteDesconto(dataHoraAtual());
        vo.setDataInicioJuros(dataHoraAtual());
        vo.setDataAplicacaoMulta(dataHoraAtual());
        vo.setVrIofPago(0D);
        vo.setVrAbatimento(0D);
        vo.setCodigoAuxiliar("teste");
        vo.setDescontoFinanceiro(0D);
        vo.setPercDescontoMes(0D);
        vo.setValorJurosEmbutido(0D);
        vo.setValorMultaEmbutida(0D);
        vo.setValorDespesaBancariaEmbutida(0D);
        vo.setAntecipado((short) 0);
        vo.setRps(getDefaultTest(RpsTest.class));
        vo.setValorDescontosEmbutido(0D);
        vo.setOrdemCompra(getDefaultTest(OrdemCompraTest.class));
        // getLoteAdLancamentos returns null, so loteAdLancamentos stays null.
        vo.setLoteAdLancamentos(getLoteAdLancamentos(vo));
        vo.setLancContAdicDocFinanc(getDefaultTest(LancContAdicDocFinanceiroTest.class));
        vo.setAdiantamentoViagem(getDefaultTest(AdiantamentoViagemTest.class));
        vo.setValorDespBancPaga(0D);
        vo.setLogTituloCnab(getLogTituloCnab(vo));
        vo.setCodigoDeBarras("teste");
        vo.setConfiguracaoCnab(getDefaultTest(ConfiguracaoCnabTest.class));
        vo.setTitulosFolha(getDefaultTest(GeracaoTitulosFolhaPagamentoTest.class));
        vo.setContratoLocacao(getDefaultTest(ContratoLocacaoTest.class));
        vo.setNumeroParcelas((short) 0);
        vo.setSituacaoTitulo(getDefaultTest(SituacaoTituloTest.class));
        vo.setCartCobrancaDestino(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setArquivoDoc(getDefaultTest(ArquivamentoDocTest.class));
        vo.setDataVencimentoBase(dataHoraAtual());
        vo.setPercMulta(0D);
        vo.setLancamentoCooperado(getDefaultTest(LancamentoEventoCooperadoTest.class));
        vo.setCompensacaoChequeTerceiros(getDefaultTest(CompensacaoChequeTerceirosTest.class));
        vo.setCte(param);
        vo.setValorAdicional(0D);
        vo.setLinhaDigitavel("teste");
        vo.setInfPagamentoNfPropria(getDefaultTest(InfPagamentoNfPropriaTest.class));
        vo.setInfPagamentoNfTerceiros(getDefaultTest(InfPagamentoNfTerceirosTest.class));
        vo.setItemDistribuicaoSobraCooperado(getDefaultTest(ItemDistribuicaoSobraCooperadoTest.class));
        vo.setLacreConectividadeSocial("teste");
        vo.setIdentificadorFGTS("teste");
        vo.setCodigoReceitaFederal("teste");
        vo.setCapturarIdFgts((short) 0);
        vo.setSacadorAvalista(getDefaultTest(PessoaTest.class));
        vo.setNfCeControleCaixa(getDefaultTest(NFCeControleCaixaTest.class));
        vo.setValorTaxaCartao(0D);
        vo.setMeioPagamento(getDefaultTest(MeioPagamentoTest.class));
        vo.setContabilizar((short) 0);
        vo.setLogCobrancaTitulos(getLogCobrancaTitulos(vo));
        vo.setNrDocOrigemManual("teste");
        vo.setCotacaoMoeda(getDefaultTest(CotacaoMoedaTest.class));
        vo.setValorOutraMoeda(0D);
        vo.setSerialForSinc("teste");
        vo.setClassificacaoPessoa(getDefaultTest(ClassificacaoClientesTest.class));
        vo.setTipoValoresTitulosTitulos(getTipoValoresTitulosTitulos(vo));
        vo.setCupomDesconto(getCupomDesconto(vo));
        vo.setTipoChavePix((short) 0);
        vo.setChavePix("teste");
        vo.setCodigoQrCode("teste");
        return toList(vo);
    }

    /**
     * Builds one representative share with a zero commission base and rate, storing param as its
     * titulo.
     */
    private List<TituloRepresentante> getRepresentantes(Titulo param){
        TituloRepresentante vo = new TituloRepresentante();
        vo.setIdentificador(0L);
        vo.setTitulo(param);
        vo.setRepresentante(getDefaultTest(RepresentanteTest.class));
        vo.setVrBCComissao(0D);
        vo.setPercComissao(0D);
        return toList(vo);
    }

    /**
     * Builds one management-accounting entry. It does not store param, and its dataAtualizacao
     * uses dataHoraAtual() rather than the SQL variant.
     */
    private List<LancamentoCtbGerencial> getLancCtbGerencial(Titulo param){
        LancamentoCtbGerencial vo = new LancamentoCtbGerencial();
        vo.setIdentificador(0L);
        vo.setDebCred((short) 0);
        vo.setValor(0D);
        vo.setHistorico("teste");
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGerado((short) 0);
        vo.setProvRealizado((short) 0);
        vo.setTipoLancamento((short) 0);
        vo.setDataPrevista(dataHoraAtual());
        vo.setIdLancOrigem(0L);
        return toList(vo);
    }

    /**
     * Builds one boleto whose titulo comes from getTitulo, which returns null, so the boleto does
     * not point back to the Titulo that lists it. Its log and alteration-history lists are built
     * from vo and store it.
     */
    private List<BoletoTitulo> getBoletoTitulo(Titulo param){
        BoletoTitulo vo = new BoletoTitulo();
        vo.setIdentificador(0L);
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setTitulo(getTitulo(vo));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCodigoBarras("teste");
        vo.setNumeroTituloInst("teste");
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setValorBase(0D);
        vo.setValorJuros(0D);
        vo.setPercJuros(0D);
        vo.setValorMulta(0D);
        vo.setPercMulta(0D);
        vo.setValorDesconto(0D);
        vo.setPercDesconto(0D);
        vo.setDataLimiteDesconto(dataHoraAtual());
        vo.setValorDespBanc(0D);
        vo.setValorTotal(0D);
        vo.setValorBoleto(0D);
        vo.setDataVencimento(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setCalcularJuros((short) 0);
        vo.setCalcularMulta((short) 0);
        vo.setCalcularDespBanc((short) 0);
        vo.setLogTitulos(getLogTitulos(vo));
        vo.setInformarValorManual((short) 0);
        vo.setObservacao("teste");
        vo.setItensAltBoleto(getItensAltBoleto(vo));
        vo.setNrTitulo(0L);
        vo.setValorAbatimento(0D);
        return toList(vo);
    }

    /**
     * Always returns null; it is used only by getBoletoTitulo.
     */
    private Titulo getTitulo(BoletoTitulo param){
        return null;
    }

    /**
     * Builds one title log linked to param as its boleto. Its titulo is a separate TituloTest
     * default, not the Titulo currently being built.
     */
    private List<LogTitulos> getLogTitulos(BoletoTitulo param){
        LogTitulos vo = new LogTitulos();
        vo.setIdentificador(0L);
        vo.setTitulo(getDefaultTest(TituloTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setMotivo("teste");
        vo.setItemLogDadosTitulo(getItemLogDadosTitulo(vo));
        vo.setBoletoTitulo(param);
        return toList(vo);
    }

    /**
     * Returns a single log-detail record that stores param. Each old/new pair, such as valor and
     * valorNovo (both 0D) or the two carteiras, gets identical default values.
     */
    private ItemLogDadosTitulo getItemLogDadosTitulo(LogTitulos param){
        ItemLogDadosTitulo vo = new ItemLogDadosTitulo();
        vo.setIdentificador(0L);
        vo.setLogTitulos(param);
        vo.setNumeroTitulo(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setPagRec((short) 0);
        vo.setProvisao((short) 0);
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataVencimento(dataHoraAtual());
        vo.setDataVencimentoNovo(dataHoraAtual());
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setCarteiraCobrancaNovo(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setValor(0D);
        vo.setValorNovo(0D);
        vo.setObservacao("teste");
        vo.setDataVencimentoBase(dataHoraAtual());
        vo.setDataVencimentoBaseNovo(dataHoraAtual());
        vo.setDataAnterior(dataHoraAtual());
        vo.setDataNova(dataHoraAtual());
        vo.setValorDescontoFincanceiroNovo(0D);
        vo.setValorDescontoFincanceiroAnterior(0D);
        vo.setPercentualDescontoFincanceiroNovo(0D);
        return vo;
    }

    /**
     * Builds one boleto alteration-history entry linked to param.
     */
    private List<ItemAltBoletoHist> getItensAltBoleto(BoletoTitulo param){
        ItemAltBoletoHist vo = new ItemAltBoletoHist();
        vo.setIdentificador(0L);
        vo.setDataAlteracao(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setBoletoTitulo(param);
        return toList(vo);
    }

    /**
     * Always returns null, so the Titulo's loteAdLancamentos stays null.
     */
    private LoteContabil getLoteAdLancamentos(Titulo param){
        return null;
    }

    /**
     * Builds one CNAB return log linked to param, with rejeitado (short) 0 and valorTarifa 0D.
     */
    private List<LogTituloCnab> getLogTituloCnab(Titulo param){
        LogTituloCnab vo = new LogTituloCnab();
        vo.setIdentificador(0L);
        vo.setTitulo(param);
        vo.setDataCadastro(dataHoraAtual());
        vo.setCodMovimentoRetorno("teste");
        vo.setDescMovimentoRetorno("teste");
        vo.setCodOcorrencia("teste");
        vo.setMotivoOcorrencia("teste");
        vo.setValorTarifa(0D);
        vo.setRejeitado((short) 0);
        return toList(vo);
    }

    /**
     * Builds one collection log linked to param; the usuario comes from UsuarioTest.
     */
    private List<LogCobrancaTitulos> getLogCobrancaTitulos(Titulo param){
        LogCobrancaTitulos vo = new LogCobrancaTitulos();
        vo.setIdentificador(0L);
        vo.setTitulo(param);
        vo.setDataCobranca(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return toList(vo);
    }

    /**
     * Builds one value-type line with valor 0D linked to param.
     */
    private List<TipoValoresTitulosTitulos> getTipoValoresTitulosTitulos(Titulo param){
        TipoValoresTitulosTitulos vo = new TipoValoresTitulosTitulos();
        vo.setIdentificador(0L);
        vo.setTipoValoresTitulos(getDefaultTest(TipoValoresTitulosTest.class));
        vo.setTitulo(param);
        vo.setValor(0D);
        return toList(vo);
    }

    /**
     * Builds one discount coupon. The Titulo is stored through setTituloAntecipado, so the coupon
     * refers to it in that role.
     */
    private List<CupomDesconto> getCupomDesconto(Titulo param){
        CupomDesconto vo = new CupomDesconto();
        vo.setIdentificador(0L);
        vo.setTituloAntecipado(param);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setValor(0D);
        vo.setSaldo(0D);
        vo.setCodigo("teste");
        vo.setSerialForSinc("teste");
        vo.setStatus((short) 0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return toList(vo);
    }

    /**
     * Builds the single aquaviário record linked to param. Its navio comes from EmbarcacaoTest,
     * and the barge and container lists are built from vo.
     */
    private CteAquaviario getCteAquaviario(Cte param){
        CteAquaviario vo = new CteAquaviario();
        vo.setIdentificador(0L);
        vo.setCte(param);
        vo.setBcAfrmm(0D);
        vo.setVlrAfrmm(0D);
        vo.setNavio(getDefaultTest(EmbarcacaoTest.class));
        vo.setNumeroViagem(0);
        vo.setDirecao("teste");
        vo.setTipoNavegacao((short) 0);
        vo.setBalsas(getBalsas(vo));
        vo.setContainers(getContainers(vo));
        return vo;
    }

    /**
     * Builds one barge entry that stores param and takes its own EmbarcacaoTest default, separate
     * from the navio lookup.
     */
    private List<CteBalsa> getBalsas(CteAquaviario param){
        CteBalsa vo = new CteBalsa();
        vo.setIdentificador(0L);
        vo.setCteAquaviario(param);
        vo.setEmbarcacao(getDefaultTest(EmbarcacaoTest.class));
        return toList(vo);
    }

    /**
     * Builds one container linked to param. Its seal and invoice lists are built from vo and point
     * back to this container.
     */
    private List<CteContainer> getContainers(CteAquaviario param){
        CteContainer vo = new CteContainer();
        vo.setIdentificador(0L);
        vo.setCteAquaviario(param);
        vo.setIdentificacaoContainer("teste");
        vo.setLacres(getLacres(vo));
        vo.setNotasFiscais(getNotasFiscais(vo));
        return toList(vo);
    }

    /**
     * Builds one container seal linked to param.
     */
    private List<CteLacre> getLacres(CteContainer param){
        CteLacre vo = new CteLacre();
        vo.setIdentificador(0L);
        vo.setCteContainer(param);
        vo.setIdentificacaoLacre("teste");
        return toList(vo);
    }

    /**
     * Builds one invoice entry for the container, linked to param, with tipoNf (short) 0,
     * numeroNota 0L and unidMedidaRat 0D.
     */
    private List<CteInfNotaFiscal> getNotasFiscais(CteContainer param){
        CteInfNotaFiscal vo = new CteInfNotaFiscal();
        vo.setIdentificador(0L);
        vo.setCteContainer(param);
        vo.setTipoNf((short) 0);
        vo.setSerie("teste");
        vo.setNumeroNota(0L);
        vo.setChaveAcesso("teste");
        vo.setUnidMedidaRat(0D);
        return toList(vo);
    }

    /**
     * Builds one transported-vehicle entry linked to param, with both monetary values at 0D.
     */
    private List<CTeVeiculosTransportados> getCteVeiculosTransportados(Cte param){
        CTeVeiculosTransportados vo = new CTeVeiculosTransportados();
        vo.setIdentificador(0L);
        vo.setCte(param);
        vo.setChassiVeiculo("teste");
        vo.setCodigoVeiculo("teste");
        vo.setDescricaoCor("teste");
        vo.setCodigoMarcaModelo("teste");
        vo.setValorUnitarioVeiculo(0D);
        vo.setFreteUnitario(0D);
        return toList(vo);
    }

    /**
     * Builds one multimodal link entry with the "teste" chave, linked to param.
     */
    private List<CTeServVincMultimodal> getCteServVincMultimodal(Cte param){
        CTeServVincMultimodal vo = new CTeServVincMultimodal();
        vo.setIdentificador(0L);
        vo.setCte(param);
        vo.setChave("teste");
        return toList(vo);
    }

}
