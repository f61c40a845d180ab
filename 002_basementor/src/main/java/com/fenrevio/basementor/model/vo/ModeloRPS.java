/*
 * Maps one row of the MODELO_RPS table to a Java object through JPA with Hibernate extensions. It
 * holds a configuration record: lazy links to lookup rows such as TipoRps, NaturezaOperacaoRps,
 * Empresa and CNAE, short-valued flags per tax, rates, reduction percentages and minimum values,
 * and four child collections. The mapping annotations sit on the getters, so the provider reads
 * and writes state through each getter/setter pair rather than through the fields. The constructor
 * gives every Short and numeric field a starting value, so a new instance already satisfies the
 * non-null columns before it is persisted. A database sequence fills the identifier on insert, and
 * hashCode and toString read it, while equals is delegated to the shared ToolBaseMethodsVO helper.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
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
@Table(name = "MODELO_RPS")
public class ModeloRPS implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private TipoRps tipoRps;
    private NaturezaOperacaoRps naturezaOperacaoRps;
    private Short gerarFinanceiro;
    private Short tipoIss;
    private Short tipoIRRF;
    private Short tipoINSS;
    private Short tipoOutros;
    private Short tipoPis;
    private Short tipoCofins;
    private Short tipoContSoc;
    private IncidenciaPisCofins incidenciaPisCofins;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short contabilizar;
    private Short entradaSaida;
    private String serie;
    private List<ModeloRpsCidade> modeloRpsCidade;
    private List<ModeloRpsEmpresa> modeloRpsEmpresas;
    private Short tipoInscMunicipal;
    private Short ativo;
    private Short tipoAliquotaISS;
    /**
     * These initializers set the rates, the CSLL reduction and the CSLL and COFINS minimums to
     * zero before the constructor body runs. The constructor then zeroes the remaining minimums
     * and the INSS and ISS reductions, so every Double field of a new instance starts at 0.0
     * rather than null.
     */
    private Double aliquotaISS = 0d;
    private CNAE cnae;
    private String codigoTributacaoServ;
    private Double aliquotaPis = 0d;
    private Double aliquotaCofins = 0d;
    private Double aliquotaIRRF = 0d;
    private Double aliquotaCSLL = 0d;
    private Double aliquotaINSS = 0d;
    private Double aliquotaOutros = 0d;
    private Double percRedCSLL = 0d;
    private Double valorMinimoCSLL = 0d;
    private Double valorMinimoIR;
    private Double valorMinimoPis;
    private Double valorMinimoCofins = 0d;
    private Double valorMinimoInss;
    private Double valorMinimoOutros;
    private Double valorMinimoISS;
    private Short incidirDescInss;
    private Short incidirDescPis;
    private Short incidirDescCofins;
    private Short incidirDescIR;
    private Short incidirDescCSLL;
    private Short incidirDescISS;
    private Short incidirDescOutros;
    private ObjectObsDinamica observacaoDinamica;
    private ReinfTipoServico reinfTipoServico;
    private Short compoemFluxoVenda;
    private Double percRedInss;
    private Double percRedIss;
    private List<ModeloRpsCategoriaPessoa> modeloRpsCategoriaPessoa;
    private List<ModeloRpsServico> modeloRpsServico;
    private ModeloFiscalCbsIbs modeloFiscalCbsIbs;
    private Short finalidadeEmissao;
    private Long numeroInicialRpsDps;
    private IndicadorOperacaoServico indicadorOperacaoServico;

    /**
     * Every Short field receives a value here. Each yes/no style flag takes
     * EnumConstantsMentorSimNao.NAO, except ativo, which takes SIM, and entradaSaida takes
     * EnumConstantsMentorEntSaida.SAIDA. References, strings and dataCadastro stay null until a
     * caller sets them, and the provider overwrites all of these defaults when it loads an
     * existing row.
     */
    public ModeloRPS() {
        this.valorMinimoIR = 0.0;
        this.valorMinimoISS = 0.0;
        this.valorMinimoInss = 0.0;
        this.valorMinimoOutros = 0.0;
        this.valorMinimoPis = 0.0;
        this.gerarFinanceiro = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoIss = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoIRRF = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoINSS = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoOutros = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoPis = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoCofins = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoContSoc = EnumConstantsMentorSimNao.NAO.getValue();
        this.contabilizar = EnumConstantsMentorSimNao.NAO.getValue();
        this.entradaSaida = EnumConstantsMentorEntSaida.SAIDA.getValue();
        // The four child lists start empty instead of null, so code building a new model can call
        // add on them right away. When a row is loaded, the provider may put its own collection in
        // place through the setters.
        this.modeloRpsCidade = new ArrayList();
        this.modeloRpsEmpresas = new ArrayList();
        this.modeloRpsCategoriaPessoa = new ArrayList();
        this.modeloRpsServico = new ArrayList();
        this.tipoInscMunicipal = EnumConstantsMentorSimNao.NAO.getValue();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.tipoAliquotaISS = EnumConstantsMentorSimNao.NAO.getValue();
        this.incidirDescInss = EnumConstantsMentorSimNao.NAO.getValue();
        this.incidirDescPis = EnumConstantsMentorSimNao.NAO.getValue();
        this.incidirDescCofins = EnumConstantsMentorSimNao.NAO.getValue();
        this.incidirDescIR = EnumConstantsMentorSimNao.NAO.getValue();
        this.incidirDescCSLL = EnumConstantsMentorSimNao.NAO.getValue();
        this.incidirDescISS = EnumConstantsMentorSimNao.NAO.getValue();
        this.incidirDescOutros = EnumConstantsMentorSimNao.NAO.getValue();
        this.compoemFluxoVenda = EnumConstantsMentorSimNao.NAO.getValue();
        this.finalidadeEmissao = EnumConstantsMentorSimNao.NAO.getValue();
        this.percRedInss = 0.0d;
        this.percRedIss = 0.0d;
        // A new model starts with an initial number of 0 unless the caller sets one. The column
        // itself is nullable, so the mapping also accepts null here.
        this.numeroInicialRpsDps = 0L;
    }

    /**
     * The generator named "sequence" is backed by the database sequence GEN_MODELO_RPS, and the
     * identifier is assigned when the entity is persisted. A new instance should therefore reach
     * persist with a null identifier.
     */
    @Id
    @Column(name = "ID_MODELO_RPS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_RPS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Lazy fetching means the TipoRps row is read only on first access, which needs an open
     * session. Outside one, Hibernate may return an uninitialised proxy that throws when used. The
     * same applies to every other many-to-one association in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_RPS", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_TP_RPS"))
    public TipoRps getTipoRps() {
        return tipoRps;
    }

    public void setTipoRps(TipoRps tipoRps) {
        this.tipoRps = tipoRps;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_RPS", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_NAT_RPS"))
    public NaturezaOperacaoRps getNaturezaOperacaoRps() {
        return naturezaOperacaoRps;
    }

    public void setNaturezaOperacaoRps(NaturezaOperacaoRps naturezaOperacaoRps) {
        this.naturezaOperacaoRps = naturezaOperacaoRps;
    }

    @Column(name = "GERAR_FINANCEIRO")
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @Column(name = "TIPO_ISS")
    public Short getTipoIss() {
        return tipoIss;
    }

    public void setTipoIss(Short tipoIss) {
        this.tipoIss = tipoIss;
    }

    @Column(name = "TIPO_IRRF")
    public Short getTipoIRRF() {
        return tipoIRRF;
    }

    public void setTipoIRRF(Short tipoIRRF) {
        this.tipoIRRF = tipoIRRF;
    }

    @Column(name = "TIPO_INSS")
    public Short getTipoINSS() {
        return tipoINSS;
    }

    public void setTipoINSS(Short tipoINSS) {
        this.tipoINSS = tipoINSS;
    }

    @Column(name = "TIPO_OUTROS")
    public Short getTipoOutros() {
        return tipoOutros;
    }

    public void setTipoOutros(Short tipoOutros) {
        this.tipoOutros = tipoOutros;
    }

    @Column(name = "TIPO_PIS")
    public Short getTipoPis() {
        return tipoPis;
    }

    public void setTipoPis(Short tipoPis) {
        this.tipoPis = tipoPis;
    }

    @Column(name = "TIPO_COFINS")
    public Short getTipoCofins() {
        return tipoCofins;
    }

    public void setTipoCofins(Short tipoCofins) {
        this.tipoCofins = tipoCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_INC_PIS_COFINS"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    @Column(name = "TIPO_CONT_SOC")
    public Short getTipoContSoc() {
        return tipoContSoc;
    }

    public void setTipoContSoc(Short tipoContSoc) {
        this.tipoContSoc = tipoContSoc;
    }

    /**
     * TemporalType.DATE keeps only the calendar date. Any time of day set in this Date is dropped
     * on save, and the value comes back without it when reloaded.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "CONTABILIZAR")
    public Short getContabilizar() {
        return contabilizar;
    }

    public void setContabilizar(Short contabilizar) {
        this.contabilizar = contabilizar;
    }

    @Column(name = "ENTRADA_SAIDA")
    public Short getEntradaSaida() {
        return entradaSaida;
    }

    public void setEntradaSaida(Short entradaSaida) {
        this.entradaSaida = entradaSaida;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, while hashCode below uses only
     * the identifier. Any change to either method must keep equal objects producing equal hash
     * codes.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Fills a two-placeholder pattern with {0} as the identifier and {1} as the description, in
     * that order; for example, identifier 15 and description "Padrao" go into those slots. Both
     * getters read plain columns, so building this text does not touch any lazy association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    /**
     * The hash depends on the identifier alone, and that value changes when persist assigns it. An
     * unsaved instance placed in a HashSet, or used as a HashMap key before saving, may not be
     * found there after the insert.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The series column is limited to three characters, and longer values exceed the declared
     * column length.
     */
    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * mappedBy means each ModeloRpsCidade's own modeloRps property holds the foreign key. A child
     * added to this list without its modeloRps set to this object leaves that link unsaved.
     * CascadeType.ALL carries persist, merge, remove and the other operations on to the children.
     * DELETE_ORPHAN deletes a child row once that child is removed from this list. The same
     * ownership and cascade rules apply to the other three child lists.
     */
    @OneToMany(mappedBy = "modeloRps", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ModeloRpsCidade> getModeloRpsCidade() {
        return modeloRpsCidade;
    }

    /**
     * On a loaded entity, Hibernate's orphan tracking follows the collection instance it loaded.
     * Changing that list's contents is the expected path, and handing this setter a different list
     * can make the next flush fail.
     */
    public void setModeloRpsCidade(List<ModeloRpsCidade> modeloRpsCidade) {
        this.modeloRpsCidade = modeloRpsCidade;
    }

    /**
     * Each ModeloRpsEmpresa must point back to this model through its modeloRps property, as with
     * the city list above. Removing an element here deletes that row on flush.
     */
    @OneToMany(mappedBy = "modeloRps", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ModeloRpsEmpresa> getModeloRpsEmpresas() {
        return modeloRpsEmpresas;
    }

    public void setModeloRpsEmpresas(List<ModeloRpsEmpresa> modeloRpsEmpresas) {
        this.modeloRpsEmpresas = modeloRpsEmpresas;
    }

    @Column(name = "TIPO_INSC_MUNICIPAL")
    public Short getTipoInscMunicipal() {
        return tipoInscMunicipal;
    }

    public void setTipoInscMunicipal(Short tipoInscMunicipal) {
        this.tipoInscMunicipal = tipoInscMunicipal;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "TIPO_ALIQUOTA_ISS")
    public Short getTipoAliquotaISS() {
        return tipoAliquotaISS;
    }

    public void setTipoAliquotaISS(Short tipoAliquotaISS) {
        this.tipoAliquotaISS = tipoAliquotaISS;
    }

    /**
     * Scale 6 lets an ISS rate such as 2.123456 be stored with all its decimals. The other rate
     * columns below declare scale 2, which leaves room for only two decimal places.
     */
    @Column(name = "ALIQUOTA_ISS", precision = 15, scale = 6)
    public Double getAliquotaISS() {
        return aliquotaISS;
    }

    public void setAliquotaISS(Double aliquotaISS) {
        this.aliquotaISS = aliquotaISS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAE", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_CNAE"))
    public CNAE getCnae() {
        return cnae;
    }

    public void setCnae(CNAE cnae) {
        this.cnae = cnae;
    }

    @Column(name = "CODIGO_TRIBUTACAO_SERV", length = 20)
    public String getCodigoTributacaoServ() {
        return codigoTributacaoServ;
    }

    public void setCodigoTributacaoServ(String codigoTributacaoServ) {
        this.codigoTributacaoServ = codigoTributacaoServ;
    }

    /**
     * Like the IRRF, CSLL, INSS and other-tax rates, this rate column is declared with precision
     * 15 and scale 2. It starts at 0.0 from its field initializer.
     */
    @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 2)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column(name = "ALIQUOTA_COFINS", precision = 15, scale = 2)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @Column(name = "ALIQUOTA_IRRF", precision = 15, scale = 2)
    public Double getAliquotaIRRF() {
        return aliquotaIRRF;
    }

    public void setAliquotaIRRF(Double aliquotaIRRF) {
        this.aliquotaIRRF = aliquotaIRRF;
    }

    @Column(name = "ALIQUOTA_CSLL", precision = 15, scale = 2)
    public Double getAliquotaCSLL() {
        return aliquotaCSLL;
    }

    public void setAliquotaCSLL(Double aliquotaCSLL) {
        this.aliquotaCSLL = aliquotaCSLL;
    }

    @Column(name = "ALIQUOTA_INSS", precision = 15, scale = 2)
    public Double getAliquotaINSS() {
        return aliquotaINSS;
    }

    public void setAliquotaINSS(Double aliquotaINSS) {
        this.aliquotaINSS = aliquotaINSS;
    }

    @Column(name = "ALIQUOTA_OUTROS", precision = 15, scale = 2)
    public Double getAliquotaOutros() {
        return aliquotaOutros;
    }

    public void setAliquotaOutros(Double aliquotaOutros) {
        this.aliquotaOutros = aliquotaOutros;
    }

    @Column(name = "PERC_RED_CSLL", precision = 15, scale = 2)
    public Double getPercRedCSLL() {
        return percRedCSLL;
    }

    public void setPercRedCSLL(Double percRedCSLL) {
        this.percRedCSLL = percRedCSLL;
    }

    @Column(name = "VALOR_MINIMO_CSLL", precision = 15, scale = 2)
    public Double getValorMinimoCSLL() {
        return valorMinimoCSLL;
    }

    public void setValorMinimoCSLL(Double valorMinimoCSLL) {
        this.valorMinimoCSLL = valorMinimoCSLL;
    }

    @Column(name = "VALOR_MINIMO_IR", precision = 15, scale = 2)
    public Double getValorMinimoIR() {
        return valorMinimoIR;
    }

    public void setValorMinimoIR(Double valorMinimoIR) {
        this.valorMinimoIR = valorMinimoIR;
    }

    @Column(name = "VALOR_MINIMO_PIS", precision = 15, scale = 2)
    public Double getValorMinimoPis() {
        return valorMinimoPis;
    }

    public void setValorMinimoPis(Double valorMinimoPis) {
        this.valorMinimoPis = valorMinimoPis;
    }

    /**
     * The column is declared not null. The field initializer gives it 0, so a new model meets that
     * rule, and the setter should never receive null. The same holds for the ISS and other-tax
     * minimums, which get their zero in the constructor.
     */
    @Column(name = "VALOR_MINIMO_COFINS", precision = 15, scale = 2, nullable = false)
    public Double getValorMinimoCofins() {
        return valorMinimoCofins;
    }

    public void setValorMinimoCofins(Double valorMinimoCofins) {
        this.valorMinimoCofins = valorMinimoCofins;
    }

    /**
     * This minimum column is nullable in the mapping, unlike the COFINS, ISS and other-tax
     * minimums. The constructor still starts it at 0.0.
     */
    @Column(name = "VALOR_MINIMO_INSS", precision = 15, scale = 2)
    public Double getValorMinimoInss() {
        return valorMinimoInss;
    }

    public void setValorMinimoInss(Double valorMinimoInss) {
        this.valorMinimoInss = valorMinimoInss;
    }

    @Column(name = "VALOR_MINIMO_OUTROS", precision = 15, scale = 2, nullable = false)
    public Double getValorMinimoOutros() {
        return valorMinimoOutros;
    }

    public void setValorMinimoOutros(Double valorMinimoOutros) {
        this.valorMinimoOutros = valorMinimoOutros;
    }

    @Column(name = "VALOR_MINIMO_ISS", precision = 15, scale = 2, nullable = false)
    public Double getValorMinimoISS() {
        return valorMinimoISS;
    }

    public void setValorMinimoISS(Double valorMinimoISS) {
        this.valorMinimoISS = valorMinimoISS;
    }

    /**
     * All seven INCIDIR_DESC columns are declared not null, and the constructor sets each of them
     * to NAO. A null passed to any of their setters breaks the declared constraint when the row is
     * written.
     */
    @Column(name = "INCIDIR_DESC_INSS", nullable = false)
    public Short getIncidirDescInss() {
        return incidirDescInss;
    }

    public void setIncidirDescInss(Short incidirDescInss) {
        this.incidirDescInss = incidirDescInss;
    }

    @Column(name = "INCIDIR_DESC_PIS", nullable = false)
    public Short getIncidirDescPis() {
        return incidirDescPis;
    }

    public void setIncidirDescPis(Short incidirDescPis) {
        this.incidirDescPis = incidirDescPis;
    }

    @Column(name = "INCIDIR_DESC_COFINS", nullable = false)
    public Short getIncidirDescCofins() {
        return incidirDescCofins;
    }

    public void setIncidirDescCofins(Short incidirDescCofins) {
        this.incidirDescCofins = incidirDescCofins;
    }

    @Column(name = "INCIDIR_DESC_IR", nullable = false)
    public Short getIncidirDescIR() {
        return incidirDescIR;
    }

    public void setIncidirDescIR(Short incidirDescIR) {
        this.incidirDescIR = incidirDescIR;
    }

    @Column(name = "INCIDIR_DESC_CSLL", nullable = false)
    public Short getIncidirDescCSLL() {
        return incidirDescCSLL;
    }

    public void setIncidirDescCSLL(Short incidirDescCSLL) {
        this.incidirDescCSLL = incidirDescCSLL;
    }

    @Column(name = "INCIDIR_DESC_ISS", nullable = false)
    public Short getIncidirDescISS() {
        return incidirDescISS;
    }

    public void setIncidirDescISS(Short incidirDescISS) {
        this.incidirDescISS = incidirDescISS;
    }

    @Column(name = "INCIDIR_DESC_OUTROS", nullable = false)
    public Short getIncidirDescOutros() {
        return incidirDescOutros;
    }

    public void setIncidirDescOutros(Short incidirDescOutros) {
        this.incidirDescOutros = incidirDescOutros;
    }

    /**
     * The dynamic observation is an optional lazy link. It stays null unless a caller sets it, and
     * the join column carries a named foreign key like the other links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBSERVACAO_DINAMICA", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_OBS_DINAMICA"))
    public ObjectObsDinamica getObservacaoDinamica() {
        return observacaoDinamica;
    }

    public void setObservacaoDinamica(ObjectObsDinamica observacaoDinamica) {
        this.observacaoDinamica = observacaoDinamica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICO_REINF", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_TP_SERVICO"))
    public ReinfTipoServico getReinfTipoServico() {
        return reinfTipoServico;
    }

    public void setReinfTipoServico(ReinfTipoServico reinfTipoServico) {
        this.reinfTipoServico = reinfTipoServico;
    }

    /**
     * Declared not null and started at NAO by the constructor, so this flag must always hold a
     * value when the model is saved.
     */
    @Column(name = "COMPOEM_FLUXO_VENDA", nullable = false)
    public Short getCompoemFluxoVenda() {
        return compoemFluxoVenda;
    }

    public void setCompoemFluxoVenda(Short compoemFluxoVenda) {
        this.compoemFluxoVenda = compoemFluxoVenda;
    }

    /**
     * Unlike PERC_RED_CSLL, this column declares no precision or scale, so its database type
     * follows the provider's default mapping for Double. The constructor starts it at 0.0, and
     * PERC_RED_ISS below works the same way.
     */
    @Column(name = "PERC_RED_INSS")
    public Double getPercRedInss() {
        return percRedInss;
    }

    public void setPercRedInss(Double percRedInss) {
        this.percRedInss = percRedInss;
    }

    @Column(name = "PERC_RED_ISS")
    public Double getPercRedIss() {
        return percRedIss;
    }

    public void setPercRedIss(Double percRedIss) {
        this.percRedIss = percRedIss;
    }

    /**
     * Each ModeloRpsCategoriaPessoa owns the link through its modeloRps property. Cascading and
     * orphan deletion work as described for the city list.
     */
    @OneToMany(mappedBy = "modeloRps", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ModeloRpsCategoriaPessoa> getModeloRpsCategoriaPessoa() {
        return modeloRpsCategoriaPessoa;
    }

    public void setModeloRpsCategoriaPessoa(List<ModeloRpsCategoriaPessoa> modeloRpsCategoriaPessoa) {
        this.modeloRpsCategoriaPessoa = modeloRpsCategoriaPessoa;
    }

    /**
     * Service children follow the same rules. Set each child's modeloRps to this model before
     * saving, and remove an element from the list to delete its row.
     */
    @OneToMany(mappedBy = "modeloRps", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ModeloRpsServico> getModeloRpsServico() {
        return modeloRpsServico;
    }

    public void setModeloRpsServico(List<ModeloRpsServico> modeloRpsServico) {
        this.modeloRpsServico = modeloRpsServico;
    }

    /**
     * This join column declares no foreign-key name, so any constraint generated from the mapping
     * gets a provider-chosen name. The association stays null unless a caller sets it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_modelo_fiscal_cbs_ibs")
    public ModeloFiscalCbsIbs getModeloFiscalCbsIbs() {
        return modeloFiscalCbsIbs;
    }

    public void setModeloFiscalCbsIbs(ModeloFiscalCbsIbs modeloFiscalCbsIbs) {
        this.modeloFiscalCbsIbs = modeloFiscalCbsIbs;
    }

    @Column(name = "FINALIDADE_EMISSAO")
    public Short getFinalidadeEmissao() {
        return finalidadeEmissao;
    }

    public void setFinalidadeEmissao(Short finalidadeEmissao) {
        this.finalidadeEmissao = finalidadeEmissao;
    }

    /**
     * Maps the initial number column and starts at 0 for a new model through the constructor.
     */
    @Column(name = "NUMERO_INICIAL_RPS_DPS")
    public Long getNumeroInicialRpsDps() {
        return numeroInicialRpsDps;
    }

    public void setNumeroInicialRpsDps(Long numeroInicialRpsDps) {
        this.numeroInicialRpsDps = numeroInicialRpsDps;
    }

    /**
     * This lazy link has no explicit foreign-key name and is null by default. Read it only while a
     * session is open, as with the other many-to-one associations.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_OPERACAO_SERV")
    public IndicadorOperacaoServico getIndicadorOperacaoServico() {
        return indicadorOperacaoServico;
    }

    public void setIndicadorOperacaoServico(IndicadorOperacaoServico indicadorOperacaoServico) {
        this.indicadorOperacaoServico = indicadorOperacaoServico;
    }
}
