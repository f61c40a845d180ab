/*
 * Maps one row of the LIVRO_FISCAL table as a Hibernate entity: links to a CFOP, an account plan,
 * tax incidence records, company, states and city, plus many tax rates and amounts. Because @Id
 * sits on a getter, Hibernate reads and writes every column through the getter/setter pairs, not
 * the fields. Both constructors leave every Double at 0.0 and the Short flags at 0, and the
 * argument constructor then fills in the classification key. That key (CFOP, account plan, the
 * four incidences and five rates) is exactly what equals compares, and a constant hashCode keeps
 * hashing consistent with it. The amounts, dates, ids and observation list never take part in
 * equality.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Classe Livro Fiscal
 */
@Entity
@Table(name = "LIVRO_FISCAL")
public class LivroFiscal implements InterfaceVO {

    /**
     * Stays null until Hibernate persists the entity and draws a value from the GEN_LIVRO_FISCAL
     * sequence; equals and hashCode never read it, but toString shows only this value.
     */
    private Long identificador;
    private Cfop cfop;
    private PlanoConta planoConta;
    private IncidenciaIcms incidenciaIcms;
    private IncidenciaIpi incidenciaIpi;
    private Double aliquotaIcms = 0.0;                  //Aliquota do ICMS do cfop
    private Double aliqutoaIcmsProduto = 0.0;           //Aliquota do icmsProduto
    private Double valorIcmsTributado = 0.0;
    private Double valorIcmsIsento = 0.0;
    private Double valorIcmsOutros = 0.0;
    private Double valorIcms = 0.0;                     //Valor ICMS Total
    private Double valorIcmsSemAprov = 0.0;
    /**
     * This and the other Doubles declared without an initializer get their 0.0 in the no-arg
     * constructor, so after construction no Double field is null.
     */
    private Double valorIcmsDesonerado;
    private Double valorBCIcmsSt = 0.0;
    private Double valorIcmsSt = 0.0;
    private Double valorIpiTributado = 0.0;
    private Double valorIpiIsento = 0.0;
    private Double valorIpiOutros = 0.0;
    private Double valorIpiIndustria = 0.0;
    private Double valorIpiComercio = 0.0;
    private Double valorIpiObservacao = 0.0;
    private Double valorInss = 0.0;
    private Double valorIrrf = 0.0;
    private Double valorIss = 0.0;
    private Double valorLei10833 = 0.0;
    private Double valorOutros = 0.0;
    private Double valorFunrural = 0.0;
    private Double valorTotal = 0.0;
    private Double valorPis = 0.0;
    private Double valorCofins = 0.0;
    private Double valorContSocial = 0.0;
    private Date dataLivro;
    private Double valorDifAliquota = 0.0;
    private Double valorSestSenat = 0.0;
    private Double aliquotaCofins;
    private Double aliquotaPis;
    private Empresa empresa;
    private UnidadeFederativa uf;
    private Short entradaSaidaNaturezaOp;		//Entrada/Saída Natureza da Operação
    private UnidadeFederativa ufIcmsSt;			//UF Icms ST
    /**
     * Set to 0 by both constructors; nothing in this class reads it or gives it another value, so
     * any other value comes from a setter or from the database row.
     */
    private Short cancelado;
    private Double vrNaoTribIcms = 0.0;
    /**
     * Starts as an empty ArrayList in both constructors, so callers can add to it without a null
     * check unless setObsLivroFiscal has put null here.
     */
    private List<ObservacaoLivroFiscal> obsLivroFiscal;
    private Double valorFreteIcmsST;
    private Double vrBCPis;
    private Double vrBCCofins;
    private IncidenciaPisCofins incidenciaPis;
    private IncidenciaPisCofins incidenciaCofins;
    private Double aliquotaPisQtde;
    private Double aliquotaCofinsQtde;
    private Double vrCustoICMSST;
    private Double vrBCCustoICMSST;
    private Double valorIcmsPartilhaDest;
    private Double valorIcmsPartilhaRem;
    private Double valorFundoPobreza;
    private Cidade cidade;
    private Double aliquotaFCP;
    private Double valorFCP;
    private Double aliquotaFCPSt;
    private Double valorFCPSt;
    private Double aliquotaFCPStRetido;
    private Double valorFCPStRetido;
    private Double valorIpiDevolucao;
    private Double valorIcmsDiferimento;
    /**
     * Mapped to the lowercase column name descartar_Dapi; starts at 0 like cancelado and is read
     * nowhere else in this class.
     */
    private Short descartarDapi;

