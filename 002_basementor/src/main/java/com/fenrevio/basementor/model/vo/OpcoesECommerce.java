/*
 * Maps the OPCOES_E_COMMERCE table to a JPA entity that ties one Empresa to a set of default
 * records. These include ramo de atividade, região, categoria, classificação, transportador,
 * frete, payment condition and means, representante, usuário and situação de pedido. A second
 * group of NF-suffixed links covers natureza de operação, payment condition, centro de estoque and
 * observação. Two Short flags complete the set. Mapping annotations sit on the getters, so the
 * provider accesses state through the accessor pairs. Ids come from the GEN_OPCOES_E_COMMERCE
 * sequence, dataAtualizacao is the optimistic-lock version, hashCode and toString use
 * identificador, and equals defers to the shared VO helper.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "OPCOES_E_COMMERCE")
public class OpcoesECommerce implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private RamoAtividade ramoAtividade;
    private Regiao regiao;
    private CategoriaPessoa categoriaPessoa;
    private ClassificacaoClientes classificacaoClientes;
    private Transportador transportador;
    private TipoFrete tipoFrete;
    private CondicoesPagamento condicoesPagamento;
    private Representante representante;
    /**
     * naturezaOperacaoPref, naturezaOperacaoNF and naturezaOperacaoDevNF all reference
     * NaturezaOperacao and differ only by join column (ID_NAT_OPERACAO_PREF, ID_NAT_OPERACAO_NF,
     * ID_NAT_OPERACAO_DEV_NF), so calling the wrong setter stores the record in another role
     * without any error.
     */
    private NaturezaOperacao naturezaOperacaoPref;
    private MeioPagamento meioPagamentoPadrao;
    /**
     * Both Short flags, this one and respeitarImpostosXML, start at 0, so a new instance persists
     * 0 rather than null unless a setter changes it.
     */
    private Short gerarTitulosImportacaoPedidos = 0;
    private Usuario usuario;
    private SituacaoPedidos situacaoPedido;
    private NaturezaOperacao naturezaOperacaoNF;
    /**
     * condicoesPagamentoNF is a second CondicoesPagamento link on ID_COND_PAGAMENTO_NF, set and
     * read independently of condicoesPagamento on ID_CONDICOES_PAGAMENTO.
     */
    private CondicoesPagamento condicoesPagamentoNF;
    private CentroEstoque centroEstoqueNF;
    private Short respeitarImpostosXML = 0;
    private ObsFaturamento obsFaturamentoNF;
    private NaturezaOperacao naturezaOperacaoDevNF;
    private TipoArquivamentoDoc tipoArquivamentoDocImagens;

    /**
     * The generator named sequence supplies the id from GEN_OPCOES_E_COMMERCE on persist, so
     * identificador is null on a new instance until then; unique and nullable=false declare the
     * column's primary-key role for schema generation.
     */
    @Id
    @Column(name = "ID_OPCOES_E_COMMERCE", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_E_COMMERCE")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * TemporalType.DATE stores only the date part, so any time of day set on dataCadastro is lost
     * on write.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * The provider compares this timestamp on update and writes a new one, so a concurrent edit
     * holding an older timestamp fails instead of overwriting the newer row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * The eager one-to-one fetch loads the Empresa whenever these options are loaded, unlike the
     * lazy ManyToOne links below, which are fetched on first access and need an open persistence
     * context then.
     */
    @OneToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_E_COMMERCE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * The setters for identificador, dataCadastro, dataAtualizacao and empresa are grouped here,
     * apart from their getters. Keep each setter's name matching its getter, because property
     * access pairs them by name.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left to the shared VO helper, while hashCode and toString use only
        // identificador.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // identificador is null before persist, so the hash changes once the sequence assigns an
        // id; put instances in hash-based sets or use them as map keys only after saving.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RAMO_ATIVIDADE", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_RAMO_ATIV"))
    public RamoAtividade getRamoAtividade() {
        return ramoAtividade;
    }

    public void setRamoAtividade(RamoAtividade ramoAtividade) {
        this.ramoAtividade = ramoAtividade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIAO", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_REGIAO"))
    public Regiao getRegiao() {
        return regiao;
    }

    public void setRegiao(Regiao regiao) {
        this.regiao = regiao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_CAT_PESSOA"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIF_CLIENTES", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_CLASSIF_CLI"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    /**
     * The join column ID_TIPO_ARQUIVAMENTO_DOC_IMG is a shortened form of the property name, so
     * native SQL must use the column name while JPQL uses tipoArquivamentoDocImagens.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ARQUIVAMENTO_DOC_IMG", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_TP_ARQ_IMG"))
    public TipoArquivamentoDoc getTipoArquivamentoDocImagens() {
        return tipoArquivamentoDocImagens;
    }

    public void setTipoArquivamentoDocImagens(TipoArquivamentoDoc tipoArquivamentoDocImagens) {
        this.tipoArquivamentoDocImagens = tipoArquivamentoDocImagens;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_TRANSPORTADOR"))
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_TIPO_FRETE"))
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_REPRESENTANTE"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_OPERACAO_PREF", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_NAT_OPER"))
    public NaturezaOperacao getNaturezaOperacaoPref() {
        return naturezaOperacaoPref;
    }

    public void setNaturezaOperacaoPref(NaturezaOperacao naturezaOperacaoPref) {
        this.naturezaOperacaoPref = naturezaOperacaoPref;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO_PADRAO", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_MEIO_PAG"))
    public MeioPagamento getMeioPagamentoPadrao() {
        return meioPagamentoPadrao;
    }

    public void setMeioPagamentoPadrao(MeioPagamento meioPagamentoPadrao) {
        this.meioPagamentoPadrao = meioPagamentoPadrao;
    }

    /**
     * The column GERAR_TITULO_IMP_PEDIDO differs from the property name, so JPQL refers to
     * gerarTitulosImportacaoPedidos while native SQL uses the column.
     */
    @Column(name = "GERAR_TITULO_IMP_PEDIDO")
    public Short getGerarTitulosImportacaoPedidos() {
        return gerarTitulosImportacaoPedidos;
    }

    public void setGerarTitulosImportacaoPedidos(Short gerarTitulosImportacaoPedidos) {
        this.gerarTitulosImportacaoPedidos = gerarTitulosImportacaoPedidos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDO", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_SIT_PEDIDO"))
    public SituacaoPedidos getSituacaoPedido() {
        return situacaoPedido;
    }

    public void setSituacaoPedido(SituacaoPedidos situacaoPedido) {
        this.situacaoPedido = situacaoPedido;
    }

    /**
     * This association and the NF links that follow use constraint names prefixed
     * FK_OPCOES_E_COMMERCE_, while the earlier ones use FK_OP_E_COMMERCE_; these names take effect
     * only when the schema is generated from the mappings.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_OPERACAO_NF", foreignKey = @ForeignKey(name = "FK_OPCOES_E_COMMERCE_NAT_OP_NF"))
    public NaturezaOperacao getNaturezaOperacaoNF() {
        return naturezaOperacaoNF;
    }

    public void setNaturezaOperacaoNF(NaturezaOperacao naturezaOperacaoNF) {
        this.naturezaOperacaoNF = naturezaOperacaoNF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COND_PAGAMENTO_NF", foreignKey = @ForeignKey(name = "FK_OPCOES_E_COMMERCE_CON_PAG_NF"))
    public CondicoesPagamento getCondicoesPagamentoNF() {
        return condicoesPagamentoNF;
    }

    public void setCondicoesPagamentoNF(CondicoesPagamento condicoesPagamentoNF) {
        this.condicoesPagamentoNF = condicoesPagamentoNF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_NF", foreignKey = @ForeignKey(name = "FK_OPCOES_E_COMMERCE_CEN_EST_NF"))
    public CentroEstoque getCentroEstoqueNF() {
        return centroEstoqueNF;
    }

    public void setCentroEstoqueNF(CentroEstoque centroEstoqueNF) {
        this.centroEstoqueNF = centroEstoqueNF;
    }

    /**
     * RESPEITAR_IMPOSTOS_XML is mapped as a plain Short column with no restriction on its values,
     * so any short can be stored, not only 0 and 1.
     */
    @Column(name = "RESPEITAR_IMPOSTOS_XML")
    public Short getRespeitarImpostosXML() {
        return respeitarImpostosXML;
    }

    public void setRespeitarImpostosXML(Short respeitarImpostosXML) {
        this.respeitarImpostosXML = respeitarImpostosXML;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO_NF", foreignKey = @ForeignKey(name = "FK_OPCOES_E_COMMERCE_OBS_FAT_NF"))
    public ObsFaturamento getObsFaturamentoNF() {
        return obsFaturamentoNF;
    }

    public void setObsFaturamentoNF(ObsFaturamento obsFaturamentoNF) {
        this.obsFaturamentoNF = obsFaturamentoNF;
    }

    /**
     * This third NaturezaOperacao link, on ID_NAT_OPERACAO_DEV_NF, loads lazily like the others,
     * so reading it outside an open persistence context may fail on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_OPERACAO_DEV_NF", foreignKey = @ForeignKey(name = "FK_OP_E_COMMERCE_NAT_OP_DEV"))
    public NaturezaOperacao getNaturezaOperacaoDevNF() {
        return naturezaOperacaoDevNF;
    }

    public void setNaturezaOperacaoDevNF(NaturezaOperacao naturezaOperacaoDevNF) {
        this.naturezaOperacaoDevNF = naturezaOperacaoDevNF;
    }
    
}
