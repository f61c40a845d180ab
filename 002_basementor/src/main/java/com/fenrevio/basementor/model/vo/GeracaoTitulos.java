/*
 * Maps one row of GERACAO_TITULOS as a JPA entity whose annotations sit on the getters, so the
 * provider uses property access and reads and writes state only through these getter and setter
 * pairs. Scalar settings are stored as Short, Integer, Double, Date and String columns, while lazy
 * many-to-one links join to Empresa, Pessoa, PlanoConta and other entities. Two one-to-many lists,
 * titulos and lancamentosEventos, are owned by the child side and cascade every operation plus
 * orphan deletion from this row. The constructor seeds numeric zeros so the non-null numeric
 * columns can be inserted without extra setup, but DATA_CADASTRO must still be set before
 * persisting.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GERACAO_TITULOS")
public class GeracaoTitulos implements InterfaceVO {

    /**
     * Null on a new instance until the GEN_GERACAO_TITULOS sequence supplies it at persist.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private CarteiraCobranca carteiraCobranca;
    private Pessoa pessoa;
    private CentroCusto centroCusto;
    private PlanoConta planoConta;
    private PlanoContaGerencial planoContaGerencial;
    private Short pagRec;
    private Short tipoTitulo;
    private Date dataEmissao;
    private Date dataEntrada; //Ent/Saida
    private Date dataCompetencia;
    private Double valorTitulo;
    private Integer nrParcelas;
    private Integer diasEntreParcelas;
    private Short tipoGeracao;
    private Short variarDtCompVenc;
    private TipoDoc tipoDoc;
    private LancContAdicDocFinanceiro lancContAdicDocFinanc;
    private String observacao;
    private String descricao;
    private List<Titulo> titulos;
    private Double desconto;
    private Double percentualJuros;
    private Double jurosEmbutidos;
    private Short tipoPesquisa;
    private GrupoPessoas grupoPessoas;
    private Date dataVencimentoInicial;
    private Short antecipado;
    private EventoCooperado eventoCooperado;
    private List<LancamentoEventoCooperado> lancamentosEventos;
    private Date dataLimiteDesconto;
    private Double percentualMulta;
    private MeioPagamento meioPagamento;
    private ClassificacaoClientes classificacaoPessoa;
    private Short variarDataCompetencia;
    private Short variarDataEmissao;
    private Short variarDataEntSai;
    private String nrDocOrigem;
    private Short gerarDatasFixas;
    private Short gerarLancCooperado;
    private Short gerarEvtCooperado;
    private String historicoSugerido;

    /**
     * Initializes both child lists to empty mutable lists so callers can add to them at once, and
     * sets every Short, Integer and Double scalar to zero. The zeros matter for VALOR_TITULO,
     * DESCONTO, PERCENTUAL_JUROS, JUROS_EMBUTIDOS and PERCENTUAL_MULTA, which are mapped nullable
     * = false. References, dates and strings stay null, including dataCadastro, whose column is
     * also non-null.
     */
    public GeracaoTitulos() {
        this.titulos = new ArrayList<>();
        this.pagRec = (short) 0;
        this.tipoTitulo = (short) 0;
        this.valorTitulo = 0.0;
        this.nrParcelas = 0;
        this.diasEntreParcelas = 0;
        this.tipoGeracao = (short) 0;
        this.desconto = 0.0;
        this.variarDtCompVenc = (short) 0;
        this.percentualJuros = 0.0;
        this.jurosEmbutidos = 0.0;
        this.tipoPesquisa = (short) 0;
        this.antecipado = (short) 0;
        this.lancamentosEventos = new ArrayList<>();
        this.percentualMulta = 0.0;
        this.variarDataCompetencia = (short) 0;
        this.variarDataEmissao = (short) 0;
        this.variarDataEntSai = (short) 0;
        this.gerarDatasFixas = (short) 0;
        this.gerarLancCooperado = (short) 0;
        this.gerarEvtCooperado = (short) 0;
    }

    /**
     * AUTO strategy with the generator named sequence, backed by the database sequence
     * GEN_GERACAO_TITULOS; the value is assigned when the entity is persisted, so new rows do not
     * need a setter call here.
     */
    @Id
    @Column(name = "ID_GERACAO_TITULOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_TITULOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Mapped nullable = false and left null by the constructor, so it must be set before
     * persisting; TemporalType.DATE keeps only the date part, so a time of day set here is not
     * stored.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy fetch: on a managed instance this returns a proxy loaded on first access, which needs
     * an open persistence context; the same holds for every other ManyToOne getter in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic-lock version: the provider writes a new timestamp on each update and puts the old
     * one in the update's condition, so a concurrent change to the same row makes this update fail
     * instead of overwriting it. Setting it by hand changes the value that is compared.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_CART_COBRANC"))
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_CEN_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_PLANO_CONTA"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_PC_GERENCIAL"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @Column(name = "PAG_REC")
    public Short getPagRec() {
        return pagRec;
    }

    public void setPagRec(Short pagRec) {
        this.pagRec = pagRec;
    }

    @Column(name = "TIPO_TITULO")
    public Short getTipoTitulo() {
        return tipoTitulo;
    }

    public void setTipoTitulo(Short tipoTitulo) {
        this.tipoTitulo = tipoTitulo;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPETENCIA")
    public Date getDataCompetencia() {
        return dataCompetencia;
    }

    public void setDataCompetencia(Date dataCompetencia) {
        this.dataCompetencia = dataCompetencia;
    }

    /**
     * Non-null; precision 15 and scale 2 shape only the generated column, with at most 13 digits
     * before the point and 2 after. The Double itself is not rounded, so 10.456 set here stays
     * 10.456 in memory, and how it is fitted to two decimals is left to the database.
     */
    @Column(name = "VALOR_TITULO", nullable = false, precision = 15, scale = 2)
    public Double getValorTitulo() {
        return valorTitulo;
    }

    public void setValorTitulo(Double valorTitulo) {
        this.valorTitulo = valorTitulo;
    }

    @Column(name = "NR_PARCELAS")
    public Integer getNrParcelas() {
        return nrParcelas;
    }

    public void setNrParcelas(Integer nrParcelas) {
        this.nrParcelas = nrParcelas;
    }

    @Column(name = "DIAS_ENTRE_PARCELAS")
    public Integer getDiasEntreParcelas() {
        return diasEntreParcelas;
    }

    public void setDiasEntreParcelas(Integer diasEntreParcelas) {
        this.diasEntreParcelas = diasEntreParcelas;
    }

    @Column(name = "TIPO_GERACAO")
    public Short getTipoGeracao() {
        return tipoGeracao;
    }

    public void setTipoGeracao(Short tipoGeracao) {
        this.tipoGeracao = tipoGeracao;
    }

    @Column(name = "VARIAR_DT_COMP_VENC")
    public Short getVariarDtCompVenc() {
        return variarDtCompVenc;
    }

    public void setVariarDtCompVenc(Short variarDtCompVenc) {
        this.variarDtCompVenc = variarDtCompVenc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_TP_DOC_FINAN"))
    public TipoDoc getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(TipoDoc tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    /**
     * length = 500 sizes the generated column; longer text is not checked here and is left to the
     * database.
     */
    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Also the only value rendered by toString.
     */
    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }


    /**
     * Inverse side: the geracaoTitulos property of Titulo owns the foreign key, so a Titulo added
     * here must also have that property pointed at this instance or its link is not written. Both
     * the JPA and the Hibernate cascades apply every operation to the children, and DELETE_ORPHAN
     * deletes a Titulo removed from this list when the parent is flushed.
     */
    @OneToMany(mappedBy = "geracaoTitulos", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    /**
     * With orphan deletion Hibernate tracks the collection instance it loaded, so on a managed
     * entity change the list returned by getTitulos in place rather than passing a new list here.
     */
    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided by ToolBaseMethodsVO.equalsVO, given this instance and the other
        // object.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders the description through the pattern {0}; the identifier is not part of the text.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        // The hash is built from identificador alone, which is null before persist and set by the
        // sequence afterwards; because that input changes on save, keep unsaved instances out of
        // hash-based collections across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Non-null like VALOR_TITULO; the constructor's 0.0 keeps inserts valid when no value is set,
     * but passing null here makes the insert fail on that column.
     */
    @Column(name = "DESCONTO", nullable = false, precision = 15, scale = 2)
    public Double getDesconto() {
        return desconto;
    }

    public void setDesconto(Double desconto) {
        this.desconto = desconto;
    }

    /**
     * Same non-null, 15-and-2 mapping as VALOR_TITULO, defaulted to 0.0 by the constructor.
     */
    @Column(name = "PERCENTUAL_JUROS", nullable = false, precision = 15, scale = 2)
    public Double getPercentualJuros() {
        return percentualJuros;
    }

    public void setPercentualJuros(Double percentualJuros) {
        this.percentualJuros = percentualJuros;
    }


    /**
     * Same non-null, 15-and-2 mapping as VALOR_TITULO, defaulted to 0.0 by the constructor.
     */
    @Column(name = "JUROS_EMBUTIDOS", nullable = false, precision = 15, scale = 2)
    public Double getJurosEmbutidos() {
        return jurosEmbutidos;
    }

    public void setJurosEmbutidos(Double jurosEmbutidos) {
        this.jurosEmbutidos = jurosEmbutidos;
    }

    @Column(name = "TIPO_PESQUISA")
    public Short getTipoPesquisa() {
        return tipoPesquisa;
    }

    public void setTipoPesquisa(Short tipoPesquisa) {
        this.tipoPesquisa = tipoPesquisa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PESSOA", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_GRUPO_PESSOA"))
    public GrupoPessoas getGrupoPessoas() {
        return grupoPessoas;
    }

    public void setGrupoPessoas(GrupoPessoas grupoPessoas) {
        this.grupoPessoas = grupoPessoas;
    }

    @Column(name = "DATA_VENCIMENTO_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimentoInicial() {
        return dataVencimentoInicial;
    }

    public void setDataVencimentoInicial(Date dataVencimentoInicial) {
        this.dataVencimentoInicial = dataVencimentoInicial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANC_CONT_ADIC_DOC_FINANC", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_LANC_AD_D_F"))
    public LancContAdicDocFinanceiro getLancContAdicDocFinanc() {
        return lancContAdicDocFinanc;
    }

    public void setLancContAdicDocFinanc(LancContAdicDocFinanceiro lancContAdicDocFinanc) {
        this.lancContAdicDocFinanc = lancContAdicDocFinanc;
    }

    @Column(name = "ANTECIPADO")
    public Short getAntecipado() {
        return antecipado;
    }

    public void setAntecipado(Short antecipado) {
        this.antecipado = antecipado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COOPERADO", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_EVENTO_COOP"))
    public EventoCooperado getEventoCooperado() {
        return eventoCooperado;
    }

    public void setEventoCooperado(EventoCooperado eventoCooperado) {
        this.eventoCooperado = eventoCooperado;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "geracaoTitulo")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LancamentoEventoCooperado> getLancamentosEventos() {
        return lancamentosEventos;
    }

    /**
     * Same rule as setTitulos: on a managed entity change the loaded list in place, because orphan
     * deletion tracks that collection instance.
     */
    public void setLancamentosEventos(List<LancamentoEventoCooperado> lancamentosEventos) {
        this.lancamentosEventos = lancamentosEventos;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LIMITE_DESCONTO")
    public Date getDataLimiteDesconto() {
        return dataLimiteDesconto;
    }

    public void setDataLimiteDesconto(Date dataLimiteDesconto) {
        this.dataLimiteDesconto = dataLimiteDesconto;
    }

    /**
     * Non-null with scale 2 like the other numeric columns; the constructor's 0.0 keeps it valid
     * on insert.
     */
    @Column(name = "PERCENTUAL_MULTA", nullable = false, precision = 15, scale = 2)
    public Double getPercentualMulta() {
        return percentualMulta;
    }

    public void setPercentualMulta(Double percentualMulta) {
        this.percentualMulta = percentualMulta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_MEIO_PAG"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA", foreignKey = @ForeignKey(name = "FK_GERACAO_TIT_CLASSIF_PESSOA"))
    public ClassificacaoClientes getClassificacaoPessoa() {
        return classificacaoPessoa;
    }

    public void setClassificacaoPessoa(ClassificacaoClientes classificacaoPessoa) {
        this.classificacaoPessoa = classificacaoPessoa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTRADA")
    public Date getDataEntrada() {
        return dataEntrada;
    }

    public void setDataEntrada(Date dataEntrada) {
        this.dataEntrada = dataEntrada;
    }

    /**
     * The column name keeps the spelling VARIAR_DATA_COMPENTENCIA, which must match the table;
     * renaming it here alone breaks the mapping.
     */
    @Column(name = "VARIAR_DATA_COMPENTENCIA")
    public Short getVariarDataCompetencia() {
        return variarDataCompetencia;
    }

    public void setVariarDataCompetencia(Short variarDataCompetencia) {
        this.variarDataCompetencia = variarDataCompetencia;
    }

    @Column(name = "VARIAR_DATA_EMISSAO")
    public Short getVariarDataEmissao() {
        return variarDataEmissao;
    }

    public void setVariarDataEmissao(Short variarDataEmissao) {
        this.variarDataEmissao = variarDataEmissao;
    }

    @Column(name = "VARIAR_DATA_ENT_SAIDA")
    public Short getVariarDataEntSai() {
        return variarDataEntSai;
    }

    public void setVariarDataEntSai(Short variarDataEntSai) {
        this.variarDataEntSai = variarDataEntSai;
    }


    /**
     * No length is given, so the generated column gets the JPA default length of 255.
     */
    @Column(name = "NR_DOC_ORIGEM")
    public String getNrDocOrigem() {
        return nrDocOrigem;
    }

    public void setNrDocOrigem(String nrDocOrigem) {
        this.nrDocOrigem = nrDocOrigem;
    }

    @Column(name = "GERAR_DATAS_FIXAS")
    public Short getGerarDatasFixas() {
        return gerarDatasFixas;
    }

    public void setGerarDatasFixas(Short gerarDatasFixas) {
        this.gerarDatasFixas = gerarDatasFixas;
    }

    @Column(name = "GERAR_LANC_COOPERADO")
    public Short getGerarLancCooperado() {
        return gerarLancCooperado;
    }

    public void setGerarLancCooperado(Short gerarLancCooperado) {
        this.gerarLancCooperado = gerarLancCooperado;
    }

    @Column(name = "GERAR_EVT_COOPERADO")
    public Short getGerarEvtCooperado() {
        return gerarEvtCooperado;
    }

    public void setGerarEvtCooperado(Short gerarEvtCooperado) {
        this.gerarEvtCooperado = gerarEvtCooperado;
    }

    /**
     * No length is given, so the generated column gets the JPA default length of 255, unlike the
     * 500 used for OBSERVACAO and DESCRICAO.
     */
    @Column(name = "HISTORICO_SUGERIDO")
    public String getHistoricoSugerido() {
        return historicoSugerido;
    }

    public void setHistoricoSugerido(String historicoSugerido) {
        this.historicoSugerido = historicoSugerido;
    }
}