    /**
     * Hibernate builds loaded rows through this constructor and then calls the setters, so these
     * defaults only survive for new entries; a NULL column read from the database overwrites the
     * 0.0 with null.
     */
    public LivroFiscal() {
        this.aliquotaCofins = 0.0;
        this.aliquotaPis = 0.0;
        this.valorFreteIcmsST = 0.0;
        this.vrBCCofins = 0.0;
        this.vrBCPis = 0.0;
        this.obsLivroFiscal = new ArrayList<ObservacaoLivroFiscal>();
        this.aliquotaPisQtde = 0.0;
        this.aliquotaCofinsQtde = 0.0;
        this.vrCustoICMSST = 0.0;
        this.vrBCCustoICMSST = 0.0;
        this.valorIcmsPartilhaDest = 0.0;
        this.valorIcmsPartilhaRem = 0.0;
        this.valorFundoPobreza = 0.0;
        this.valorIcmsDesonerado = 0.0;
        // Plain assignment works here because the int constant 0 fits Short and is boxed; the
        // later (short) casts give the same value.
        this.entradaSaidaNaturezaOp = 0;
        this.cancelado = (short) 0;
        this.descartarDapi = (short) 0;
        this.aliquotaFCP = 0.0;
        this.valorFCP = 0.0;
        this.aliquotaFCPSt = 0.0;
        this.valorFCPSt = 0.0;
        this.aliquotaFCPStRetido = 0.0;
        this.valorFCPStRetido = 0.0;
        this.valorIpiDevolucao = 0.0;
        this.valorIcmsDiferimento = 0.0;
    }

    /**
     * The arguments cover all eleven values equals compares, plus the product ICMS rate and the
     * book date, so an entry built here already has its full equality key. The planoContaCred
     * argument is stored as the planoConta association.
     */
    public LivroFiscal(Cfop cfop, PlanoConta planoContaCred, IncidenciaIcms incidenciaIcms, IncidenciaIpi incidenciaIpi, Double aliquotaIcms, Double aliquotaIcmsProd, Date dataLivro, IncidenciaPisCofins incidenciaPis, IncidenciaPisCofins incidenciaCofins, Double aliquotaPis, Double aliquotaCofins, Double aliquotaPisQtde, Double aliquotaCofinsQtde) {
        // Runs the no-arg constructor first so every amount and flag not named in the arguments is
        // already 0.0 or 0 before the key fields are overwritten.
        this();
        this.cfop = cfop;
        this.planoConta = planoContaCred;
        this.incidenciaIcms = incidenciaIcms;
        this.incidenciaIpi = incidenciaIpi;
        // Arguments are stored as given, so passing null for a rate leaves that field null rather
        // than 0.0.
        this.aliquotaIcms = aliquotaIcms;
        this.aliqutoaIcmsProduto = aliquotaIcmsProd;
        this.dataLivro = dataLivro;
        this.cancelado = (short) 0;
        this.incidenciaPis = incidenciaPis;
        this.incidenciaCofins = incidenciaCofins;
        this.aliquotaPis = aliquotaPis;
        this.aliquotaCofins = aliquotaCofins;
        this.aliquotaPisQtde = aliquotaPisQtde;
        this.aliquotaCofinsQtde = aliquotaCofinsQtde;
        this.descartarDapi = (short) 0;
        this.vrCustoICMSST = 0.0;
        this.vrBCCustoICMSST = 0.0;
        // Replaces the empty list this() created with another empty list, so a new entry still
        // starts with no observations.
        this.obsLivroFiscal = new ArrayList<ObservacaoLivroFiscal>();
        this.aliquotaFCP = 0.0;
        this.valorFCP = 0.0;
        this.aliquotaFCPSt = 0.0;
        this.valorFCPSt = 0.0;
        this.aliquotaFCPStRetido = 0.0;
        this.valorFCPStRetido = 0.0;
    }

