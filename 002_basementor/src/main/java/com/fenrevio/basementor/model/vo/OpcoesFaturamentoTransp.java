/*
 * Maps one row of table OPCOES_FATURAMENTO_TRANSP as a JPA entity holding numeric Short flags and
 * codes, three strings, many foreign-key references to other entities and two child collections.
 * Hibernate reads and writes it only through the annotated getters and setters. The constructor
 * first gives every Short field a starting value so a new instance can be inserted without null
 * flags; a load then overwrites those defaults through the setters. The dataAtualizacao version
 * column guards concurrent updates. Child rows in the two lists and the OpcoesRelacTransporte link
 * follow this entity's save and delete, while the other references, apart from
 * ProdutoPredominanteCte, carry no cascade. Equality, hashing and text output all go through
 * ToolBaseMethodsVO, and hashing and text output use only the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp.EnumConstImpressaoObsContribFisco;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "OPCOES_FATURAMENTO_TRANSP")
public class OpcoesFaturamentoTransp implements InterfaceVO {

    /**
     * Starts null on a new instance. Hibernate fills it from sequence
     * GEN_OPCOES_FATURAMENTO_TRANSP when the entity is persisted. equals, hashCode and toString
     * all read it through its getter.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    /**
     * This field is the optimistic-lock version, not a plain audit column. Hibernate stamps it on
     * insert, refreshes it on each update and adds it to the update's WHERE clause. A save built
     * from a copy read before another transaction's update therefore fails instead of silently
     * overwriting that change.
     */
    private Timestamp dataAtualizacao;
    private TipoDoc tipoDocAdTransAgregado;
    private CarteiraCobranca carteiraCobrancaAdTranspAgregado;
    private CarteiraCobranca carteiraCobrancaPgtoTranspAgregado;
    private PlanoConta planoContaAdTransAgregado;
    private CentroCusto centroCustoAdTransAgregado;
    private PlanoContaGerencial planoContaGerencialAdTranspAgregado;
    private TipoDoc tipoDocPagtoTranspAgregado;
    private CentroCusto centroCustPagtoTransAgregado;
    private PlanoContaGerencial planoContaGerencialPagtoTranspAgregado;
    private CategoriaPessoa categoriaPessoa;
    /**
     * From here on the Short fields hold numeric flags and codes rather than booleans. Each one
     * gets a starting value before any setter runs, either in the constructor or, for
     * validarGeracaoTituloCte, at its declaration.
     */
    private Short criarRemetenteDestinatario;
    private Short tipoCalcFrete;
    private Short integraProdPerigosos;
    private Short calcCompFreteImpCTeXMl;
    private OpcoesRelacTransporte opcoesRelacTransporte;
    private TipoOperacaoCte tipoOperacaoCteImpNFe;
    private TipoOperacaoCte tipoOperacaoCteImpCTe;
    private TipoConjuntoTransportador tipoConjuntoTransportador;
    private Short tipoCtePgtoTransAgreg;
    private Short tipoRpsPgtoTransAgreg;
    private Short tipoPreRpsPgtoTransAgreg;
    private Short opcaoRpsImpCte;
    private Short criarPessoaImpCte;
    private Short criarPessoaTranspImpCte;
    private Short criarUnidFatPesTranspImpCte;
    private Short criarPessoaRpsImpCte;
    private Short criarTomaPrestRpsImpCte;
    private Short criarUnidTomaPrestRpsImpCte;
    private TipoOperacao tipoOperacaoDiarias;
    private ComponenteFrete componenteFreteDiarias;
    private Short tipoCteProdutividade;
    private Short tipoRpsProdutividade;
    private Short criarProdPredCteAuto;
    private Short modoBuscaCompFrete;
    private Short usarTomadorRemetenteDestinatario;
    private Short filtrarCnpjGeracaoCte;
    private Short atualizarDadosPessoaPessoaTransp;
    private ObsFaturamento obsFaturamento;
    private Short abatVrPercCompFrete;
    private Short escolherUnidadeFaturamentoDest;
    private Short escolherUnidadeFaturamentoRem;
    private Short importarPesoXMLNFe;
    private TipoMedidaCargaCte tipoMedidaCargaCte;
    private Short gerarBoletoFatura;
    private Short validarTodosDadosTabela;
    private Short carregarDadosCarga;
    private TipoMedidaCargaCte qtdTotalItens;
    private TipoMedidaCargaCte qtdTotalVolume;
    private TipoMedidaCargaCte qtdPesoTotal;
    private Short tipoImpressao;
    private Short tipoAmbiente;
    private VersaoCTe versaoCTe;
    /**
     * Inverse side of a one-to-many keyed by the child's opcoesFaturamentoTransporte property. The
     * foreign key lives in the child table, so each child must reference this instance for the
     * link to be written; adding a child to this list alone does not store the association.
     */
    private List<OpcoesFatTranspAutDownXML> opcoesFatDownloadXMLCTe;
    private Short validarQtdItensNfDocCte;
    private Short validarQtdVolNfDocCte;
    private Short validarPesoTotalNfDocCte;
    private Short validarValorNfDocCte;
    private Short editarCamposConjTransp;
    private ProdutoPredominanteCte produtoPredominanteCte;
    private Short gerarTipoOperUnificado;
    private TipoOperacao tipoOperacaoFrete;
    private Short buscarConjTranspGerarCte;
    /**
     * This is the only Short default set at the declaration instead of in the constructor. The
     * effect is the same, because field initializers run before the constructor body, so every new
     * instance also starts with 0 here.
     */
    private Short validarGeracaoTituloCte = (short) 0;
    private Short imprimirObsContribFisco;
    private Short infCnpjTranspAgregDownXml;
    private Short utilizarStratum;
    private Short validarConjTranspCte;
    private Short validarValorCompFrete;
    private Short criarAtualizarExpedidor;
    private Short criarAtualizarRecebedor;
    private Short buscarUnidPesTranspPadrao;
    private Short buscarXmlEmpresaTransp;
    private Short validarCiotTranspAgreg;
    private Short usarProgramacaoViagemCte;
    private Short validarDocumentos;
    private FormaPagtoCte formaPagtoCte;
    /**
     * Lazy reference stored in column ID_BI_DACTE. Like the other lazy references, it may come
     * back as a proxy that needs an open session on first use.
     */
    private BusinessIntelligence biDacte;
    private Short exportarXmlCteNumeroCte;
    /**
     * The three averbacao strings are plain columns of declared length 100. That length only
     * shapes generated schema. Nothing in this class trims or checks a longer value before it is
     * sent to the database.
     */
    private String usuarioAverbacao;
    private String senhaAverbacao;
    private String codAtmAverbacao;
    private Short informarDadosRespTecnico;
    /**
     * Second child collection. It uses the standard JPA cascade and orphanRemoval settings instead
     * of the Hibernate annotations used for opcoesFatDownloadXMLCTe, and its children point back
     * through an opcoesFaturamentoTransp property.
     */
    private List<OpcoesFaturamentoTranspOp> opcoesFaturamentoTranspOp;
    private Short informarDadosReformaTributaria;

    /**
     * Hibernate needs this no-argument constructor and calls it before filling each loaded row
     * through the setters. The defaults set here therefore survive only on instances built in
     * code. A loaded row whose column holds null ends up with null in that field despite the
     * default.
     */
    public OpcoesFaturamentoTransp() {
        // CRIAR_REMETENTE_DESTINATARIO is the one column declared not nullable. This 0 lets a new
        // instance be saved without ever calling its setter.
        this.criarRemetenteDestinatario = (short) 0;
        this.tipoCalcFrete = (short) 0;
        this.integraProdPerigosos = (short) 0;
        this.calcCompFreteImpCTeXMl = (short) 0;
        this.tipoCtePgtoTransAgreg = (short) 0;
        this.tipoRpsPgtoTransAgreg = (short) 0;
        this.tipoPreRpsPgtoTransAgreg = (short) 0;
        this.opcaoRpsImpCte = (short) 0;
        this.criarPessoaImpCte = (short) 0;
        this.criarPessoaTranspImpCte = (short) 0;
        this.criarUnidFatPesTranspImpCte = (short) 0;
        this.criarPessoaRpsImpCte = (short) 0;
        this.criarTomaPrestRpsImpCte = (short) 0;
        this.criarUnidTomaPrestRpsImpCte = (short) 0;
        this.tipoCteProdutividade = (short) 0;
        this.tipoRpsProdutividade = (short) 0;
        this.criarProdPredCteAuto = (short) 0;
        this.modoBuscaCompFrete = (short) 0;
        this.usarTomadorRemetenteDestinatario = (short) 0;
        this.filtrarCnpjGeracaoCte = (short) 0;
        this.atualizarDadosPessoaPessoaTransp = (short) 0;
        this.abatVrPercCompFrete = (short) 0;
        this.escolherUnidadeFaturamentoDest = (short) 0;
        this.escolherUnidadeFaturamentoRem = (short) 0;
        this.importarPesoXMLNFe = (short) 0;
        this.gerarBoletoFatura = (short) 0;
        this.validarTodosDadosTabela = (short) 0;
        this.carregarDadosCarga = (short) 0;
        this.tipoImpressao = (short) 0;
        this.tipoAmbiente = (short) 0;
        // An empty mutable list rather than null lets callers add children to a new instance
        // before it is saved. When an entity is loaded, Hibernate replaces it with its own
        // persistent collection through the setter.
        this.opcoesFatDownloadXMLCTe = new ArrayList<>();
        this.validarQtdItensNfDocCte = (short) 0;
        this.validarQtdVolNfDocCte = (short) 0;
        this.validarPesoTotalNfDocCte = (short) 0;
        this.validarValorNfDocCte = (short) 0;
        this.editarCamposConjTransp = (short) 0;
        this.gerarTipoOperUnificado = (short) 0;
        this.buscarConjTranspGerarCte = (short) 0;
        // Unlike the other Short fields, this one starts from
        // EnumConstImpressaoObsContribFisco.IMPRIMIR_OBS_IDENTIFICADOR rather than 0. The column
        // stores that constant's numeric value from getValue, not its name.
        this.imprimirObsContribFisco = EnumConstImpressaoObsContribFisco.IMPRIMIR_OBS_IDENTIFICADOR.getValue();
        this.infCnpjTranspAgregDownXml = (short) 0;
        this.utilizarStratum = (short) 0;
        this.validarConjTranspCte = (short) 0;
        this.validarValorCompFrete = (short) 0;
        this.criarAtualizarExpedidor = (short) 0;
        this.criarAtualizarRecebedor = (short) 0;
        this.buscarUnidPesTranspPadrao = (short) 0;
        this.buscarXmlEmpresaTransp = (short) 0;
        this.validarCiotTranspAgreg = (short) 0;
        this.usarProgramacaoViagemCte = (short) 0;
        this.validarDocumentos = (short) 0;
        this.exportarXmlCteNumeroCte = (short) 0;
        this.informarDadosRespTecnico = (short) 0;
        // Starts empty in the same way as opcoesFatDownloadXMLCTe. Because orphan removal is on, a
        // child later removed from this list is deleted when the session flushes.
        this.opcoesFaturamentoTranspOp = new ArrayList<OpcoesFaturamentoTranspOp>();
        this.informarDadosReformaTributaria = (short) 0;
    }

    /**
     * The named generator "sequence" ties the key to database sequence
     * GEN_OPCOES_FATURAMENTO_TRANSP. The key is therefore known only after persist, not right
     * after construction.
     */
    @Id
    @Column(name = "ID_OPCOES_FATURAMENTO_TRANSP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FATURAMENTO_TRANSP")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Hibernate sets the key through this setter on load. Changing the key of an instance the
     * session already manages makes Hibernate raise an error at flush, and it also changes the
     * value hashCode is built from.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning Empresa, fetched lazily, so the getter may return an uninitialized proxy that loads
     * its fields on first use; that first use needs an open session. No cascade is declared, so
     * the Empresa must already be stored before this entity is flushed.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day. A time of day set here is not written to
     * DATA_CADASTRO, so a reloaded value carries no time.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO. hashCode uses only the identifier, so
     * for the pair to stay consistent, that comparison must never treat two instances with
     * different identifiers as equal; otherwise hash-based collections misplace them.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The text form holds nothing but the identifier formatted through the {0} pattern. Two
     * instances with the same key print the same whatever their other fields contain.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash is derived from the identifier alone, read through its getter. The other fields
     * never affect it, so it can move only when the key itself is assigned or changed.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The two CarteiraCobranca references point at the same target table through separate columns:
     * ID_CARTEIRA_COBRANCA_AD_TRANSP here and ID_CARTEIRA_COBRANCA_TRANSP_AGR for the Pgto one.
     * Swapping the annotations between the getters would swap which stored row each getter
     * returns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA_AD_TRANSP", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_CAT_T_A_TR"))
    public CarteiraCobranca getCarteiraCobrancaAdTranspAgregado() {
        return carteiraCobrancaAdTranspAgregado;
    }

    public void setCarteiraCobrancaAdTranspAgregado(CarteiraCobranca carteiraCobrancaAdTranspAgregado) {
        this.carteiraCobrancaAdTranspAgregado = carteiraCobrancaAdTranspAgregado;
    }

    /**
     * The CentroCusto for the Pagto case, stored in ID_CENTRO_CUSTO_PAGTO_TRANS_AGR. The Ad case
     * has its own column, ID_CENTRO_CUSTO_AD_TRANSP_AGREG, so each Ad and Pagto pair of settings
     * is two distinct foreign keys to one table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_PAGTO_TRANS_AGR", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_CC_PG_T_A"))
    public CentroCusto getCentroCustPagtoTransAgregado() {
        return centroCustPagtoTransAgregado;
    }

    public void setCentroCustPagtoTransAgregado(CentroCusto centroCustPagtoTransAgregado) {
        this.centroCustPagtoTransAgregado = centroCustPagtoTransAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_AD_TRANSP_AGREG", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_CC_AD_T_A"))
    public CentroCusto getCentroCustoAdTransAgregado() {
        return centroCustoAdTransAgregado;
    }

    public void setCentroCustoAdTransAgregado(CentroCusto centroCustoAdTransAgregado) {
        this.centroCustoAdTransAgregado = centroCustoAdTransAgregado;
    }

    /**
     * As with every reference here except ProdutoPredominanteCte, no cascade is declared. The
     * PlanoConta must already be persistent at flush, because Hibernate refuses to write a foreign
     * key to a transient instance.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_AD_TRANSP_AGREG", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_PC_AD_AGRE"))
    public PlanoConta getPlanoContaAdTransAgregado() {
        return planoContaAdTransAgregado;
    }

    public void setPlanoContaAdTransAgregado(PlanoConta planoContaAdTransAgregado) {
        this.planoContaAdTransAgregado = planoContaAdTransAgregado;
    }

    /**
     * The first of two PlanoContaGerencial references. This Ad one uses column
     * ID_PLANO_CONTA_GER_AD_TRANSP_AG, and the Pagto one below uses
     * ID_PLANO_CONTA_GER_TRANSP_AGREG.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_AD_TRANSP_AG", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_PC_GER_A_T"))
    public PlanoContaGerencial getPlanoContaGerencialAdTranspAgregado() {
        return planoContaGerencialAdTranspAgregado;
    }

    public void setPlanoContaGerencialAdTranspAgregado(PlanoContaGerencial planoContaGerencialAdTranspAgregado) {
        this.planoContaGerencialAdTranspAgregado = planoContaGerencialAdTranspAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_TRANSP_AGREG", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_PC_GER_T_A"))
    public PlanoContaGerencial getPlanoContaGerencialPagtoTranspAgregado() {
        return planoContaGerencialPagtoTranspAgregado;
    }

    public void setPlanoContaGerencialPagtoTranspAgregado(PlanoContaGerencial planoContaGerencialPagtoTranspAgregado) {
        this.planoContaGerencialPagtoTranspAgregado = planoContaGerencialPagtoTranspAgregado;
    }

    /**
     * The first of two TipoDoc references. The Ad one is in ID_TIPO_DOC_AD_TRANSP_AGREG, and the
     * Pagto one below is in ID_TIPO_DOC_TRANSP_AGREG.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_AD_TRANSP_AGREG", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_TP_D_AD_AG"))
    public TipoDoc getTipoDocAdTransAgregado() {
        return tipoDocAdTransAgregado;
    }

    public void setTipoDocAdTransAgregado(TipoDoc tipoDocAdTransAgregado) {
        this.tipoDocAdTransAgregado = tipoDocAdTransAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_TRANSP_AGREG", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_TP_D_AGREG"))
    public TipoDoc getTipoDocPagtoTranspAgregado() {
        return tipoDocPagtoTranspAgregado;
    }

    public void setTipoDocPagtoTranspAgregado(TipoDoc tipoDocPagtoTranspAgregado) {
        this.tipoDocPagtoTranspAgregado = tipoDocPagtoTranspAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA_TRANSP_AGR", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_CAT_T_AGR"))
    public CarteiraCobranca getCarteiraCobrancaPgtoTranspAgregado() {
        return carteiraCobrancaPgtoTranspAgregado;
    }

    public void setCarteiraCobrancaPgtoTranspAgregado(CarteiraCobranca carteiraCobrancaPgtoTranspAgregado) {
        this.carteiraCobrancaPgtoTranspAgregado = carteiraCobrancaPgtoTranspAgregado;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy CategoriaPessoa reference, with no cascade, so it must already be stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_CAT_PES"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    /**
     * nullable = false appears only on this column in the class, so null is not an accepted value
     * here. The constructor default covers new instances, but passing null to the setter breaks
     * that rule when the row is written.
     */
    @Column(name = "CRIAR_REMETENTE_DESTINATARIO", nullable = false)
    public Short getCriarRemetenteDestinatario() {
        return criarRemetenteDestinatario;
    }

    public void setCriarRemetenteDestinatario(Short criarRemetenteDestinatario) {
        this.criarRemetenteDestinatario = criarRemetenteDestinatario;
    }

    /**
     * Like the Short columns that follow, no nullable attribute is given here, so the mapping
     * allows null even though new instances start at 0.
     */
    @Column(name = "TIPO_CALC_FRETE")
    public Short getTipoCalcFrete() {
        return tipoCalcFrete;
    }

    public void setTipoCalcFrete(Short tipoCalcFrete) {
        this.tipoCalcFrete = tipoCalcFrete;
    }

    @Column(name = "INTEGRA_PROD_PERIGOSOS")
    public Short getIntegraProdPerigosos() {
        return integraProdPerigosos;
    }

    public void setIntegraProdPerigosos(Short integraProdPerigosos) {
        this.integraProdPerigosos = integraProdPerigosos;
    }

    /**
     * Inverse one-to-one: OpcoesRelacTransporte's opcoesFatTransp property owns the link, so
     * setting only this side does not persist the association. Cascade ALL with DELETE_ORPHAN
     * saves and deletes that object together with this one, and an instance dropped from this side
     * is removed at flush.
     */
    @OneToOne(mappedBy = "opcoesFatTransp", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public OpcoesRelacTransporte getOpcoesRelacTransporte() {
        return opcoesRelacTransporte;
    }

    public void setOpcoesRelacTransporte(OpcoesRelacTransporte opcoesRelacTransporte) {
        this.opcoesRelacTransporte = opcoesRelacTransporte;
    }

    @Column(name = "CALC_COMP_FRETE_IMP_CTEXML")
    public Short getCalcCompFreteImpCTeXMl() {
        return calcCompFreteImpCTeXMl;
    }

    public void setCalcCompFreteImpCTeXMl(Short calcCompFreteImpCTeXMl) {
        this.calcCompFreteImpCTeXMl = calcCompFreteImpCTeXMl;
    }

    /**
     * The two TipoOperacaoCte references use separate columns, ID_TIPO_OPER_CTE_IMP_NFE here and
     * ID_TIPO_OPER_CTE_IMP_CTE below. Each one can point at a different row of the same table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPER_CTE_IMP_NFE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_TP_OP_I_NF"))
    public TipoOperacaoCte getTipoOperacaoCteImpNFe() {
        return tipoOperacaoCteImpNFe;
    }

    public void setTipoOperacaoCteImpNFe(TipoOperacaoCte tipoOperacaoCteImpNFe) {
        this.tipoOperacaoCteImpNFe = tipoOperacaoCteImpNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPER_CTE_IMP_CTE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_TP_OP_I_CT"))
    public TipoOperacaoCte getTipoOperacaoCteImpCTe() {
        return tipoOperacaoCteImpCTe;
    }

    public void setTipoOperacaoCteImpCTe(TipoOperacaoCte tipoOperacaoCteImpCTe) {
        this.tipoOperacaoCteImpCTe = tipoOperacaoCteImpCTe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_TP_CJ_TRAN"))
    public TipoConjuntoTransportador getTipoConjuntoTransportador() {
        return tipoConjuntoTransportador;
    }

    public void setTipoConjuntoTransportador(TipoConjuntoTransportador tipoConjuntoTransportador) {
        this.tipoConjuntoTransportador = tipoConjuntoTransportador;
    }

    @Column(name = "TIPO_CTE_PGTO_TRANS_AGREG")
    public Short getTipoCtePgtoTransAgreg() {
        return tipoCtePgtoTransAgreg;
    }

    public void setTipoCtePgtoTransAgreg(Short tipoCtePgtoTransAgreg) {
        this.tipoCtePgtoTransAgreg = tipoCtePgtoTransAgreg;
    }

    /**
     * The column string OPCOAO_RPS_IMP_CTE, not the property name, decides what is read and
     * written. Renaming the property leaves the database column unchanged.
     */
    @Column(name = "OPCOAO_RPS_IMP_CTE")
    public Short getOpcaoRpsImpCte() {
        return opcaoRpsImpCte;
    }

    public void setOpcaoRpsImpCte(Short opcaoRpsImpCte) {
        this.opcaoRpsImpCte = opcaoRpsImpCte;
    }

    @Column(name = "CRIAR_PESSOA_IMP_CTE")
    public Short getCriarPessoaImpCte() {
        return criarPessoaImpCte;
    }

    public void setCriarPessoaImpCte(Short criarPessoaImpCte) {
        this.criarPessoaImpCte = criarPessoaImpCte;
    }

    @Column(name = "CRIAR_PESSOA_TRANSP_IMP_CTE")
    public Short getCriarPessoaTranspImpCte() {
        return criarPessoaTranspImpCte;
    }

    public void setCriarPessoaTranspImpCte(Short criarPessoaTranspImpCte) {
        this.criarPessoaTranspImpCte = criarPessoaTranspImpCte;
    }

    /**
     * The stored column is CRIAR_UNID_FAT_TR_IMP_CTE, which is shorter than the property name. SQL
     * written by hand must use the column string.
     */
    @Column(name = "CRIAR_UNID_FAT_TR_IMP_CTE")
    public Short getCriarUnidFatPesTranspImpCte() {
        return criarUnidFatPesTranspImpCte;
    }

    public void setCriarUnidFatPesTranspImpCte(Short criarUnidFatPesTranspImpCte) {
        this.criarUnidFatPesTranspImpCte = criarUnidFatPesTranspImpCte;
    }

    @Column(name = "CRIAR_TOMA_PRESTRPS_IMP_CTE")
    public Short getCriarTomaPrestRpsImpCte() {
        return criarTomaPrestRpsImpCte;
    }

    public void setCriarTomaPrestRpsImpCte(Short criarTomaPrestRpsImpCte) {
        this.criarTomaPrestRpsImpCte = criarTomaPrestRpsImpCte;
    }

    @Column(name = "CRIAR_UN_TOMA_PRESTRPS_IMP_CTE")
    public Short getCriarUnidTomaPrestRpsImpCte() {
        return criarUnidTomaPrestRpsImpCte;
    }

    public void setCriarUnidTomaPrestRpsImpCte(Short criarUnidTomaPrestRpsImpCte) {
        this.criarUnidTomaPrestRpsImpCte = criarUnidTomaPrestRpsImpCte;
    }

    /**
     * Property and column names do not line up one to one in this group. criarPessoaRpsImpCte is
     * stored in CRIAR_PES_TOMA_PRESTRPS_IMP_CTE, next to CRIAR_TOMA_PRESTRPS_IMP_CTE and
     * CRIAR_UN_TOMA_PRESTRPS_IMP_CTE, so check the column strings when querying directly.
     */
    @Column(name = "CRIAR_PES_TOMA_PRESTRPS_IMP_CTE")
    public Short getCriarPessoaRpsImpCte() {
        return criarPessoaRpsImpCte;
    }

    public void setCriarPessoaRpsImpCte(Short criarPessoaRpsImpCte) {
        this.criarPessoaRpsImpCte = criarPessoaRpsImpCte;
    }

    @Column(name = "TIPO_RPS_PGTO_TRANS_AGREG")
    public Short getTipoRpsPgtoTransAgreg() {
        return tipoRpsPgtoTransAgreg;
    }

    public void setTipoRpsPgtoTransAgreg(Short tipoRpsPgtoTransAgreg) {
        this.tipoRpsPgtoTransAgreg = tipoRpsPgtoTransAgreg;
    }

    /**
     * The first of two TipoOperacao references. Diarias uses ID_TIPO_OPERACAO_DIARIAS, and
     * tipoOperacaoFrete further down uses ID_TIPO_OPERACAO_FRETE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO_DIARIAS", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_TP_OP_DIAR"))
    public TipoOperacao getTipoOperacaoDiarias() {
        return tipoOperacaoDiarias;
    }

    public void setTipoOperacaoDiarias(TipoOperacao tipoOperacaoDiarias) {
        this.tipoOperacaoDiarias = tipoOperacaoDiarias;
    }

    /**
     * Lazy ComponenteFrete reference in ID_COMPONENTE_FRETE_DIARIAS, with no cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPONENTE_FRETE_DIARIAS", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_COMP_FR_DI"))
    public ComponenteFrete getComponenteFreteDiarias() {
        return componenteFreteDiarias;
    }

    public void setComponenteFreteDiarias(ComponenteFrete componenteFreteDiarias) {
        this.componenteFreteDiarias = componenteFreteDiarias;
    }

    @Column(name = "TIPO_CTE_PRODUTIVIDADE")
    public Short getTipoCteProdutividade() {
        return tipoCteProdutividade;
    }

    public void setTipoCteProdutividade(Short tipoCteProdutividade) {
        this.tipoCteProdutividade = tipoCteProdutividade;
    }

    @Column(name = "TIPO_RPS_PRODUTIVIDADE")
    public Short getTipoRpsProdutividade() {
        return tipoRpsProdutividade;
    }

    public void setTipoRpsProdutividade(Short tipoRpsProdutividade) {
        this.tipoRpsProdutividade = tipoRpsProdutividade;
    }

    @Column(name = "TIPO_PRERPS_PGTO_TRANS_AGREG")
    public Short getTipoPreRpsPgtoTransAgreg() {
        return tipoPreRpsPgtoTransAgreg;
    }

    public void setTipoPreRpsPgtoTransAgreg(Short tipoPreRpsPgtoTransAgreg) {
        this.tipoPreRpsPgtoTransAgreg = tipoPreRpsPgtoTransAgreg;
    }

    @Column(name = "CRIAR_PROD_PRE_CTE_AUTO")
    public Short getCriarProdPredCteAuto() {
        return criarProdPredCteAuto;
    }

    public void setCriarProdPredCteAuto(Short criarProdPredCteAuto) {
        this.criarProdPredCteAuto = criarProdPredCteAuto;
    }

    @Column(name = "MODO_BUSCA_COMP_FRETE")
    public Short getModoBuscaCompFrete() {
        return modoBuscaCompFrete;
    }

    public void setModoBuscaCompFrete(Short modoBuscaCompFrete) {
        this.modoBuscaCompFrete = modoBuscaCompFrete;
    }

    /**
     * The column is USAR_TOMADOR_REM_DEST, an abbreviated form of the property name. Only the
     * column string matters to the mapping.
     */
    @Column(name = "USAR_TOMADOR_REM_DEST")
    public Short getUsarTomadorRemetenteDestinatario() {
        return usarTomadorRemetenteDestinatario;
    }

    public void setUsarTomadorRemetenteDestinatario(Short usarTomadorRemetenteDestinatario) {
        this.usarTomadorRemetenteDestinatario = usarTomadorRemetenteDestinatario;
    }

    @Column(name = "FILTRAR_CNPJ_GERACAO_CTE")
    public Short getFiltrarCnpjGeracaoCte() {
        return filtrarCnpjGeracaoCte;
    }

    public void setFiltrarCnpjGeracaoCte(Short filtrarCnpjGeracaoCte) {
        this.filtrarCnpjGeracaoCte = filtrarCnpjGeracaoCte;
    }

    @Column(name = "ATUALIZAR_DADOS_PES_PES_TRANSP")
    public Short getAtualizarDadosPessoaPessoaTransp() {
        return atualizarDadosPessoaPessoaTransp;
    }

    public void setAtualizarDadosPessoaPessoaTransp(Short atualizarDadosPessoaPessoaTransp) {
        this.atualizarDadosPessoaPessoaTransp = atualizarDadosPessoaPessoaTransp;
    }

    /**
     * Lazy ObsFaturamento reference, with no cascade, so the ObsFaturamento must already be
     * stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_OBS_FAT"))
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    @Column(name = "ABAT_VR_PERC_COMP_FRETE")
    public Short getAbatVrPercCompFrete() {
        return abatVrPercCompFrete;
    }

    public void setAbatVrPercCompFrete(Short abatVrPercCompFrete) {
        this.abatVrPercCompFrete = abatVrPercCompFrete;
    }

    @Column(name = "ESCOLHER_UNIDADE_DEST")
    public Short getEscolherUnidadeFaturamentoDest() {
        return escolherUnidadeFaturamentoDest;
    }

    public void setEscolherUnidadeFaturamentoDest(Short escolherUnidadeFaturamentoDest) {
        this.escolherUnidadeFaturamentoDest = escolherUnidadeFaturamentoDest;
    }

    @Column(name = "ESCOLHER_UNIDADE_REM")
    public Short getEscolherUnidadeFaturamentoRem() {
        return escolherUnidadeFaturamentoRem;
    }

    public void setEscolherUnidadeFaturamentoRem(Short escolherUnidadeFaturamentoRem) {
        this.escolherUnidadeFaturamentoRem = escolherUnidadeFaturamentoRem;
    }

    @Column(name = "IMPORTAR_PESO_XML_NFE")
    public Short getImportarPesoXMLNFe() {
        return importarPesoXMLNFe;
    }

    public void setImportarPesoXMLNFe(Short importarPesoXMLNFe) {
        this.importarPesoXMLNFe = importarPesoXMLNFe;
    }

    /**
     * The first of four references to TipoMedidaCargaCte, each in its own column. This general one
     * sits in ID_TIPO_MEDIDA_CARGA_CTE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MEDIDA_CARGA_CTE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_TP_MED_CAR"))
    public TipoMedidaCargaCte getTipoMedidaCargaCte() {
        return tipoMedidaCargaCte;
    }

    public void setTipoMedidaCargaCte(TipoMedidaCargaCte tipoMedidaCargaCte) {
        this.tipoMedidaCargaCte = tipoMedidaCargaCte;
    }

    @Column(name = "GERAR_BOLETO_FATURA")
    public Short getGerarBoletoFatura() {
        return gerarBoletoFatura;
    }

    public void setGerarBoletoFatura(Short gerarBoletoFatura) {
        this.gerarBoletoFatura = gerarBoletoFatura;
    }

    @Column(name = "VALIDAR_TODOS_DADOS_TABELA")
    public Short getValidarTodosDadosTabela() {
        return validarTodosDadosTabela;
    }

    public void setValidarTodosDadosTabela(Short validarTodosDadosTabela) {
        this.validarTodosDadosTabela = validarTodosDadosTabela;
    }

    @Column(name = "CARREGAR_DADOS_CARGA")
    public Short getCarregarDadosCarga() {
        return carregarDadosCarga;
    }

    public void setCarregarDadosCarga(Short carregarDadosCarga) {
        this.carregarDadosCarga = carregarDadosCarga;
    }

    /**
     * Despite the qtd prefix, qtdTotalItens, qtdTotalVolume and qtdPesoTotal hold
     * TipoMedidaCargaCte rows, not numbers. They are stored in ID_MED_CARGA_CTE_ITEM,
     * ID_MED_CARGA_CTE_VOL and ID_MED_CARGA_CTE_PESO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MED_CARGA_CTE_ITEM", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_MED_CAR_IT"))
    public TipoMedidaCargaCte getQtdTotalItens() {
        return qtdTotalItens;
    }

    public void setQtdTotalItens(TipoMedidaCargaCte qtdTotalItens) {
        this.qtdTotalItens = qtdTotalItens;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MED_CARGA_CTE_VOL", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_MED_CAR_VO"))
    public TipoMedidaCargaCte getQtdTotalVolume() {
        return qtdTotalVolume;
    }

    public void setQtdTotalVolume(TipoMedidaCargaCte qtdTotalVolume) {
        this.qtdTotalVolume = qtdTotalVolume;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MED_CARGA_CTE_PESO", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_MED_CAR_PE"))
    public TipoMedidaCargaCte getQtdPesoTotal() {
        return qtdPesoTotal;
    }

    public void setQtdPesoTotal(TipoMedidaCargaCte qtdPesoTotal) {
        this.qtdPesoTotal = qtdPesoTotal;
    }

    /**
     * tipoImpressao and tipoAmbiente are numeric codes that start at 0. Their setters accept any
     * Short, so no range is enforced in this class.
     */
    @Column(name = "TIPO_IMPRESSAO")
    public Short getTipoImpressao() {
        return tipoImpressao;
    }

    public void setTipoImpressao(Short tipoImpressao) {
        this.tipoImpressao = tipoImpressao;
    }

    @Column(name = "TIPO_AMBIENTE")
    public Short getTipoAmbiente() {
        return tipoAmbiente;
    }

    public void setTipoAmbiente(Short tipoAmbiente) {
        this.tipoAmbiente = tipoAmbiente;
    }

    /**
     * Lazy VersaoCTe reference, with no cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_CTE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_VER_CTE"))
    public VersaoCTe getVersaoCTe() {
        return versaoCTe;
    }

    public void setVersaoCTe(VersaoCTe versaoCTe) {
        this.versaoCTe = versaoCTe;
    }

    /**
     * Hibernate-specific cascade ALL plus DELETE_ORPHAN applies here. Saving or deleting this
     * entity does the same to each OpcoesFatTranspAutDownXML in the list, and an element removed
     * from the list is deleted at flush.
     */
    @OneToMany(mappedBy = "opcoesFaturamentoTransporte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<OpcoesFatTranspAutDownXML> getOpcoesFatDownloadXMLCTe() {
        return opcoesFatDownloadXMLCTe;
    }

    /**
     * Hibernate injects its persistent collection here when the entity is loaded. On a managed
     * instance, change the list's contents instead of passing in a new list, because Hibernate
     * rejects a replaced orphan-removal collection at flush.
     */
    public void setOpcoesFatDownloadXMLCTe(List<OpcoesFatTranspAutDownXML> opcoesFatDownloadXMLCTe) {
        this.opcoesFatDownloadXMLCTe = opcoesFatDownloadXMLCTe;
    }

    /**
     * The first of four independent validation flags, each in its own column and each starting at
     * 0. Setting one has no effect on the others.
     */
    @Column(name = "VALIDAR_QTD_ITENS_NF_DOC_CTE")
    public Short getValidarQtdItensNfDocCte() {
        return validarQtdItensNfDocCte;
    }

    public void setValidarQtdItensNfDocCte(Short validarQtdItensNfDocCte) {
        this.validarQtdItensNfDocCte = validarQtdItensNfDocCte;
    }

    @Column(name = "VALIDAR_QTD_VOL_NF_DOC_CTE")
    public Short getValidarQtdVolNfDocCte() {
        return validarQtdVolNfDocCte;
    }

    public void setValidarQtdVolNfDocCte(Short validarQtdVolNfDocCte) {
        this.validarQtdVolNfDocCte = validarQtdVolNfDocCte;
    }

    @Column(name = "VALIDAR_PESO_TOTAL_NF_DOC_CTE")
    public Short getValidarPesoTotalNfDocCte() {
        return validarPesoTotalNfDocCte;
    }

    public void setValidarPesoTotalNfDocCte(Short validarPesoTotalNfDocCte) {
        this.validarPesoTotalNfDocCte = validarPesoTotalNfDocCte;
    }

    @Column(name = "VALIDAR_VALOR_NF_DOC_CTE")
    public Short getValidarValorNfDocCte() {
        return validarValorNfDocCte;
    }

    public void setValidarValorNfDocCte(Short validarValorNfDocCte) {
        this.validarValorNfDocCte = validarValorNfDocCte;
    }

    /**
     * Plain Short column that starts at 0.
     */
    @Column(name = "EDITAR_CAMPOS_CONJ_TRANSP")
    public Short getEditarCamposConjTransp() {
        return editarCamposConjTransp;
    }

    public void setEditarCamposConjTransp(Short editarCamposConjTransp) {
        this.editarCamposConjTransp = editarCamposConjTransp;
    }

    /**
     * Unlike the other references, this one cascades MERGE, PERSIST and SAVE_UPDATE, so a new or
     * changed ProdutoPredominanteCte is saved together with this entity. Delete is not cascaded,
     * so removing this entity leaves that row in place.
     */
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_PREDOMINANTE_CTE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_PROD_PRED"))
    public ProdutoPredominanteCte getProdutoPredominanteCte() {
        return produtoPredominanteCte;
    }

    public void setProdutoPredominanteCte(ProdutoPredominanteCte produtoPredominanteCte) {
        this.produtoPredominanteCte = produtoPredominanteCte;
    }

    @Column(name = "GERAR_TIPO_OPER_UNIFICADO")
    public Short getGerarTipoOperUnificado() {
        return gerarTipoOperUnificado;
    }

    public void setGerarTipoOperUnificado(Short gerarTipoOperUnificado) {
        this.gerarTipoOperUnificado = gerarTipoOperUnificado;
    }

    /**
     * The second TipoOperacao reference, kept separate from tipoOperacaoDiarias through its own
     * column and foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO_FRETE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSP_TIPO_OPER"))
    public TipoOperacao getTipoOperacaoFrete() {
        return tipoOperacaoFrete;
    }

    public void setTipoOperacaoFrete(TipoOperacao tipoOperacaoFrete) {
        this.tipoOperacaoFrete = tipoOperacaoFrete;
    }

    @Column(name = "BUSCAR_CONJ_TRANSP_GERAR_CTE")
    public Short getBuscarConjTranspGerarCte() {
        return buscarConjTranspGerarCte;
    }

    public void setBuscarConjTranspGerarCte(Short buscarConjTranspGerarCte) {
        this.buscarConjTranspGerarCte = buscarConjTranspGerarCte;
    }

    /**
     * The starting value of 0 comes from the field initializer, not from the constructor.
     */
    @Column(name = "VALIDAR_GERACAO_TITULO_CTE")
    public Short getValidarGeracaoTituloCte() {
        return validarGeracaoTituloCte;
    }

    public void setValidarGeracaoTituloCte(Short validarGeracaoTituloCte) {
        this.validarGeracaoTituloCte = validarGeracaoTituloCte;
    }

    /**
     * The setter accepts any Short, so nothing in this class limits the value to the
     * EnumConstImpressaoObsContribFisco set. Code that compares the value with that enum's
     * constants must cope with any other number.
     */
    @Column(name = "IMPRIMIR_OBS_CONTRIB_FISCO")
    public Short getImprimirObsContribFisco() {
        return imprimirObsContribFisco;
    }

    public void setImprimirObsContribFisco(Short imprimirObsContribFisco) {
        this.imprimirObsContribFisco = imprimirObsContribFisco;
    }

    @Column(name = "INF_CNPJ_TRANSP_AGREG_DOWN_XML")
    public Short getInfCnpjTranspAgregDownXml() {
        return infCnpjTranspAgregDownXml;
    }

    public void setInfCnpjTranspAgregDownXml(Short infCnpjTranspAgregDownXml) {
        this.infCnpjTranspAgregDownXml = infCnpjTranspAgregDownXml;
    }

    /**
     * Plain Short flag column that starts at 0.
     */
    @Column(name = "UTILIZAR_STRATUM")
    public Short getUtilizarStratum() {
        return utilizarStratum;
    }

    public void setUtilizarStratum(Short utilizarStratum) {
        this.utilizarStratum = utilizarStratum;
    }

    @Column(name = "VALIDAR_CONJ_TRANSP_CTE")
    public Short getValidarConjTranspCte() {
        return validarConjTranspCte;
    }

    public void setValidarConjTranspCte(Short validarConjTranspCte) {
        this.validarConjTranspCte = validarConjTranspCte;
    }

    @Column(name = "VALIDAR_VALOR_COMP_FRETE")
    public Short getValidarValorCompFrete() {
        return validarValorCompFrete;
    }

    public void setValidarValorCompFrete(Short validarValorCompFrete) {
        this.validarValorCompFrete = validarValorCompFrete;
    }

    @Column(name = "CRIAR_ATUALIZAR_EXPEDIDOR")
    public Short getCriarAtualizarExpedidor() {
        return criarAtualizarExpedidor;
    }

    public void setCriarAtualizarExpedidor(Short criarAtualizarExpedidor) {
        this.criarAtualizarExpedidor = criarAtualizarExpedidor;
    }

    @Column(name = "CRIAR_ATUALIZAR_RECEBEDOR")
    public Short getCriarAtualizarRecebedor() {
        return criarAtualizarRecebedor;
    }

    public void setCriarAtualizarRecebedor(Short criarAtualizarRecebedor) {
        this.criarAtualizarRecebedor = criarAtualizarRecebedor;
    }

    @Column(name = "BUSCAR_UNID_PES_TRANSP_PADRAO")
    public Short getBuscarUnidPesTranspPadrao() {
        return buscarUnidPesTranspPadrao;
    }

    public void setBuscarUnidPesTranspPadrao(Short buscarUnidPesTranspPadrao) {
        this.buscarUnidPesTranspPadrao = buscarUnidPesTranspPadrao;
    }

    @Column(name = "BUSCAR_XML_EMPRESA_TRANSP")
    public Short getBuscarXmlEmpresaTransp() {
        return buscarXmlEmpresaTransp;
    }

    public void setBuscarXmlEmpresaTransp(Short buscarXmlEmpresaTransp) {
        this.buscarXmlEmpresaTransp = buscarXmlEmpresaTransp;
    }

    @Column(name = "VALIDAR_CIOT_TRANSP_AGREG")
    public Short getValidarCiotTranspAgreg() {
        return validarCiotTranspAgreg;
    }

    public void setValidarCiotTranspAgreg(Short validarCiotTranspAgreg) {
        this.validarCiotTranspAgreg = validarCiotTranspAgreg;
    }

    @Column(name = "USAR_PROGRAMACAO_VIAGEM_CTE")
    public Short getUsarProgramacaoViagemCte() {
        return usarProgramacaoViagemCte;
    }

    public void setUsarProgramacaoViagemCte(Short usarProgramacaoViagemCte) {
        this.usarProgramacaoViagemCte = usarProgramacaoViagemCte;
    }

    @Column(name = "VALIDAR_DOCUMENTOS")
    public Short getValidarDocumentos() {
        return validarDocumentos;
    }

    public void setValidarDocumentos(Short validarDocumentos) {
        this.validarDocumentos = validarDocumentos;
    }

    /**
     * Lazy FormaPagtoCte reference in ID_FORMA_PAGTO_CTE, with no cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_PAGTO_CTE", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_TRANSP_FP"))
    public FormaPagtoCte getFormaPagtoCte() {
        return formaPagtoCte;
    }

    public void setFormaPagtoCte(FormaPagtoCte formaPagtoCte) {
        this.formaPagtoCte = formaPagtoCte;
    }

    /**
     * The JoinColumn appears before ManyToOne here; annotation order has no effect, so this maps
     * the same way as the other lazy references.
     */
    @javax.persistence.JoinColumn(name = "ID_BI_DACTE", foreignKey = @ForeignKey(name = "FK_OP_FAT_TRANSP_BI_DACTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public BusinessIntelligence getBiDacte() {
        return biDacte;
    }

    public void setBiDacte(BusinessIntelligence biDacte) {
        this.biDacte = biDacte;
    }

    @Column(name = "EXPORTAR_XML_CTE_NUMERO_CTE")
    public Short getExportarXmlCteNumeroCte() {
        return exportarXmlCteNumeroCte;
    }

    public void setExportarXmlCteNumeroCte(Short exportarXmlCteNumeroCte) {
        this.exportarXmlCteNumeroCte = exportarXmlCteNumeroCte;
    }

    /**
     * The three averbacao strings start null, because the constructor sets none of them.
     */
    @Column(name = "USUARIO_AVERBACAO", length = 100)
    public String getUsuarioAverbacao() {
        return usuarioAverbacao;
    }

    public void setUsuarioAverbacao(String usuarioAverbacao) {
        this.usuarioAverbacao = usuarioAverbacao;
    }

    /**
     * Mapped like the other two averbacao strings: the text passes to and from SENHA_AVERBACAO
     * unchanged by this class.
     */
    @Column(name = "SENHA_AVERBACAO", length = 100)
    public String getSenhaAverbacao() {
        return senhaAverbacao;
    }

    public void setSenhaAverbacao(String senhaAverbacao) {
        this.senhaAverbacao = senhaAverbacao;
    }

    @Column(name = "COD_ATM_AVERBACAO", length = 100)
    public String getCodAtmAverbacao() {
        return codAtmAverbacao;
    }

    public void setCodAtmAverbacao(String codAtmAverbacao) {
        this.codAtmAverbacao = codAtmAverbacao;
    }

    /**
     * Plain Short flag column that starts at 0.
     */
    @Column(name = "INFORMAR_DADOS_RESP_TECNICO")
    public Short getInformarDadosRespTecnico() {
        return informarDadosRespTecnico;
    }

    public void setInformarDadosRespTecnico(Short informarDadosRespTecnico) {
        this.informarDadosRespTecnico = informarDadosRespTecnico;
    }

    /**
     * Standard JPA cascade ALL with orphanRemoval. No fetch type is given, and a JPA one-to-many
     * defaults to lazy, so the list is read on first access inside a session.
     */
    @OneToMany(mappedBy = "opcoesFaturamentoTransp", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesFaturamentoTranspOp> getOpcoesFaturamentoTranspOp() {
        return opcoesFaturamentoTranspOp;
    }

    /**
     * The same rule as for opcoesFatDownloadXMLCTe applies: on a managed instance, edit this list
     * in place rather than replacing it, or orphan tracking breaks at flush.
     */
    public void setOpcoesFaturamentoTranspOp(List<OpcoesFaturamentoTranspOp> opcoesFaturamentoTranspOp) {
        this.opcoesFaturamentoTranspOp = opcoesFaturamentoTranspOp;
    }

    /**
     * The column is INF_DADOS_REFORMA_TRIBUTARIA. The constructor starts it at 0, and like most
     * flags here it is nullable in the mapping.
     */
    @Column(name = "INF_DADOS_REFORMA_TRIBUTARIA")
    public Short getInformarDadosReformaTributaria() {
        return informarDadosReformaTributaria;
    }

    public void setInformarDadosReformaTributaria(Short informarDadosReformaTributaria) {
        this.informarDadosReformaTributaria = informarDadosReformaTributaria;
    }
}
