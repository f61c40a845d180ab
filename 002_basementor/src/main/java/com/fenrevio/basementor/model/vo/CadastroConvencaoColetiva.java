/*
 * Maps each row of CADASTRO_CONVECAO_COLETIVA to one collective-agreement record through JPA
 * property access, so the provider reads and writes state through the getter and setter pairs
 * instead of the fields. Scalar settings become columns: amounts, percentages, Short flags and
 * dates. Lazy many-to-one links point at the company, the ticket supplier, the calculation type
 * and several TipoCalculoEvento rows. Five one-to-many lists hold child rows that own their own
 * foreign keys and are cascaded and orphan-deleted with this record. The constructor zeroes the
 * amount, count and flag settings and creates empty lists, and equality, hashing and text come
 * from ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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

@Entity
@Table(name = "CADASTRO_CONVECAO_COLETIVA")
public class CadastroConvencaoColetiva implements InterfaceVO {

    /**
     * Stays null until the provider assigns a key on persist, and hashCode reads only this value.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;
    private Date dataLiberacao;
    private Integer ano;
    private Double valorValeAlimentacao;
    private Double percDescontoVA;
    private Double minimoHorasVA;
    private Double valorCestaBasica;
    private Double percDescontoCesta;
    private Integer minimoDiasCesta;
    /**
     * tpValeAlimentacao, tpCestaBasica, tpIndenizacaoAviso and tpEvento all reference
     * TipoCalculoEvento but through four separate join columns, so each one is chosen and stored
     * independently.
     */
    private TipoCalculoEvento tpValeAlimentacao;
    private TipoCalculoEvento tpCestaBasica;
    private String clausulaCestaBasica;
    private String clausulaAcordoCompHoras;
    private Short computarJornadaReduzidaNoturna;
    /**
     * The five list fields start empty from the constructor, but loading an instance from the
     * database calls the setters with the provider's own collections instead.
     */
    private List<SindicatoConvecaoColetiva> sindicatoConvencao;
    private FornecedoraTicketAlimentacao fornecedorTicket;
    private Short tipoAtualizacaoSalarial;
    private Short percValorAtualizacao;
    private List<ItemConvColetivaAtSalarial> itensAtualizacao;
    private Short efetuarPagamentoCestaFerias;
    private Short naoPagarCestaComFalta;
    private Short tipoDescontoValor;
    private Double valorDescontoVale;
    private Double diasApuracaoVale;
    private List<ColaboradorSalario> salarios;
    private List<FuncaoConvColetiva> funcoesConvencao;
    private TipoCalculoEvento tpIndenizacaoAviso;
    private Short indenizarAvisoTrabalhado;
    private Date dataPagamento;
    private Date periodoInicial;
    private Date periodoFinal;
    private TipoCalculo tipoCalculo;
    private List<EventoConvencaoColetiva> eventosConvencao;
    private Short gerarComplementoSalarial;
    private CalculoComplementoSalario complementoSalario;
    private TipoCalculoEvento tpEvento;
    private Double limiteMinimo;
    private Double limiteMaximo;
    /**
     * This is the only field initialised at its declaration; the constructor does not touch it, so
     * new instances also start with 0 here.
     */
    private Short comporFolhaDec = 0;
    private Short calcularProporcionalidadeAdmissao;
    private Short respeitarLimiteFuncao;

    /**
     * Sets every Double, Short and List field and minimoDiasCesta so that getters on a new
     * instance return 0, 0.0 or an empty list instead of null. The identifier, dates, descricao,
     * ano and all many-to-one references are left null. A caller can add children straight away,
     * for example getSalarios().add(s), without any null check.
     */
    public CadastroConvencaoColetiva() {
        valorCestaBasica = 0.0;
        gerarComplementoSalarial = (short) 0;
        valorDescontoVale = 0.0;
        percDescontoCesta = 0.0;
        valorValeAlimentacao = 0.0;
        percDescontoVA = 0.0;
        minimoHorasVA = 0.0;
        minimoDiasCesta = 0;
        computarJornadaReduzidaNoturna = 0;
        sindicatoConvencao = new ArrayList<>();
        tipoAtualizacaoSalarial = (short) 0;
        itensAtualizacao = new ArrayList<>();
        percValorAtualizacao = (short) 0;
        efetuarPagamentoCestaFerias = (short) 0;
        naoPagarCestaComFalta = (short) 0;
        tipoDescontoValor = (short) 0;
        diasApuracaoVale = 0.0;
        salarios = new ArrayList<>();
        indenizarAvisoTrabalhado = 0;
        eventosConvencao = new ArrayList<>();
        funcoesConvencao = new ArrayList<>();
        limiteMinimo = 0.0;
        limiteMaximo = 0.0;
        calcularProporcionalidadeAdmissao = 0;
        respeitarLimiteFuncao = 0;
    }

    /**
     * The key comes from the generator named sequence, which is bound to
     * GEN_CADASTRO_CONVENCAO_COLETIVA, and the AUTO strategy lets the provider decide how that
     * generator is used. The column is declared unique and non-null.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CADASTRO_CONVENCAO_COLETIVA")
    @Column(name = "ID_CADASTRO_CONVENCAO_COLETIVA", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Normally only the provider calls this. A different value on an instance already held in a
     * hash-based collection changes its hashCode, and the collection then cannot find it.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is dropped
     * when it is stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets and compares this timestamp on each update. An update carrying a stale
     * value fails, which stops two concurrent edits from silently overwriting each other.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Leave this to the provider, because a hand-set value would defeat the stale-version check.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The declared column length of 100 characters also bounds the text that toString shows.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DATA_LIBERACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Date dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    @Ignore
    @Column(name = "ANO")
    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer ano) {
        this.ano = ano;

    }

    @Column(name = "VALOR_VALE_ALIMENTACAO", precision = 15, scale = 2)
    public Double getValorValeAlimentacao() {
        return valorValeAlimentacao;
    }

    public void setValorValeAlimentacao(Double valorValeAlimentacao) {
        this.valorValeAlimentacao = valorValeAlimentacao;
    }

    @Column(name = "PERC_DESCONTO_VA", precision = 15, scale = 2)
    public Double getPercDescontoVA() {
        return percDescontoVA;
    }

    public void setPercDescontoVA(Double percDescontoVA) {
        this.percDescontoVA = percDescontoVA;
    }

    @Column(name = "MINIMO_HORAS_VA", precision = 15, scale = 2)
    public Double getMinimoHorasVA() {
        return minimoHorasVA;
    }

    public void setMinimoHorasVA(Double minimoHorasVA) {
        this.minimoHorasVA = minimoHorasVA;
    }

    @Column(name = "VALOR_CESTA_BASICA", precision = 15, scale = 2)
    public Double getValorCestaBasica() {
        return valorCestaBasica;
    }

    public void setValorCestaBasica(Double valorCestaBasica) {
        this.valorCestaBasica = valorCestaBasica;
    }

    @Column(name = "PERC_DESCONTO_CESTA", precision = 15, scale = 2)
    public Double getPercDescontoCesta() {
        return percDescontoCesta;
    }

    public void setPercDescontoCesta(Double percDescontoCesta) {
        this.percDescontoCesta = percDescontoCesta;
    }

    @Column(name = "MINIMO_DIAS_CESTA")
    public Integer getMinimoDiasCesta() {
        return minimoDiasCesta;
    }

    public void setMinimoDiasCesta(Integer minimoDiasCesta) {
        this.minimoDiasCesta = minimoDiasCesta;
    }

    /**
     * A lazy fetch means the getter may return an uninitialised proxy. Reading its fields after
     * the persistence session has closed fails in Hibernate, so load it while the session is still
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_VALE_ALIMENTACAO", foreignKey = @ForeignKey(name = "FK_EVENTO_VALE_ALIMENT"))
    public TipoCalculoEvento getTpValeAlimentacao() {
        return tpValeAlimentacao;
    }

    public void setTpValeAlimentacao(TipoCalculoEvento tpValeAlimentacao) {
        this.tpValeAlimentacao = tpValeAlimentacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_CESTA_BASICA", foreignKey = @ForeignKey(name = "FK_TP_EVENTO_CESTA_BASICA"))
    public TipoCalculoEvento getTpCestaBasica() {
        return tpCestaBasica;
    }

    public void setTpCestaBasica(TipoCalculoEvento tpCestaBasica) {
        this.tpCestaBasica = tpCestaBasica;
    }

    @Column(name = "CLAUSULA_CESTA_BASICA", length = 100)
    public String getClausulaCestaBasica() {
        return clausulaCestaBasica;
    }

    public void setClausulaCestaBasica(String clausulaCestaBasica) {
        this.clausulaCestaBasica = clausulaCestaBasica;
    }

    @Column(name = "CLAUSULA_ACORDO_COMP_HORAS", length = 100)
    public String getClausulaAcordoCompHoras() {
        return clausulaAcordoCompHoras;
    }

    public void setClausulaAcordoCompHoras(String clausulaAcordoCompHoras) {
        this.clausulaAcordoCompHoras = clausulaAcordoCompHoras;
    }

    @Column(name = "COMPUTAR_JORNADA_RED_NOTURNA")
    public Short getComputarJornadaReduzidaNoturna() {
        return computarJornadaReduzidaNoturna;
    }

    public void setComputarJornadaReduzidaNoturna(Short computarJornadaReduzidaNoturna) {
        this.computarJornadaReduzidaNoturna = computarJornadaReduzidaNoturna;
    }

    /**
     * The company link is lazy as well, so treat it the same way as the other proxy-backed
     * references.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONVENCAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, while hashCode uses the
     * identifier. Any change to one of them must keep equal objects hashing alike.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Passes descricao as the only argument to the {0} pattern, so a new record with no
     * description yields whatever the helper produces for null.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ getDescricao() });
    }

    /**
     * The hash depends only on getIdentificador, so an unsaved instance has a different hash
     * before and after its key is generated.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Because of mappedBy convencao, each SindicatoConvecaoColetiva writes the foreign key from
     * its own convencao property, so set that property on every child you add. DELETE_ORPHAN
     * deletes at flush any child removed from this list. Saving, merging and refreshing this
     * record cascade to the children.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "convencao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<SindicatoConvecaoColetiva> getSindicatoConvencao() {
        return sindicatoConvencao;
    }

    /**
     * Hibernate tracks orphans through the collection it manages. On a loaded instance, changing
     * the contents of the existing list is the usual way to add or remove children, rather than
     * passing in a new list.
     */
    public void setSindicatoConvencao(List<SindicatoConvecaoColetiva> sindicatoConvencao) {
        this.sindicatoConvencao = sindicatoConvencao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR_TICKET", foreignKey = @ForeignKey(name = "FK_CADASTRO_CONV_FORNEC_TICKET"))
    public FornecedoraTicketAlimentacao getFornecedorTicket() {
        return fornecedorTicket;
    }

    public void setFornecedorTicket(FornecedoraTicketAlimentacao fornecedorTicket) {
        this.fornecedorTicket = fornecedorTicket;
    }

    /**
     * Stored as a Short code that the constructor sets to 0. This class places no limit on the
     * value.
     */
    @Column(name = "TIPO_AT_SALARIAL")
    public Short getTipoAtualizacaoSalarial() {
        return tipoAtualizacaoSalarial;
    }

    public void setTipoAtualizacaoSalarial(Short tipoAtualizacaoSalarial) {
        this.tipoAtualizacaoSalarial = tipoAtualizacaoSalarial;
    }

    /**
     * The children link back through their convencaoColetiva property, which differs from the
     * convencao name used by the union and salary lists. Removing an item from this list deletes
     * its row at flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "convencaoColetiva", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemConvColetivaAtSalarial> getItensAtualizacao() {
        return itensAtualizacao;
    }

    public void setItensAtualizacao(List<ItemConvColetivaAtSalarial> itensAtualizacao) {
        this.itensAtualizacao = itensAtualizacao;
    }

    /**
     * Although named as a percentage, it is a Short, so it holds only whole numbers from -32768 to
     * 32767.
     */
    @Column(name = "PERC_VALOR_ATUALIZACAO")
    public Short getPercValorAtualizacao() {
        return percValorAtualizacao;
    }

    public void setPercValorAtualizacao(Short percValorAtualizacao) {
        this.percValorAtualizacao = percValorAtualizacao;
    }

    @Column(name = "EFETUAR_PAG_CESTA_FERIAS")
    public Short getEfetuarPagamentoCestaFerias() {
        return efetuarPagamentoCestaFerias;
    }

    public void setEfetuarPagamentoCestaFerias(Short efetuarPagamentoCestaFerias) {
        this.efetuarPagamentoCestaFerias = efetuarPagamentoCestaFerias;
    }

    @Column(name = "NAO_PAGAR_CESTA_COM_FALTA")
    public Short getNaoPagarCestaComFalta() {
        return naoPagarCestaComFalta;
    }

    public void setNaoPagarCestaComFalta(Short naoPagarCestaComFalta) {
        this.naoPagarCestaComFalta = naoPagarCestaComFalta;
    }

    @Column(name = "TIPO_DESCONTO_VALOR")
    public Short getTipoDescontoValor() {
        return tipoDescontoValor;
    }

    public void setTipoDescontoValor(Short tipoDescontoValor) {
        this.tipoDescontoValor = tipoDescontoValor;
    }

    /**
     * Declares four decimal places, unlike the two declared for the other amounts.
     * diasApuracaoVale below uses the same scale.
     */
    @Column(name = "VALOR_DESCONTO_VALE", precision = 15, scale = 4)
    public Double getValorDescontoVale() {
        return valorDescontoVale;
    }

    public void setValorDescontoVale(Double valorDescontoVale) {
        this.valorDescontoVale = valorDescontoVale;
    }

    @Column(name = "DIAS_APURACAO_VALE", precision = 15, scale = 4)
    public Double getDiasApuracaoVale() {
        return diasApuracaoVale;
    }

    public void setDiasApuracaoVale(Double diasApuracaoVale) {
        this.diasApuracaoVale = diasApuracaoVale;
    }

    /**
     * The functions link back through a third property name, cadastroConvencao, and they follow
     * the same cascade and orphan-removal rules as the other child lists.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "cadastroConvencao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FuncaoConvColetiva> getFuncoesConvencao() {
        return funcoesConvencao;
    }

    public void setFuncoesConvencao(List<FuncaoConvColetiva> funcoesConvencao) {
        this.funcoesConvencao = funcoesConvencao;
    }

    /**
     * The salary children link back through convencao. Because DELETE_ORPHAN applies, removing a
     * ColaboradorSalario from this list deletes that salary row, not just its link.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "convencao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ColaboradorSalario> getSalarios() {
        return salarios;
    }

    public void setSalarios(List<ColaboradorSalario> salarios) {
        this.salarios = salarios;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_INDENIZAR_AVISO_TRAB", foreignKey = @ForeignKey(name = "FK_CADAS_CONV_TP_IND_AVISO_TRAB"))
    public TipoCalculoEvento getTpIndenizacaoAviso() {
        return tpIndenizacaoAviso;
    }

    public void setTpIndenizacaoAviso(TipoCalculoEvento tpIndenizacaoAviso) {
        this.tpIndenizacaoAviso = tpIndenizacaoAviso;
    }

    @Column(name = "INDENIZAR_AVISO_TRABALHADO")
    public Short getIndenizarAvisoTrabalhado() {
        return indenizarAvisoTrabalhado;
    }

    public void setIndenizarAvisoTrabalhado(Short indenizarAvisoTrabalhado) {
        this.indenizarAvisoTrabalhado = indenizarAvisoTrabalhado;
    }

    /**
     * Stores the payment day only, with no time of day.
     */
    @Column(name = "DATA_PAGAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * The class accepts any pair of period dates without comparing them, and both are stored as
     * days only.
     */
    @Column(name = "PERIODO_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(Date periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    @Column(name = "PERIODO_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(Date periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO", foreignKey = @ForeignKey(name = "FK_TP_CALCULO_CONVENCAO"))
    public TipoCalculo getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculo tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * The event children link back through convencaoColetiva and are deleted as orphans when
     * removed from the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "convencaoColetiva", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EventoConvencaoColetiva> getEventosConvencao() {
        return eventosConvencao;
    }

    public void setEventosConvencao(List<EventoConvencaoColetiva> eventosConvencao) {
        this.eventosConvencao = eventosConvencao;
    }

    @Column(name = "GERAR_COMPLEMENTO_SALARIAL")
    public Short getGerarComplementoSalarial() {
        return gerarComplementoSalarial;
    }

    public void setGerarComplementoSalarial(Short gerarComplementoSalarial) {
        this.gerarComplementoSalarial = gerarComplementoSalarial;
    }

    /**
     * Unlike the child lists, this many-to-one cascades only save, update, merge and refresh.
     * Saving the agreement also saves a new or changed CalculoComplementoSalario, but removing the
     * agreement never deletes that calculation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CALCULO_COMPLEMENTO_SALARIO", foreignKey = @ForeignKey(name = "FK_CALCULO_COMP_CONVENCAO"))
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public CalculoComplementoSalario getComplementoSalario() {
        return complementoSalario;
    }

    public void setComplementoSalario(CalculoComplementoSalario complementoSalario) {
        this.complementoSalario = complementoSalario;
    }

    /**
     * tpEvento uses its own join column, ID_TP_EVENTO, separate from the three other
     * TipoCalculoEvento links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_EVENTO", foreignKey = @ForeignKey(name = "FK_TP_EVT_CONV_COLETIVA_FOLHA"))
    public TipoCalculoEvento getTpEvento() {
        return tpEvento;
    }

    public void setTpEvento(TipoCalculoEvento tpEvento) {
        this.tpEvento = tpEvento;
    }

    /**
     * Both limits start at 0.0 and are stored with two decimals. This class never compares
     * limiteMinimo with limiteMaximo.
     */
    @Column(name = "LIMITE_MINIMO", precision = 15, scale = 2)
    public Double getLimiteMinimo() {
        return limiteMinimo;
    }

    public void setLimiteMinimo(Double limiteMinimo) {
        this.limiteMinimo = limiteMinimo;
    }

    @Column(name = "LIMITE_MAXIMO", precision = 15, scale = 2)
    public Double getLimiteMaximo() {
        return limiteMaximo;
    }

    public void setLimiteMaximo(Double limiteMaximo) {
        this.limiteMaximo = limiteMaximo;
    }

    @Column(name = "COMPOR_FOLHA_DEC")
    public Short getComporFolhaDec() {
        return comporFolhaDec;
    }

    public void setComporFolhaDec(Short comporFolhaDec) {
        this.comporFolhaDec = comporFolhaDec;
    }

    /**
     * Starts at 0 from the constructor, like the other Short flags.
     */
    @Column(name = "CALCULAR_PROPORC_ADMISSAO")
    public Short getCalcularProporcionalidadeAdmissao() {
        return calcularProporcionalidadeAdmissao;
    }

    public void setCalcularProporcionalidadeAdmissao(Short calcularProporcionalidadeAdmissao) {
        this.calcularProporcionalidadeAdmissao = calcularProporcionalidadeAdmissao;

    }

    @Column(name = "RESPEITAR_LIMITE_FUNCAO")
    public Short getRespeitarLimiteFuncao() {
        return respeitarLimiteFuncao;
    }

    public void setRespeitarLimiteFuncao(Short respeitarLimiteFuncao) {
        this.respeitarLimiteFuncao = respeitarLimiteFuncao;
    }

}