    @Id
    @Column(name = "ID_LIVRO_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIVRO_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy to-one associations are loaded on first access; reading anything beyond the id of the
     * returned object after the Hibernate session is closed raises LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_LIVRO_FISCAL_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    /**
     * Part of the equality key; the column is ID_PLANO_CONTA even though the second constructor
     * receives it as planoContaCred.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_LIVRO_FISCAL_PLANO_CONTA"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_LIVRO_FISCAL_INCIDENCIA_ICMS"))
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_IPI", foreignKey = @ForeignKey(name = "FK_LIVRO_FISCAL_INCIDENCIA_IPI"))
    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    /**
     * One of the five rates compared in equals; changing it on an entry already held in a Set or
     * used as a Map key changes which entries it equals.
     */
    @Column(name = "ALIQUOTA_ICMS", precision = 15, scale = 2)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    /**
     * Unlike aliquotaIcms, this rate is not compared in equals, so two entries that differ only
     * here are treated as equal.
     */
    @Column(name = "ALIQUOTA_ICMS_PRODUTO", precision = 15, scale = 2)
    public Double getAliqutoaIcmsProduto() {
        return aliqutoaIcmsProduto;
    }

    public void setAliqutoaIcmsProduto(Double aliqutoaIcmsProduto) {
        this.aliqutoaIcmsProduto = aliqutoaIcmsProduto;
    }

    /**
     * Amounts from here on are plain stored values: this class never derives one from another, and
     * equals ignores all of them.
     */
    @Column(name = "VALOR_ICMS_TRIBUTADO", precision = 15, scale = 2)
    public Double getValorIcmsTributado() {
        return valorIcmsTributado;
    }

    public void setValorIcmsTributado(Double valorIcmsTributado) {
        this.valorIcmsTributado = valorIcmsTributado;
    }

    @Column(name = "VALOR_ICMS_ISENTO", precision = 15, scale = 2)
    public Double getValorIcmsIsento() {
        return valorIcmsIsento;
    }

    public void setValorIcmsIsento(Double valorIcmsIsento) {
        this.valorIcmsIsento = valorIcmsIsento;
    }

    @Column(name = "VALOR_ICMS_OUTROS", precision = 15, scale = 2)
    public Double getValorIcmsOutros() {
        return valorIcmsOutros;
    }

    public void setValorIcmsOutros(Double valorIcmsOutros) {
        this.valorIcmsOutros = valorIcmsOutros;
    }

    @Column(name = "VALOR_ICMS", precision = 15, scale = 2)
    public Double getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(Double valorIcms) {
        this.valorIcms = valorIcms;
    }

    /**
     * The ST base and ST amount are stored independently; nothing here keeps valorIcmsSt
     * consistent with valorBCIcmsSt.
     */
    @Column(name = "VALOR_BC_ICMS_ST", precision = 15, scale = 2)
    public Double getValorBCIcmsSt() {
        return valorBCIcmsSt;
    }

    public void setValorBCIcmsSt(Double valorBCIcmsSt) {
        this.valorBCIcmsSt = valorBCIcmsSt;
    }

    @Column(name = "VALOR_ICMS_ST", precision = 15, scale = 2)
    public Double getValorIcmsSt() {
        return valorIcmsSt;
    }

    public void setValorIcmsSt(Double valorIcmsSt) {
        this.valorIcmsSt = valorIcmsSt;
    }

    @Column(name = "VALOR_IPI_TRIBUTADO", precision = 15, scale = 2)
    public Double getValorIpiTributado() {
        return valorIpiTributado;
    }

    public void setValorIpiTributado(Double valorIpiTributado) {
        this.valorIpiTributado = valorIpiTributado;
    }

    @Column(name = "VALOR_IPI_ISENTO", precision = 15, scale = 2)
    public Double getValorIpiIsento() {
        return valorIpiIsento;
    }

    public void setValorIpiIsento(Double valorIpiIsento) {
        this.valorIpiIsento = valorIpiIsento;
    }

    @Column(name = "VALOR_IPI_OUTROS", precision = 15, scale = 2)
    public Double getValorIpiOutros() {
        return valorIpiOutros;
    }

    public void setValorIpiOutros(Double valorIpiOutros) {
        this.valorIpiOutros = valorIpiOutros;
    }

    @Column(name = "VALOR_IPI_INDUSTRIA", precision = 15, scale = 2)
    public Double getValorIpiIndustria() {
        return valorIpiIndustria;
    }

    public void setValorIpiIndustria(Double valorIpiIndustria) {
        this.valorIpiIndustria = valorIpiIndustria;
    }

    @Column(name = "VALOR_INSS", precision = 15, scale = 2)
    public Double getValorInss() {
        return valorInss;
    }

    public void setValorInss(Double valorInss) {
        this.valorInss = valorInss;
    }

    @Column(name = "VALOR_IRRF", precision = 15, scale = 2)
    public Double getValorIrrf() {
        return valorIrrf;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }

    @Column(name = "VALOR_ISS", precision = 15, scale = 2)
    public Double getValorIss() {
        return valorIss;
    }

    public void setValorIss(Double valorIss) {
        this.valorIss = valorIss;
    }

    @Column(name = "VALOR_ICMS_SEM_APROV", precision = 15, scale = 2)
    public Double getValorIcmsSemAprov() {
        return valorIcmsSemAprov;
    }

    public void setValorIcmsSemAprov(Double valorIcmsSemAprov) {
        this.valorIcmsSemAprov = valorIcmsSemAprov;
    }

    @Column(name = "VALOR_IPI_COMERCIO", precision = 15, scale = 2)
    public Double getValorIpiComercio() {
        return valorIpiComercio;
    }

    public void setValorIpiComercio(Double valorIpiComercio) {
        this.valorIpiComercio = valorIpiComercio;
    }

    @Column(name = "VALOR_IPI_OBSERVACAO", precision = 15, scale = 2)
    public Double getValorIpiObservacao() {
        return valorIpiObservacao;
    }

    public void setValorIpiObservacao(Double valorIpiObservacao) {
        this.valorIpiObservacao = valorIpiObservacao;
    }

    @Column(name = "VALOR_LEI_10833", precision = 15, scale = 2)
    public Double getValorLei10833() {
        return valorLei10833;
    }

    public void setValorLei10833(Double valorLei10833) {
        this.valorLei10833 = valorLei10833;
    }

    @Column(name = "VALOR_OUTROS", precision = 15, scale = 2)
    public Double getValorOutros() {
        return valorOutros;
    }

    public void setValorOutros(Double valorOutros) {
        this.valorOutros = valorOutros;
    }

    @Column(name = "VALOR_FUNRURAL", precision = 15, scale = 2)
    public Double getValorFunrural() {
        return valorFunrural;
    }

    public void setValorFunrural(Double valorFunrural) {
        this.valorFunrural = valorFunrural;
    }

    /**
     * Not summed from the other amounts in this class; it holds whatever the caller last set or
     * the database row contained.
     */
    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * TemporalType.DATE maps the column to an SQL DATE, so only the calendar day is kept and the
     * time of day in dataLivro is not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LIVRO")
    public Date getDataLivro() {
        return dataLivro;
    }

    public void setDataLivro(Date dataLivro) {
        this.dataLivro = dataLivro;
    }

    /**
     * The setter parameter is named difAliquota, but it writes valorDifAliquota, the property
     * mapped to VALOR_DIF_ALIQUOTA.
     */
    @Column(name = "VALOR_DIF_ALIQUOTA", precision = 15, scale = 2)
    public Double getValorDifAliquota() {
        return valorDifAliquota;
    }

    public void setValorDifAliquota(Double difAliquota) {
        this.valorDifAliquota = difAliquota;
    }

    /**
     * The annotation order differs from the other associations but has no effect; the company is
     * not part of equals, so entries of different companies with the same key compare equal.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LIVRO_FISCAL_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Two associations to UnidadeFederativa exist, kept apart by their columns: ID_UF here and
     * ID_UF_ICMS_ST for the ST state below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_LIVRO_FISCAL_UF"))
    public UnidadeFederativa getUf() {
        return uf;
    }

    public void setUf(UnidadeFederativa uf) {
        this.uf = uf;
    }

    /**
     * Defaults to 0 from the no-arg constructor; the class accepts any Short here and checks no
     * range.
     */
    @Column(name = "ENTRADA_SAIDA_NATUREZA_OP")
    public Short getEntradaSaidaNaturezaOp() {
        return entradaSaidaNaturezaOp;
    }

    public void setEntradaSaidaNaturezaOp(Short entradaSaidaNaturezaOp) {
        this.entradaSaidaNaturezaOp = entradaSaidaNaturezaOp;
    }

    /**
     * Independent of uf; setting one state does not set the other.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_ICMS_ST", foreignKey = @ForeignKey(name = "FK_LIVRO_FISCAL_UF_ICMSST"))
    public UnidadeFederativa getUfIcmsSt() {
        return ufIcmsSt;
    }

    public void setUfIcmsSt(UnidadeFederativa ufIcmsSt) {
        this.ufIcmsSt = ufIcmsSt;
    }

    /**
     * Mapped as a Short column, so any value written through the setter is stored as given.
     */
    @Column(name = "CANCELADO")
    public Short getCancelado() {
        return cancelado;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    @Column(name = "VALOR_PIS", precision = 15, scale = 2)
    public Double getValorPis() {
        return valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    @Column(name = "VALOR_COFINS", precision = 15, scale = 2)
    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    @Column(name = "VALOR_CONT_SOCIAL", precision = 15, scale = 2)
    public Double getValorContSocial() {
        return valorContSocial;
    }

    public void setValorContSocial(Double valorContSocial) {
        this.valorContSocial = valorContSocial;
    }

    @Column(name = "VALOR_SEST_SENAT", precision = 15, scale = 2)
    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    public void setValorSestSenat(Double valorSestSenat) {
        this.valorSestSenat = valorSestSenat;
    }

    @Column(name = "VR_NAO_TRIB_ICMS", precision = 15, scale = 2)
    public Double getVrNaoTribIcms() {
        return vrNaoTribIcms;
    }

    public void setVrNaoTribIcms(Double vrNaoTribIcms) {
        this.vrNaoTribIcms = vrNaoTribIcms;
    }

    /**
     * mappedBy means ObservacaoLivroFiscal.livroFiscal owns the foreign key, so an observation
     * added to this list is linked in the database only if its livroFiscal is set too.
     * CascadeType.ALL saves and deletes observations with this entry, and DELETE_ORPHAN deletes an
     * observation removed from the list at flush.
     */
    @OneToMany(mappedBy = "livroFiscal")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ObservacaoLivroFiscal> getObsLivroFiscal() {
        return obsLivroFiscal;
    }

    /**
     * With DELETE_ORPHAN, Hibernate tracks the collection instance it loaded; on a managed entity,
     * clear and refill that list instead of passing a new one, or Hibernate rejects the flush for
     * dereferencing the orphan-tracked collection.
     */
    public void setObsLivroFiscal(List<ObservacaoLivroFiscal> obsLivroFiscal) {
        this.obsLivroFiscal = obsLivroFiscal;
    }

    @Column(name = "VR_FRETE_ICMS_ST", precision = 15, scale = 2)
    public Double getValorFreteIcmsST() {
        return valorFreteIcmsST;
    }

    public void setValorFreteIcmsST(Double valorFreteIcmsST) {
        this.valorFreteIcmsST = valorFreteIcmsST;
    }

    @Column(name = "VR_BC_PIS", precision = 15, scale = 2)
    public Double getVrBCPis() {
        return vrBCPis;
    }

    /**
     * Parameter named valorBCPis, field and column use the vrBCPis / VR_BC_PIS names; same for the
     * COFINS base below.
     */
    public void setVrBCPis(Double valorBCPis) {
        this.vrBCPis = valorBCPis;
    }

    @Column(name = "VR_BC_COFINS", precision = 15, scale = 2)
    public Double getVrBCCofins() {
        return vrBCCofins;
    }

    public void setVrBCCofins(Double valorBCCofins) {
        this.vrBCCofins = valorBCCofins;
    }

    /**
     * PIS and COFINS incidences share the IncidenciaPisCofins type but use separate columns, and
     * equals compares each one on its own.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS", foreignKey = @ForeignKey(name = "FK_LIVRO_FISCAL_INC_PIS"))
    public IncidenciaPisCofins getIncidenciaPis() {
        return incidenciaPis;
    }

    public void setIncidenciaPis(IncidenciaPisCofins incidenciaPis) {
        this.incidenciaPis = incidenciaPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_COFINS", foreignKey = @ForeignKey(name = "FK_LIVRO_FISCAL_INC_COFINS"))
    public IncidenciaPisCofins getIncidenciaCofins() {
        return incidenciaCofins;
    }

    public void setIncidenciaCofins(IncidenciaPisCofins incidenciaCofins) {
        this.incidenciaCofins = incidenciaCofins;
    }

    @Column(name = "ALIQUOTA_COFINS", precision = 15, scale = 2)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 2)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    /**
     * The per-quantity rates declare scale 4 while the percentage rates above declare scale 2;
     * both Qtde rates are part of the equality key.
     */
    @Column(name = "ALIQUOTA_PIS_QTDE", precision = 15, scale = 4)
    public Double getAliquotaPisQtde() {
        return aliquotaPisQtde;
    }

    public void setAliquotaPisQtde(Double aliquotaPisQtde) {
        this.aliquotaPisQtde = aliquotaPisQtde;
    }

    @Column(name = "ALIQUOTA_COFINS_QTDE", precision = 15, scale = 4)
    public Double getAliquotaCofinsQtde() {
        return aliquotaCofinsQtde;
    }

    public void setAliquotaCofinsQtde(Double aliquotaCofinsQtde) {
        this.aliquotaCofinsQtde = aliquotaCofinsQtde;
    }

    /**
     * Equality is based on the fiscal classification, not on identity or amounts: two entries with
     * the same CFOP, account plan, incidences and rates are equal even if their ids, dates,
     * companies and totals all differ.
     */
    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false; a subclass instance such as
        // a Hibernate proxy of LivroFiscal passes this check.
        if (!(other instanceof LivroFiscal)) {
            return false;
        }
        // Values of other are read through its getters, which also works when other is a lazy
        // Hibernate proxy whose own fields are not filled in.
        LivroFiscal lv = (LivroFiscal) other;
        // Associations go through isEquals and rates through isEqualsNumber, chained with &&, so
        // the first pair that differs stops the rest from being evaluated. For example, two
        // entries that match on everything but aliquotaPis compare cfop through aliquotaCofins,
        // then stop at the PIS rate.
        return ToolMethods.isEquals(this.getCfop(), lv.getCfop())
                && ToolMethods.isEquals(this.getIncidenciaIcms(), lv.getIncidenciaIcms())
                && ToolMethods.isEquals(this.getIncidenciaIpi(), lv.getIncidenciaIpi())
                && ToolMethods.isEquals(this.getPlanoConta(), lv.getPlanoConta())
                && ToolMethods.isEquals(this.getIncidenciaPis(), lv.getIncidenciaPis())
                && ToolMethods.isEquals(this.getIncidenciaCofins(), lv.getIncidenciaCofins())
                && ToolMethods.isEqualsNumber(this.getAliquotaIcms(), lv.getAliquotaIcms())
                && ToolMethods.isEqualsNumber(this.getAliquotaCofins(), lv.getAliquotaCofins())
                && ToolMethods.isEqualsNumber(this.getAliquotaPis(), lv.getAliquotaPis())
                && ToolMethods.isEqualsNumber(this.getAliquotaPisQtde(), lv.getAliquotaPisQtde())
                && ToolMethods.isEqualsNumber(this.getAliquotaCofinsQtde(), lv.getAliquotaCofinsQtde());
    }

    /**
     * Builds its text from the identifier alone, so it never loads a lazy association; an entry
     * that has not been persisted yet has a null identifier here.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is the same for every entry. It does not change when an id is taken from
        // GEN_LIVRO_FISCAL, and entries that equals treats as equal always share it.
        return LivroFiscal.class.getName().hashCode();
    }

    /**
     * Cost-side ICMS ST value and its base, stored separately from valorIcmsSt and valorBCIcmsSt
     * and zeroed by both constructors.
     */
    @Column(name = "VR_CUSTO_ICMSST", precision = 15, scale = 2)
    public Double getVrCustoICMSST() {
        return vrCustoICMSST;
    }

    public void setVrCustoICMSST(Double vrCustoICMSST) {
        this.vrCustoICMSST = vrCustoICMSST;
    }

    @Column(name = "VR_BC_CUSTO_ICMSST", precision = 15, scale = 2)
    public Double getVrBCCustoICMSST() {
        return vrBCCustoICMSST;
    }

    public void setVrBCCustoICMSST(Double vrBCCustoICMSST) {
        this.vrBCCustoICMSST = vrBCCustoICMSST;
    }

    /**
     * Destination and sender shares of the ICMS split are kept as two independent columns; nothing
     * here checks that they add up to any other amount.
     */
    @Column(name = "VALOR_ICMS_PARTILHA_DEST", precision = 15, scale = 2)
    public Double getValorIcmsPartilhaDest() {
        return valorIcmsPartilhaDest;
    }

    public void setValorIcmsPartilhaDest(Double valorIcmsPartilhaDest) {
        this.valorIcmsPartilhaDest = valorIcmsPartilhaDest;
    }

    @Column(name = "VALOR_ICMS_PARTILHA_REM", precision = 15, scale = 2)
    public Double getValorIcmsPartilhaRem() {
        return valorIcmsPartilhaRem;
    }

    public void setValorIcmsPartilhaRem(Double valorIcmsPartilhaRem) {
        this.valorIcmsPartilhaRem = valorIcmsPartilhaRem;
    }

    @Column(name = "VALOR_FUNDO_POBREZA", precision = 15, scale = 2)
    public Double getValorFundoPobreza() {
        return valorFundoPobreza;
    }

    public void setValorFundoPobreza(Double valorFundoPobreza) {
        this.valorFundoPobreza = valorFundoPobreza;
    }

    /**
     * Optional link to a city; it starts null and is not part of equals.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_LIVRO_FISCAL_CIDADE"))
    public Cidade getCidade() {
        return cidade;
    }

    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }

    /**
     * Has no field initializer; only the no-arg constructor gives it 0.0, and the second
     * constructor gets it by calling this().
     */
    @Column(name = "VALOR_ICMS_DESONERADO", precision = 15, scale = 2)
    public Double getValorIcmsDesonerado() {
        return valorIcmsDesonerado;
    }

    public void setValorIcmsDesonerado(Double valorIcmsDesonerado) {
        this.valorIcmsDesonerado = valorIcmsDesonerado;
    }

    /**
     * The mapping declares this column non-null, and both constructors start it at 0.0, so a new
     * entry meets that rule until a setter writes null. The FCP rates declare scale 6, finer than
     * the other rates.
     */
    @Column(name = "ALIQUOTA_FCP", nullable = false, precision = 15, scale = 6)
    public Double getAliquotaFCP() {
        return aliquotaFCP;
    }

    public void setAliquotaFCP(Double aliquotaFCP) {
        this.aliquotaFCP = aliquotaFCP;
    }

    /**
     * Non-null like the FCP rate above; the ST and retained-ST FCP pairs that follow carry the
     * same non-null rule and 0.0 start.
     */
    @Column(name = "VALOR_FCP", nullable = false, precision = 15, scale = 2)
    public Double getValorFCP() {
        return valorFCP;
    }

    public void setValorFCP(Double valorFCP) {
        this.valorFCP = valorFCP;
    }

    @Column(name = "ALIQUOTA_FCP_ST", nullable = false, precision = 15, scale = 6)
    public Double getAliquotaFCPSt() {
        return aliquotaFCPSt;
    }

    public void setAliquotaFCPSt(Double aliquotaFCPSt) {
        this.aliquotaFCPSt = aliquotaFCPSt;
    }

    @Column(name = "VALOR_FCP_ST", nullable = false, precision = 15, scale = 2)
    public Double getValorFCPSt() {
        return valorFCPSt;
    }

    public void setValorFCPSt(Double valorFCPSt) {
        this.valorFCPSt = valorFCPSt;
    }

    @Column(name = "ALIQUOTA_FCP_ST_RETIDO", nullable = false, precision = 15, scale = 6)
    public Double getAliquotaFCPStRetido() {
        return aliquotaFCPStRetido;
    }

    /**
     * Parameter is named aliquotaFCPStRet, but it sets aliquotaFCPStRetido, mapped to
     * ALIQUOTA_FCP_ST_RETIDO.
     */
    public void setAliquotaFCPStRetido(Double aliquotaFCPStRet) {
        this.aliquotaFCPStRetido = aliquotaFCPStRet;
    }

    @Column(name = "VALOR_FCP_ST_RETIDO", nullable = false, precision = 15, scale = 2)
    public Double getValorFCPStRetido() {
        return valorFCPStRetido;
    }

    public void setValorFCPStRetido(Double valorFCPStRetido) {
        this.valorFCPStRetido = valorFCPStRetido;
    }

    /**
     * The property is valorIpiDevolucao, but the column name is the shorter VALOR_IPI_DEVOL.
     */
    @Column(name = "VALOR_IPI_DEVOL", precision = 15, scale = 2)
    public Double getValorIpiDevolucao() {
        return valorIpiDevolucao;
    }

    public void setValorIpiDevolucao(Double valorIpiDevolucao) {
        this.valorIpiDevolucao = valorIpiDevolucao;
    }

    /**
     * Zeroed only by the no-arg constructor, which the second constructor also runs; it is not
     * part of equals.
     */
    @Column(name = "VALOR_ICMS_DIFERIMENTO", precision = 15, scale = 2)
    public Double getValorIcmsDiferimento() {
        return valorIcmsDiferimento;
    }

    public void setValorIcmsDiferimento(Double valorIcmsDiferimento) {
        this.valorIcmsDiferimento = valorIcmsDiferimento;
    }

    @Column(name = "descartar_Dapi")
    public Short getDescartarDapi() {
        return descartarDapi;
    }

    /**
     * Accepts any Short, including null; only the constructors give this flag a default of 0.
     */
    public void setDescartarDapi(Short descartarDapi) {
        this.descartarDapi = descartarDapi;
    }

}
