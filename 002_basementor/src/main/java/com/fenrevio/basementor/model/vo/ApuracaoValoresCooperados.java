/*
 * JPA entity mapped to table APURACAO_VALORES_COOPERADOS that stores the parameters of one
 * calculation run and owns its item rows. The parameters are a company, date ranges, filter
 * references and several sets of billing settings. Every mapping annotation sits on a getter, so
 * Hibernate reads and writes state only through the accessor pairs. The constructor seeds the
 * Short flags and both lists before anything else runs. Equality, hashing and text output are
 * delegated to ToolBaseMethodsVO, keyed on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APURACAO_VALORES_COOPERADOS")
public class ApuracaoValoresCooperados implements InterfaceVO {

    /**
     * Stays null until the GEN_APURACAO_VALORES_COOPERADOS sequence assigns a value when the
     * entity is persisted; equals, hashCode and toString all depend on it.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Owned collection: the constructor starts it as an empty list, and the item side holds the
     * foreign key through its apuracaoValoresCooperado property.
     */
    private List<ItemApuracaoValoresCooperados> valoresCooperados;
    private TipoCooperado tipoCooperado;
    /**
     * Both baixa groups are mapped with cascade ALL, so they are saved and deleted together with
     * this record rather than managed on their own.
     */
    private GrupoDeBaixa grupoBaixaRecebimento;
    private GrupoDeBaixa grupoBaixaPagamento;

    /**
     * Paired with dataFinal as the main date range; together with the identifier it is what
     * toString prints.
     */
    private Date dataInicial;
    private Date dataFinal;
    private ContaValores contaBaixas;
    /**
     * Numeric code that the constructor defaults to 0; the meaning of each value is decided by
     * code outside this entity.
     */
    private Short tipoApuracao;
    private Date dataEmissaoInicial;
    private Date dataEmissaoFinal;
    private Date dataEmissaoTitGerar;
    /**
     * Payment methods linked through the join table APUR_VAL_COOPERADO_MEIO_PAG, as opposed to the
     * single-valued meioPagamento* references below.
     */
    private List<MeioPagamento> meiosPagamentos;

    /**
     * Short flag defaulted to 0 in the constructor, stored in GERAR_TITULO_DEVEDOR; it sits with
     * the four *Titulo settings that follow.
     */
    private Short gerarTituloDevedor;
    private Date dataVencimentoTitulo;
    private TipoDoc tipoDocTitulo;
    private MeioPagamento meioPagamentoTitulo;
    private CarteiraCobranca carteiraCobrancaTitulo;

    /**
     * Second settings block with the same shape as the *Titulo block: due date, document type,
     * payment method and billing portfolio, each in its own column.
     */
    private Date dataVencimentoDebitoConta;
    private TipoDoc tipoDocDebitoConta;
    private MeioPagamento meioPagamentoDebitoConta;
    private CarteiraCobranca carteiraCobrancaDebitoConta;

    /**
     * Defaults to 1, unlike the other Short codes here, which start at 0.
     */
    private Short formaPagamento;
    private String descricao;

    /**
     * Third block with the same shape, suffixed SomenteTitulo, each mapped to its own column and
     * foreign key.
     */
    private Date dataVencimentoSomenteTitulo;
    private TipoDoc tipoDocSomenteTitulo;
    private MeioPagamento meioPagamentoSomenteTitulo;
    private CarteiraCobranca carteiraCobrancaSomenteTitulo;

    private ClassificacaoClientes classificacaoClientes;

    /**
     * Creditor-side counterpart of gerarTituloDevedor, also defaulted to 0 and followed by its own
     * due date, document type, payment method and portfolio.
     */
    private Short gerarTituloCredor;
    private Date dataVencimentoTituloCredor;
    private TipoDoc tipoDocTituloCredor;
    private MeioPagamento meioPagamentoTituloCredor;
    private CarteiraCobranca carteiraCobrancaTituloCredor;

    /**
     * One PlanoContaGerencial reference per settings block above, matched by suffix: Titulo,
     * DebitoConta, SomenteTitulo, TituloCredor.
     */
    private PlanoContaGerencial planoGerencialTitulo;
    private PlanoContaGerencial planoGerencialDebitoConta;
    private PlanoContaGerencial planoGerencialSomenteTitulo;
    private PlanoContaGerencial planoGerencialTituloCredor;

    /**
     * The field name is spelled as it stands; it maps to NAO_APURAR_TIT_PERIODO_ANTERIOR and
     * defaults to 0.
     */
    private Short naoApurarTitulosPeridoAnterior;

    private Short tipoCliente;
    private CategoriaPessoa categoriaPessoa;
    private Date dataBaixa;
    private LoteContabil loteContabil;

    /**
     * Sets defaults so that a new instance persists 0 or 1 in the Short columns instead of null,
     * and so callers can add to either list without a null check. When Hibernate loads a row it
     * overwrites these values through the setters, and it replaces both lists with its own
     * collection instances.
     */
    public ApuracaoValoresCooperados() {
        this.tipoApuracao = (short) 0;
        this.formaPagamento = (short) 1;
        this.valoresCooperados = new ArrayList<>();
        this.gerarTituloDevedor = (short) 0;
        this.gerarTituloCredor = (short) 0;
        this.naoApurarTitulosPeridoAnterior = (short) 0;
        this.meiosPagamentos = new ArrayList<>();
        this.tipoCliente = 0;
    }

    /**
     * AUTO strategy combined with the named generator "sequence" makes Hibernate draw ids from
     * GEN_APURACAO_VALORES_COOPERADOS. The setter is only for the provider and for detached copies
     * that already carry an id.
     */
    @Id
    @Column(nullable = false, name = "ID_APURACAO_VALORES_COOPERADOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_VALORES_COOPERADOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy reference: reading anything beyond the proxy id after the session that loaded this
     * entity has closed raises a lazy-initialization error in Hibernate.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APURACAO_VALORES_COOPERADOS_"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column: application code should not set this value, because Hibernate fills and
     * checks it for optimistic locking.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Both JPA and Hibernate cascades include ALL and DELETE_ORPHAN. Saving, merging, refreshing
     * or deleting this record reaches every item, and an item removed from the list is deleted on
     * flush. Each item must point back to this instance, because the mappedBy side holds the
     * foreign key. Hibernate tracks orphans on the loaded collection instance, so on a managed
     * entity the list should be changed in place rather than swapped through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoValoresCooperado", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemApuracaoValoresCooperados> getValoresCooperados() {
        return valoresCooperados;
    }

    public void setValoresCooperados(List<ItemApuracaoValoresCooperados> valoresCooperados) {
        this.valoresCooperados = valoresCooperados;
    }

    /**
     * Comparison logic lives entirely in ToolBaseMethodsVO.equalsVO, which receives this instance
     * and the other object.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Builds the text from the pattern "{0} - {1} {2}". For example, id 15 gives "15 - " followed
     * by the start date and the end date, in whatever form the helper renders them.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1} {2}",
                new Object[]{getIdentificador(), getDataInicial(), getDataFinal()});
    }

    /**
     * Computed from identificador alone, so an unsaved instance placed in a hash-based collection
     * may not be found there again after persisting assigns its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Cascade ALL on a many-to-one means deleting this record also deletes the referenced
     * GrupoDeBaixa. If another row still references that group, the delete fails at the foreign
     * key.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_GRUPO_BAIXA_RECEBIMENTO", foreignKey = @ForeignKey(name = "FK_APURACAO_VALORES_GR_REC"))
    public GrupoDeBaixa getGrupoBaixaRecebimento() {
        return grupoBaixaRecebimento;
    }

    public void setGrupoBaixaRecebimento(GrupoDeBaixa grupoBaixaRecebimento) {
        this.grupoBaixaRecebimento = grupoBaixaRecebimento;
    }

    /**
     * Same cascade behaviour as grupoBaixaRecebimento, applied to the group stored in
     * ID_GRUPO_BAIXA_PAGAMENTO.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_GRUPO_BAIXA_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_APURACAO_VALORES_COOP_PAG"))
    public GrupoDeBaixa getGrupoBaixaPagamento() {
        return grupoBaixaPagamento;
    }

    public void setGrupoBaixaPagamento(GrupoDeBaixa grupoBaixaPagamento) {
        this.grupoBaixaPagamento = grupoBaixaPagamento;
    }

    /**
     * Stored with TemporalType.DATE, so any time-of-day part is dropped when the value is written.
     */
    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Lazy reference with no cascade; the TipoCooperado must already exist before this record is
     * saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COOPERADO", foreignKey = @ForeignKey(name = "FK_APURACAO_VALORES1"))
    public TipoCooperado getTipoCooperado() {
        return tipoCooperado;
    }

    public void setTipoCooperado(TipoCooperado tipoCooperado) {
        this.tipoCooperado = tipoCooperado;
    }

    /**
     * Referenced account only; persisting this record never creates or changes the ContaValores.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_BAIXAS", foreignKey = @ForeignKey(name = "FK_APURACAO_VALORES_COOPER"))
    public ContaValores getContaBaixas() {
        return contaBaixas;
    }

    public void setContaBaixas(ContaValores contaBaixas) {
        this.contaBaixas = contaBaixas;
    }

    @Column(name = "TIPO_APURACAO")
    public Short getTipoApuracao() {
        return tipoApuracao;
    }

    public void setTipoApuracao(Short tipoApuracao) {
        this.tipoApuracao = tipoApuracao;
    }

    /**
     * A second date range, on emission dates, kept in DATA_EMISSAO_INICIAL and DATA_EMISSAO_FINAL,
     * separate from dataInicial/dataFinal.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO_INICIAL")
    public Date getDataEmissaoInicial() {
        return dataEmissaoInicial;
    }

    public void setDataEmissaoInicial(Date dataEmissaoInicial) {
        this.dataEmissaoInicial = dataEmissaoInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO_FINAL")
    public Date getDataEmissaoFinal() {
        return dataEmissaoFinal;
    }

    public void setDataEmissaoFinal(Date dataEmissaoFinal) {
        this.dataEmissaoFinal = dataEmissaoFinal;
    }

    /**
     * No cascade is declared, so each MeioPagamento must already be persistent. Only the rows in
     * the join table follow the contents of this list.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "APUR_VAL_COOPERADO_MEIO_PAG",
            joinColumns = {@JoinColumn(name = "ID_APURACAO_VALORES_COOPERADOS")},
            inverseJoinColumns = {@JoinColumn(name = "ID_MEIO_PAGAMENTO")})
    public List<MeioPagamento> getMeiosPagamentos() {
        return meiosPagamentos;
    }

    public void setMeiosPagamentos(List<MeioPagamento> meiosPagamentos) {
        this.meiosPagamentos = meiosPagamentos;
    }

    @Column(name = "GERAR_TITULO_DEVEDOR")
    public Short getGerarTituloDevedor() {
        return gerarTituloDevedor;
    }

    public void setGerarTituloDevedor(Short gerarTituloDevedor) {
        this.gerarTituloDevedor = gerarTituloDevedor;
    }

    /**
     * First settings block, written to DATA_VENC_TITULO and the three *_TITULO foreign keys that
     * follow.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENC_TITULO")
    public Date getDataVencimentoTitulo() {
        return dataVencimentoTitulo;
    }

    public void setDataVencimentoTitulo(Date dataVencimentoTitulo) {
        this.dataVencimentoTitulo = dataVencimentoTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_TITULO", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOPERADOS_TIPO_DOC"))
    public TipoDoc getTipoDocTitulo() {
        return tipoDocTitulo;
    }

    public void setTipoDocTitulo(TipoDoc tipoDocTitulo) {
        this.tipoDocTitulo = tipoDocTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO_TITULO", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOPERADOS_MEIO_PAG"))
    public MeioPagamento getMeioPagamentoTitulo() {
        return meioPagamentoTitulo;
    }

    public void setMeioPagamentoTitulo(MeioPagamento meioPagamentoTitulo) {
        this.meioPagamentoTitulo = meioPagamentoTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA_TITULO", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOPERADOS_CART_COBR"))
    public CarteiraCobranca getCarteiraCobrancaTitulo() {
        return carteiraCobrancaTitulo;
    }

    public void setCarteiraCobrancaTitulo(CarteiraCobranca carteiraCobrancaTitulo) {
        this.carteiraCobrancaTitulo = carteiraCobrancaTitulo;
    }

    /**
     * DATE-only due date for the DebitoConta block.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENC_DEBITO_CONTA")
    public Date getDataVencimentoDebitoConta() {
        return dataVencimentoDebitoConta;
    }

    public void setDataVencimentoDebitoConta(Date dataVencimentoDebitoConta) {
        this.dataVencimentoDebitoConta = dataVencimentoDebitoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_DEBITO_CONTA", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOP_TIPO_DOC_DEB"))
    public TipoDoc getTipoDocDebitoConta() {
        return tipoDocDebitoConta;
    }

    public void setTipoDocDebitoConta(TipoDoc tipoDocDebitoConta) {
        this.tipoDocDebitoConta = tipoDocDebitoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO_DEBITO_CONTA", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOP_MEIO_PAG_DEB"))
    public MeioPagamento getMeioPagamentoDebitoConta() {
        return meioPagamentoDebitoConta;
    }

    public void setMeioPagamentoDebitoConta(MeioPagamento meioPagamentoDebitoConta) {
        this.meioPagamentoDebitoConta = meioPagamentoDebitoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA_DEB_CONTA", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOP_CART_COBR_DEB"))
    public CarteiraCobranca getCarteiraCobrancaDebitoConta() {
        return carteiraCobrancaDebitoConta;
    }

    public void setCarteiraCobrancaDebitoConta(CarteiraCobranca carteiraCobrancaDebitoConta) {
        this.carteiraCobrancaDebitoConta = carteiraCobrancaDebitoConta;
    }

    @Column(name = "FORMA_PAGAMENTO")
    public Short getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(Short formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    /**
     * The column is limited to 100 characters, so longer text fails or is cut by the database when
     * the row is written.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENC_SOMENTE_TITULO")
    public Date getDataVencimentoSomenteTitulo() {
        return dataVencimentoSomenteTitulo;
    }

    public void setDataVencimentoSomenteTitulo(Date dataVencimentoSomenteTitulo) {
        this.dataVencimentoSomenteTitulo = dataVencimentoSomenteTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_SOMENTE_TITULO", foreignKey = @ForeignKey(name = "FK_APUR_VAL_COOP_TIPO_DOC_TIT"))
    public TipoDoc getTipoDocSomenteTitulo() {
        return tipoDocSomenteTitulo;
    }

    public void setTipoDocSomenteTitulo(TipoDoc tipoDocSomenteTitulo) {
        this.tipoDocSomenteTitulo = tipoDocSomenteTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAG_SOMENTE_TITULO", foreignKey = @ForeignKey(name = "FK_APUR_VAL_COOP_MEIIO_PAG_TIT"))
    public MeioPagamento getMeioPagamentoSomenteTitulo() {
        return meioPagamentoSomenteTitulo;
    }

    public void setMeioPagamentoSomenteTitulo(MeioPagamento meioPagamentoSomenteTitulo) {
        this.meioPagamentoSomenteTitulo = meioPagamentoSomenteTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CART_COBRANCA_SOMENTE_TITULO", foreignKey = @ForeignKey(name = "FK_APUR_VAL_COOP_CART_COB_TIT"))
    public CarteiraCobranca getCarteiraCobrancaSomenteTitulo() {
        return carteiraCobrancaSomenteTitulo;
    }

    public void setCarteiraCobrancaSomenteTitulo(CarteiraCobranca carteiraCobrancaSomenteTitulo) {
        this.carteiraCobrancaSomenteTitulo = carteiraCobrancaSomenteTitulo;
    }

    /**
     * Optional lazy filter reference with no cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTES", foreignKey = @ForeignKey(name = "FK_APUR_VAL_COOPERADOS_CLASSIF"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    /**
     * Flag stored in GERAR_TITULO_CREDOR, defaulted to 0 by the constructor.
     */
    @Column(name = "GERAR_TITULO_CREDOR")
    public Short getGerarTituloCredor() {
        return gerarTituloCredor;
    }

    public void setGerarTituloCredor(Short gerarTituloCredor) {
        this.gerarTituloCredor = gerarTituloCredor;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENC_TIT_CREDOR")
    public Date getDataVencimentoTituloCredor() {
        return dataVencimentoTituloCredor;
    }

    public void setDataVencimentoTituloCredor(Date dataVencimentoTituloCredor) {
        this.dataVencimentoTituloCredor = dataVencimentoTituloCredor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_TIT_CREDOR", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOP_TIPO_DOC_CREDOR"))
    public TipoDoc getTipoDocTituloCredor() {
        return tipoDocTituloCredor;
    }

    public void setTipoDocTituloCredor(TipoDoc tipoDocTituloCredor) {
        this.tipoDocTituloCredor = tipoDocTituloCredor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAG_TIT_CREDOR", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOP_MEIO_PAG_CREDOR"))
    public MeioPagamento getMeioPagamentoTituloCredor() {
        return meioPagamentoTituloCredor;
    }

    public void setMeioPagamentoTituloCredor(MeioPagamento meioPagamentoTituloCredor) {
        this.meioPagamentoTituloCredor = meioPagamentoTituloCredor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CART_COBRANCA_TIT_CREDOR", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOP_CART_COB_CREDOR"))
    public CarteiraCobranca getCarteiraCobrancaTituloCredor() {
        return carteiraCobrancaTituloCredor;
    }

    public void setCarteiraCobrancaTituloCredor(CarteiraCobranca carteiraCobrancaTituloCredor) {
        this.carteiraCobrancaTituloCredor = carteiraCobrancaTituloCredor;
    }

    /**
     * Lazy and without cascade, like the other three plano gerencial references below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GERENCIAL_TITULO", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOP_PL_GER_TIT_BOLET"))
    public PlanoContaGerencial getPlanoGerencialTitulo() {
        return planoGerencialTitulo;
    }

    public void setPlanoGerencialTitulo(PlanoContaGerencial planoGerencialTitulo) {
        this.planoGerencialTitulo = planoGerencialTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GERENCIAL_DEB_CONTA", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOP_PL_GER_DEB_CONTA"))
    public PlanoContaGerencial getPlanoGerencialDebitoConta() {
        return planoGerencialDebitoConta;
    }

    public void setPlanoGerencialDebitoConta(PlanoContaGerencial planoGerencialDebitoConta) {
        this.planoGerencialDebitoConta = planoGerencialDebitoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GERENCIAL_SOMENTE_TIT", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOP_PL_GER_SOM_TIT"))
    public PlanoContaGerencial getPlanoGerencialSomenteTitulo() {
        return planoGerencialSomenteTitulo;
    }

    public void setPlanoGerencialSomenteTitulo(PlanoContaGerencial planoGerencialSomenteTitulo) {
        this.planoGerencialSomenteTitulo = planoGerencialSomenteTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GERENCIAL_TITULO_CRED", foreignKey = @ForeignKey(name = "FK_AP_VAL_COOP_PL_GER_TIT_CRED"))
    public PlanoContaGerencial getPlanoGerencialTituloCredor() {
        return planoGerencialTituloCredor;
    }

    public void setPlanoGerencialTituloCredor(PlanoContaGerencial planoGerencialTituloCredor) {
        this.planoGerencialTituloCredor = planoGerencialTituloCredor;
    }

    /**
     * The getter carries the field's spelling, and the name must match it for property access to
     * bind to NAO_APURAR_TIT_PERIODO_ANTERIOR.
     */
    @Column(name = "NAO_APURAR_TIT_PERIODO_ANTERIOR")
    public Short getNaoApurarTitulosPeridoAnterior() {
        return naoApurarTitulosPeridoAnterior;
    }

    public void setNaoApurarTitulosPeridoAnterior(Short naoApurarTitulosPeridoAnterior) {
        this.naoApurarTitulosPeridoAnterior = naoApurarTitulosPeridoAnterior;
    }

    /**
     * Defaults to 0; this is assigned through autoboxing of an int literal into the Short field.
     */
    @Column(name = "TIPO_CLIENTE")
    public Short getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(Short tipoCliente) {
        this.tipoCliente = tipoCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_APUR_VAL_COOP_CAT_PESSOA"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    /**
     * DATE-only column, so the time of day is not kept.
     */
    @Column(name = "DATA_BAIXA")
    @Temporal(TemporalType.DATE)
    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    /**
     * Declared next to the emission range but mapped last; it is stored in DATA_EMISSAO_TIT_GERAR.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO_TIT_GERAR")
    public Date getDataEmissaoTitGerar() {
        return dataEmissaoTitGerar;
    }

    public void setDataEmissaoTitGerar(Date dataEmissaoTitGerar) {
        this.dataEmissaoTitGerar = dataEmissaoTitGerar;
    }

    /**
     * Only the JPA cascade ALL is given here, without DELETE_ORPHAN. Saving this record saves a
     * new LoteContabil, and deleting it deletes the lot. No foreign key name is given, so the
     * provider chooses the constraint name.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name="ID_LOTE_CONTABIL")
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }
}
