/*
 * Maps one row of the table PLANO_CONTA_IMPOSTO_FOLHA to a JPA entity that stores, for an Empresa,
 * which accounts and standard history records payroll tax and provision postings should use. Most
 * postings come as a group of four lazy many-to-one references: a PlanoContaGerencial, a debit
 * PlanoConta, a credit PlanoConta and a HistoricoPadrao. The ISS group has no PlanoContaGerencial.
 * Two child lists, by payroll type and by cost center, are cascaded with orphan removal, and a
 * Timestamp column drives optimistic locking. All mapping annotations sit on getters, so the
 * persistence provider reads and writes state only through the getter and setter pairs. The
 * constructor sets five Short flags to 0.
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
@Table(name = "PLANO_CONTA_IMPOSTO_FOLHA")
public class PlanoContaImpostoFolha implements InterfaceVO {

    /**
     * Stays null until the provider assigns a value from the GEN_PLANO_IMPOSTO_FOLHA sequence when
     * the entity is persisted. hashCode reads only this value.
     */
    private Long identificador;
    /**
     * The owning company, mapped through ID_EMPRESA. It is lazy like every other reference in this
     * class, so reading it may return a proxy that is filled on first access.
     */
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * A Short used as a flag, persisted in INCIDE_IMPOSTO_GUIA_INSS. The constructor starts it at
     * 0, and nothing in this class reads or checks which values it may take.
     */
    private Short incideImpostoGuiInss;
    /**
     * Free text that toString shows. The column is declared with length 100, so longer text
     * depends on how the database handles an oversize value.
     */
    private String descricao;
    /**
     * Starts as an empty ArrayList so that a new entity can have items added straight away.
     * Persistence fills it through the setter on load. Its items point back here through their
     * planoImpostoFolha property.
     */
    private List<ItemParamImpostoFolhaCentroCusto> itensCentroCusto = new ArrayList<>();
    /**
     * Same pattern as itensCentroCusto, but the back-reference property on
     * ItemParamFolhaImpostoTipoFolha is named planoImposto, as mappedBy on the getter declares.
     */
    private List<ItemParamFolhaImpostoTipoFolha> itensTipoFolha = new ArrayList<>();
    /**
     * Start of the four-field INSS group for the payroll: management account, credit account,
     * debit account and history. The debit getter for this group sits near the end of the class,
     * with its own column ID_PLANO_DEBITO_INSS_FOLHA.
     */
    private PlanoContaGerencial planoCGInssFolha;
    private PlanoConta planoCCCreditoInssFolha;
    private PlanoConta planoCCDebitoInssFolha;
    private HistoricoPadrao historicoInssFolha;
    /**
     * The IRRF group keeps the same four roles as the INSS group. Its debit getter also sits after
     * the collections, mapped to ID_PLANO_DEBITO_IRRF_FOLHA.
     */
    private PlanoContaGerencial planoCGIrrfFolha;
    private PlanoConta planoCCCreditoIrrfFolha;
    private PlanoConta planoCCDebitoIrrfFolha;
    private HistoricoPadrao historicoIrrfFolha;
    /**
     * The FGTS payroll group lists debit before credit, unlike the two groups above. Within a
     * group the field order varies, so match fields by the Debito or Credito in their names, not
     * by position.
     */
    private PlanoContaGerencial planoCGFgtsFolha;
    private PlanoConta planoCCDebitoFgtsFolha;
    private PlanoConta planoCCCreditoFgtsFolha;
    private HistoricoPadrao historicoFgtsFolha;
    /**
     * The INSS empresa group. Its debit getter is mapped to column ID_CC_DEB_INSS_FOLHA, which is
     * a different column from ID_PLANO_DEBITO_INSS_FOLHA used by planoCCDebitoInssFolha.
     */
    private PlanoContaGerencial planoCGInssEmpresa;
    private PlanoConta planoCCDebitoInssEmpresa;
    private PlanoConta planoCCCreditoInssEmpresa;
    private HistoricoPadrao historicoInssEmpresa;
    private PlanoContaGerencial planoCGInssIndividual;
    private PlanoConta planoCCCreditoInssIndividual;
    private PlanoConta planoCCDebitoInssIndividual;
    private HistoricoPadrao historicoInssIndividual;
    /**
     * The INSS terceiros, RAT, autonomo frete, SEST SENAC and outras cooperativas groups follow,
     * each with a management account, debit, credit and history. Their history fields do not all
     * share one naming pattern: historicoAutonomoFrete and historicoOutrasCooperativas drop the
     * Inss prefix.
     */
    private PlanoContaGerencial planoCGInssTerceiros;
    private PlanoConta planoCCDebitoInssTerceiros;
    private PlanoConta planoCCCreditoInssTerceiros;
    private HistoricoPadrao historicoInssTerceiros;
    private PlanoContaGerencial planoCGInssRat;
    private PlanoConta planoCCDebitoInssRat;
    private PlanoConta planoCCCreditoInssRat;
    private HistoricoPadrao historicoInssRat;
    private PlanoContaGerencial planoCGInssAutonomoFrete;
    private PlanoConta planoCCDebitoInssAutonomoFrete;
    private PlanoConta planoCCCreditoInssAutonomoFrete;
    private HistoricoPadrao historicoAutonomoFrete;
    private PlanoContaGerencial planoCGInssSestSenac;
    private PlanoConta planoCCDebitoInssSestSenac;
    private PlanoConta planoCCCreditoInssSestSenac;
    private HistoricoPadrao historicoInssSestSenac;
    private PlanoContaGerencial planoCGInssOutrasCooperativas;
    private PlanoConta planoCCDebitoInssOutrasCooperativas;
    private PlanoConta planoCCCreditoInssOutrasCooperativas;
    private HistoricoPadrao historicoOutrasCooperativas;
    /**
     * The aposentadoria especial group. All four of its getters are declared together near the end
     * of the class, after the INSS and IRRF debit getters.
     */
    private PlanoContaGerencial planoCGAposentEspecial;
    private PlanoConta planoCCDebitoAposentEspecial;
    private PlanoConta planoCCCreditoAposentEspecial;
    private HistoricoPadrao historicoAposentEspecial;
    /**
     * In the desoneração group the history field is declared before the management and account
     * fields. It still maps to its own ID_HISTORICO_DESONERACAO column, whatever the declaration
     * order.
     */
    private HistoricoPadrao historicoDesoneracao;
    private PlanoContaGerencial planoCGDesoneracao;
    private PlanoConta planoCCDebitoDesoneracao;
    private PlanoConta planoCCCreditoDesoneracao;
    /**
     * Start of the provision groups for ferias, followed by um terço, INSS, RAT, terceiros and
     * FGTS on ferias. Each has the usual four references, and every one of them is a separate
     * foreign-key column.
     */
    private PlanoContaGerencial planoCGFeriasProv;
    private PlanoConta planoCCDebitoFeriasProv;
    private PlanoConta planoCCCreditoFeriasProv;
    private HistoricoPadrao historicoFeriasProv;
    private PlanoContaGerencial planoCGUmTercProvFerias;
    /**
     * This field name spells debito in lower case after CC (planoCCdebito…), and so do its getter
     * and setter. Under property access the property name comes from the getter, so queries and
     * mappings that refer to this attribute must use that exact spelling.
     */
    private PlanoConta planoCCdebitoUmTercProvFerias;
    /**
     * This credit field drops the Um that its siblings carry (planoCCCreditoTercProvFerias, not
     * …UmTerc…). The property name used in queries follows the getter
     * getPlanoCCCreditoTercProvFerias.
     */
    private PlanoConta planoCCCreditoTercProvFerias;
    private HistoricoPadrao historicoUmTercFerias;
    private PlanoContaGerencial planoCGInssProvFerias;
    private PlanoConta planoCCDebitoInssProvFerias;
    private PlanoConta planoCCCreditoInssProvFerias;
    private HistoricoPadrao historicoInssProvFerias;
    private PlanoContaGerencial planoCGRatProvFerias;
    private PlanoConta planoCCCreditoRatProvFerias;
    private PlanoConta planoCCDebitoRatProvFerias;
    private HistoricoPadrao historicoRatProvFerias;
    private PlanoContaGerencial planoCGTerceirosProvFerias;
    private PlanoConta planoCCCreditoTerceirosProvFerias;
    private PlanoConta planoCCDebitoTerceirosProvFerias;
    private HistoricoPadrao historicoTerceirosProvFerias;
    private PlanoContaGerencial planoCGFgtsProvFerias;
    private PlanoConta planoCCDebitoFgtsProvFerias;
    private PlanoConta planoCCCreditoFgtsProvFerias;
    private HistoricoPadrao historicoFgtsProvFerias;
    /**
     * The Rev groups mirror the six provision groups on ferias above, each with its own columns.
     * They keep separate accounts and history from the groups they mirror, so setting one group
     * leaves the matching Rev group unchanged.
     */
    private PlanoContaGerencial planoCGRevFeriasProv;
    private PlanoConta planoCCDebitoRevFeriasProv;
    private PlanoConta planoCCCreditoRevFeriasProv;
    private HistoricoPadrao historicoRevFeriasProv;
    private PlanoContaGerencial planoCGRevUmTercProvFerias;
    private PlanoConta planoCCdebitoRevUmTercProvFerias;
    private PlanoConta planoCCCreditoRevUmTercProvFerias;
    private HistoricoPadrao historicoRevUmTercFerias;
    private PlanoContaGerencial planoCGRevInssProvFerias;
    private PlanoConta planoCCDebitoRevInssProvFerias;
    private PlanoConta planoCCCreditoRevInssProvFerias;
    private HistoricoPadrao historicoRevInssProvFerias;
    private PlanoContaGerencial planoCGRevRatProvFerias;
    private PlanoConta planoCCCreditoRevRatProvFerias;
    private PlanoConta planoCCDebitoRevRatProvFerias;
    private HistoricoPadrao historicoRevRatProvFerias;
    private PlanoContaGerencial planoCGRevTerceirosProvFerias;
    private PlanoConta planoCCCreditoRevTerceirosProvFerias;
    private PlanoConta planoCCDebitoRevTerceirosProvFerias;
    private HistoricoPadrao historicoRevTerceirosProvFerias;
    private PlanoContaGerencial planoCGRevFgtsProvFerias;
    private PlanoConta planoCCDebitoRevFgtsProvFerias;
    private PlanoConta planoCCCreditoRevFgtsProvFerias;
    private HistoricoPadrao historicoRevFgtsProvFerias;
    /**
     * Provision groups for the décimo salário: the salary itself, then INSS, RAT, terceiros and
     * FGTS on it. These groups have no Rev counterparts among the fields here.
     */
    private PlanoContaGerencial planoCGDecSalarioProv;
    private PlanoConta planoCCDebitoDecSalarioProv;
    private PlanoConta planoCCCreditoDecSalarioProv;
    private HistoricoPadrao historicoDecSalarioProv;
    private PlanoContaGerencial planoCGInssDecProv;
    private PlanoConta planoCCCreditoInssDecProv;
    private PlanoConta planoCCDebitoInssDecProv;
    private HistoricoPadrao historicoInssDecProv;
    private PlanoContaGerencial planoCGRatDecProv;
    private PlanoConta planoCCCreditoRatDecProv;
    private PlanoConta planoCCDebitoRatDecProv;
    private HistoricoPadrao historicoRatDecProv;
    private PlanoContaGerencial planoCGTerceirosDecProv;
    private PlanoConta planoCCCreditoTerceirosDecProv;
    private PlanoConta planoCCDebitoTerceirosDecProv;
    /**
     * The word order here is TerceirosProvDec, the reverse of the sibling fields (…DecProv). The
     * getter and setter follow the same order, so the property name must be written this way.
     */
    private HistoricoPadrao historicoTerceirosProvDec;
    private PlanoContaGerencial planoCGFgtsDecProv;
    private PlanoConta planoCCDebitoFgtsDecProv;
    private PlanoConta planoCCCreditoFgtsDecProv;
    private HistoricoPadrao historicoFgtsDecProv;
    /**
     * Four Short flags, persisted in BUSCAR_CONTA_* columns. The constructor sets each to 0. This
     * class only stores them, and no logic here reads them.
     */
    private Short buscarContaCreditoInss;
    private Short buscarContaDebitoInss;
    private Short buscarContaDebitoIrrf;
    private Short buscarContaCreditoIrrf;

    /**
     * The PIS payroll group follows the usual four-field pattern. Its history is mapped to a
     * column named ID_HISTORICO_PADRAO rather than a PIS-specific name.
     */
    private PlanoContaGerencial planoCGPisFolha;
    private PlanoConta planoCCDebitoPisFolha;
    private PlanoConta planoCCCreditoPisFolha;
    private HistoricoPadrao historicoPisFolha;

    /**
     * The ISS payroll group has only debit, credit and history. There is no PlanoContaGerencial
     * field for ISS.
     */
    private PlanoConta planoCCDebitoIssFolha;
    private PlanoConta planoCCCreditoIssFolha;
    private HistoricoPadrao historicoIssFolha;

    /**
     * Gives the five Short flags a non-null starting value. A new instance persisted without
     * calling their setters writes 0 to INCIDE_IMPOSTO_GUIA_INSS and to the four BUSCAR_CONTA
     * columns. Rows loaded from the database then overwrite these values through the setters, so
     * the 0 holds only for objects built in code. Every reference and the identifier start as
     * null.
     */
    public PlanoContaImpostoFolha() {
        incideImpostoGuiInss = (short) 0;
        buscarContaCreditoInss = (short) 0;
        buscarContaDebitoInss = (short) 0;
        buscarContaDebitoIrrf = (short) 0;
        buscarContaCreditoIrrf = (short) 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_CONTA_IMPOSTO_FOLHA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANO_IMPOSTO_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Under property access the provider also calls this setter when loading a row. Setting a
     * value by hand on a new entity changes how persist treats the object, because a non-null
     * identifier is taken to mean a row that already exists.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The company link has foreign key FK_PLANO_CONTA_IMPOSTO_EMP. Being lazy, the returned object
     * may be a Hibernate proxy whose fields load on first use and need an open session at that
     * time.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_IMPOSTO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * DATE temporal type: a value such as 14:30 on some day is stored as that day alone, and reads
     * back at midnight.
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
     * Optimistic locking: say a copy is loaded with version T1, and another transaction then
     * commits a change that moves the row to T2. Flushing the first copy compares T1 against the
     * row and fails with an optimistic lock exception instead of overwriting. Calling the setter
     * with a stale value can trigger the same failure.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * The provider calls this when it loads a row and after it bumps the version. Code outside
     * persistence normally leaves it alone so the version check stays meaningful.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Delegates entirely to ToolBaseMethodsVO.equalsVO with this object and the other. Whatever
     * rule that helper applies decides equality for collections and set membership of this entity.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Passes descricao as the single argument for the "{0}" pattern of ToolBaseMethodsVO.toString.
     * The identifier and accounts do not appear, so two rows with the same description print the
     * same text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * Hashes only identificador. Two instances with identificador 5 therefore share a hash code
     * whatever their other fields hold, and the hash of a new instance changes once the sequence
     * assigns its key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The first of many lazy many-to-one mappings. Each names its join column and foreign-key
     * constraint explicitly. The constraint name only matters when the provider generates the
     * schema, while the column name must match the existing table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_INSS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CG_INSS_FOLHA"))
    public PlanoContaGerencial getPlanoCGInssFolha() {
        return planoCGInssFolha;
    }

    public void setPlanoCGInssFolha(PlanoContaGerencial planoCGInssFolha) {
        this.planoCGInssFolha = planoCGInssFolha;
    }

    /**
     * The credit account for INSS on the payroll, column ID_CC_CRED_INSS_FOLHA. Its debit
     * counterpart's getter is declared much further down, at getPlanoCCDebitoInssFolha.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_INSS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_INSS_FOLHA"))
    public PlanoConta getPlanoCCCreditoInssFolha() {
        return planoCCCreditoInssFolha;
    }

    public void setPlanoCCCreditoInssFolha(PlanoConta planoCCCreditoInssFolha) {
        this.planoCCCreditoInssFolha = planoCCCreditoInssFolha;
    }

    /**
     * The history record for INSS on the payroll. HistoricoPadrao references are mapped the same
     * way as the accounts, lazily through their own ID_HISTORICO_* column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_INSS_FOLHA", foreignKey = @ForeignKey(name = "FK_HISTORICO_INSS_FOLHA"))
    public HistoricoPadrao getHistoricoInssFolha() {
        return historicoInssFolha;
    }

    public void setHistoricoInssFolha(HistoricoPadrao historicoInssFolha) {
        this.historicoInssFolha = historicoInssFolha;
    }

    /**
     * The management account for IRRF, column ID_PLANO_CG_IRRF_FOLHA. Every PlanoContaGerencial
     * reference in this class points to the same entity type, so which posting it serves is known
     * only from the property it sits in.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_IRRF_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CG_IRRF_FOLHA"))
    public PlanoContaGerencial getPlanoCGIrrfFolha() {
        return planoCGIrrfFolha;
    }

    public void setPlanoCGIrrfFolha(PlanoContaGerencial planoCGIrrfFolha) {
        this.planoCGIrrfFolha = planoCGIrrfFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_IRRF_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_IRRF_FOLHA"))
    public PlanoConta getPlanoCCCreditoIrrfFolha() {
        return planoCCCreditoIrrfFolha;
    }

    public void setPlanoCCCreditoIrrfFolha(PlanoConta planoCCCreditoIrrfFolha) {
        this.planoCCCreditoIrrfFolha = planoCCCreditoIrrfFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_IRRF_FOLHA", foreignKey = @ForeignKey(name = "FK_HISTORICO_IRRF_FOLHA"))
    public HistoricoPadrao getHistoricoIrrfFolha() {
        return historicoIrrfFolha;
    }

    public void setHistoricoIrrfFolha(HistoricoPadrao historicoIrrfFolha) {
        this.historicoIrrfFolha = historicoIrrfFolha;
    }

    /**
     * The FGTS payroll mappings follow. The foreign key on its history is named
     * FK_HISTORICO_PADRAO_FGTS_FOLHA, which departs from the FK_HISTORICO_* naming used elsewhere.
     * This has no effect at runtime.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_FGTS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CG_FGTS_FOLHA"))
    public PlanoContaGerencial getPlanoCGFgtsFolha() {
        return planoCGFgtsFolha;
    }

    public void setPlanoCGFgtsFolha(PlanoContaGerencial planoCGFgtsFolha) {
        this.planoCGFgtsFolha = planoCGFgtsFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_FGTS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_FGTS_FOLHA"))
    public PlanoConta getPlanoCCDebitoFgtsFolha() {
        return planoCCDebitoFgtsFolha;
    }

    public void setPlanoCCDebitoFgtsFolha(PlanoConta planoCCDebitoFgtsFolha) {
        this.planoCCDebitoFgtsFolha = planoCCDebitoFgtsFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_FGTS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_FGTS_FOLHA"))
    public PlanoConta getPlanoCCCreditoFgtsFolha() {
        return planoCCCreditoFgtsFolha;
    }

    public void setPlanoCCCreditoFgtsFolha(PlanoConta planoCCCreditoFgtsFolha) {
        this.planoCCCreditoFgtsFolha = planoCCCreditoFgtsFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_FGTS_FOLHA", foreignKey = @ForeignKey(name = "FK_HISTORICO_PADRAO_FGTS_FOLHA"))
    public HistoricoPadrao getHistoricoFgtsFolha() {
        return historicoFgtsFolha;
    }

    public void setHistoricoFgtsFolha(HistoricoPadrao historicoFgtsFolha) {
        this.historicoFgtsFolha = historicoFgtsFolha;
    }

    /**
     * The management account for the INSS empresa group uses column ID_PLANO_CG_INSS_EMP. The
     * column names here are shortened forms, so read them from the annotation rather than deriving
     * them from the property name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_INSS_EMP", foreignKey = @ForeignKey(name = "FK_PLANO_CG_INSS_EMPRESA"))
    public PlanoContaGerencial getPlanoCGInssEmpresa() {
        return planoCGInssEmpresa;
    }

    public void setPlanoCGInssEmpresa(PlanoContaGerencial planoCGInssEmpresa) {
        this.planoCGInssEmpresa = planoCGInssEmpresa;
    }

    /**
     * The debit account for INSS empresa is joined through column ID_CC_DEB_INSS_FOLHA with
     * constraint FK_PLANO_CC_DEB_INSS_FOLHA. The debit for INSS on the payroll uses
     * ID_PLANO_DEBITO_INSS_FOLHA, so the two properties are stored in different columns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_INSS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_INSS_FOLHA"))
    public PlanoConta getPlanoCCDebitoInssEmpresa() {
        return planoCCDebitoInssEmpresa;
    }

    public void setPlanoCCDebitoInssEmpresa(PlanoConta planoCCDebitoInssEmpresa) {
        this.planoCCDebitoInssEmpresa = planoCCDebitoInssEmpresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_INSS_EMPRESA", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_INSS_EMPRESA"))
    public PlanoConta getPlanoCCCreditoInssEmpresa() {
        return planoCCCreditoInssEmpresa;
    }

    public void setPlanoCCCreditoInssEmpresa(PlanoConta planoCCCreditoInssEmpresa) {
        this.planoCCCreditoInssEmpresa = planoCCCreditoInssEmpresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_INSS_EMPRESA", foreignKey = @ForeignKey(name = "FK_HISTORICO_INSS_EMPRESA"))
    public HistoricoPadrao getHistoricoInssEmpresa() {
        return historicoInssEmpresa;
    }

    public void setHistoricoInssEmpresa(HistoricoPadrao historicoInssEmpresa) {
        this.historicoInssEmpresa = historicoInssEmpresa;
    }

    /**
     * The INSS individual group, stored in the ID_*_INSS_IND and ID_PLANO_CG_INSS_INDIVIDUAL
     * columns. Credit is declared before debit here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_INSS_INDIVIDUAL", foreignKey = @ForeignKey(name = "FK_PLANO_CG_INSS_INDIVIDUAL"))
    public PlanoContaGerencial getPlanoCGInssIndividual() {
        return planoCGInssIndividual;
    }

    public void setPlanoCGInssIndividual(PlanoContaGerencial planoCGInssIndividual) {
        this.planoCGInssIndividual = planoCGInssIndividual;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_INSS_IND", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_INSS_IND"))
    public PlanoConta getPlanoCCCreditoInssIndividual() {
        return planoCCCreditoInssIndividual;
    }

    public void setPlanoCCCreditoInssIndividual(PlanoConta planoCCCreditoInssIndividual) {
        this.planoCCCreditoInssIndividual = planoCCCreditoInssIndividual;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_INSS_IND", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_INSS_IND"))
    public PlanoConta getPlanoCCDebitoInssIndividual() {
        return planoCCDebitoInssIndividual;
    }

    public void setPlanoCCDebitoInssIndividual(PlanoConta planoCCDebitoInssIndividual) {
        this.planoCCDebitoInssIndividual = planoCCDebitoInssIndividual;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_INSS_INDIVIDUAL", foreignKey = @ForeignKey(name = "FK_HISTORICO_INSS_INDIVIDUAL"))
    public HistoricoPadrao getHistoricoInssIndividual() {
        return historicoInssIndividual;
    }

    public void setHistoricoInssIndividual(HistoricoPadrao historicoInssIndividual) {
        this.historicoInssIndividual = historicoInssIndividual;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_INSS_TERCEIROS", foreignKey = @ForeignKey(name = "FK_PLANO_CG_INSS_TERCEIROS"))
    public PlanoContaGerencial getPlanoCGInssTerceiros() {
        return planoCGInssTerceiros;
    }

    public void setPlanoCGInssTerceiros(PlanoContaGerencial planoCGInssTerceiros) {
        this.planoCGInssTerceiros = planoCGInssTerceiros;
    }

    /**
     * The debit account for INSS terceiros. Its constraint name FK_PLANO_CONTA_IMPO_DEB_INSS_FO
     * does not follow the column name ID_CC_DEB_INSS_TERCEIROS. Only the column name binds data,
     * so renaming the constraint affects the generated schema alone.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_INSS_TERCEIROS", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_IMPO_DEB_INSS_FO"))
    public PlanoConta getPlanoCCDebitoInssTerceiros() {
        return planoCCDebitoInssTerceiros;
    }

    public void setPlanoCCDebitoInssTerceiros(PlanoConta planoCCDebitoInssTerceiros) {
        this.planoCCDebitoInssTerceiros = planoCCDebitoInssTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_INSS_TERCEIROS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_INSS_TERCEIROS"))
    public PlanoConta getPlanoCCCreditoInssTerceiros() {
        return planoCCCreditoInssTerceiros;
    }

    public void setPlanoCCCreditoInssTerceiros(PlanoConta planoCCCreditoInssTerceiros) {
        this.planoCCCreditoInssTerceiros = planoCCCreditoInssTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_INSS_TERCEIROS", foreignKey = @ForeignKey(name = "FK_HISTORICO_INSS_TERCEIROS"))
    public HistoricoPadrao getHistoricoInssTerceiros() {
        return historicoInssTerceiros;
    }

    public void setHistoricoInssTerceiros(HistoricoPadrao historicoInssTerceiros) {
        this.historicoInssTerceiros = historicoInssTerceiros;
    }

    /**
     * The INSS RAT group. Its debit constraint is FK_PLANO_CC_INSS_RAT and its credit column is
     * spelled ID_CC_CRE_INSS_RAT, with CRE rather than CRED.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_INSS_RAT", foreignKey = @ForeignKey(name = "FK_PLANO_CG_INSS_RAT"))
    public PlanoContaGerencial getPlanoCGInssRat() {
        return planoCGInssRat;
    }

    public void setPlanoCGInssRat(PlanoContaGerencial planoCGInssRat) {
        this.planoCGInssRat = planoCGInssRat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_INSS_RAT", foreignKey = @ForeignKey(name = "FK_PLANO_CC_INSS_RAT"))
    public PlanoConta getPlanoCCDebitoInssRat() {
        return planoCCDebitoInssRat;
    }

    public void setPlanoCCDebitoInssRat(PlanoConta planoCCDebitoInssRat) {
        this.planoCCDebitoInssRat = planoCCDebitoInssRat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRE_INSS_RAT", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRE_INSS_RAT"))
    public PlanoConta getPlanoCCCreditoInssRat() {
        return planoCCCreditoInssRat;
    }

    public void setPlanoCCCreditoInssRat(PlanoConta planoCCCreditoInssRat) {
        this.planoCCCreditoInssRat = planoCCCreditoInssRat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_INSS_RAT", foreignKey = @ForeignKey(name = "FK_HISTORICO_INSS_RAT"))
    public HistoricoPadrao getHistoricoInssRat() {
        return historicoInssRat;
    }

    public void setHistoricoInssRat(HistoricoPadrao historicoInssRat) {
        this.historicoInssRat = historicoInssRat;
    }

    /**
     * Mappings for INSS autonomo frete. The credit column is ID_CC_CRED_AUT_FRETE, without INSS in
     * it, and the history getter is getHistoricoAutonomoFrete, so the property name is
     * historicoAutonomoFrete.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_INSS_AUT_FRETE", foreignKey = @ForeignKey(name = "FK_PLANO_CG_INSS_AUT_FRETE"))
    public PlanoContaGerencial getPlanoCGInssAutonomoFrete() {
        return planoCGInssAutonomoFrete;
    }

    public void setPlanoCGInssAutonomoFrete(PlanoContaGerencial planoCGInssAutonomoFrete) {
        this.planoCGInssAutonomoFrete = planoCGInssAutonomoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_INSS_AUT_FRETE", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_INSS_AUT_FRETE"))
    public PlanoConta getPlanoCCDebitoInssAutonomoFrete() {
        return planoCCDebitoInssAutonomoFrete;
    }

    public void setPlanoCCDebitoInssAutonomoFrete(PlanoConta planoCCDebitoInssAutonomoFrete) {
        this.planoCCDebitoInssAutonomoFrete = planoCCDebitoInssAutonomoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_AUT_FRETE", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_AUT_FRETE"))
    public PlanoConta getPlanoCCCreditoInssAutonomoFrete() {
        return planoCCCreditoInssAutonomoFrete;
    }

    public void setPlanoCCCreditoInssAutonomoFrete(PlanoConta planoCCCreditoInssAutonomoFrete) {
        this.planoCCCreditoInssAutonomoFrete = planoCCCreditoInssAutonomoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_INSS_AUT_FRETE", foreignKey = @ForeignKey(name = "FK_HISTORICO_INSS_AUT_FRE"))
    public HistoricoPadrao getHistoricoAutonomoFrete() {
        return historicoAutonomoFrete;
    }

    public void setHistoricoAutonomoFrete(HistoricoPadrao historicoAutonomoFrete) {
        this.historicoAutonomoFrete = historicoAutonomoFrete;
    }

    /**
     * The SEST SENAC group. Its history column is shortened to ID_HISTORICO_INSS_SEST, and the
     * credit constraint is cut to FK_PLANO_CC_CRED_INSS_SEST_SENA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_INSS_SEST_SENAC", foreignKey = @ForeignKey(name = "FK_PLANO_CG_INSS_SEST_SENAC"))
    public PlanoContaGerencial getPlanoCGInssSestSenac() {
        return planoCGInssSestSenac;
    }

    public void setPlanoCGInssSestSenac(PlanoContaGerencial planoCGInssSestSenac) {
        this.planoCGInssSestSenac = planoCGInssSestSenac;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_INSS_SEST_SENAC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_INSS_SEST_SENAC"))
    public PlanoConta getPlanoCCDebitoInssSestSenac() {
        return planoCCDebitoInssSestSenac;
    }

    public void setPlanoCCDebitoInssSestSenac(PlanoConta planoCCDebitoInssSestSenac) {
        this.planoCCDebitoInssSestSenac = planoCCDebitoInssSestSenac;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_INSS_SEST_SENAC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_INSS_SEST_SENA"))
    public PlanoConta getPlanoCCCreditoInssSestSenac() {
        return planoCCCreditoInssSestSenac;
    }

    public void setPlanoCCCreditoInssSestSenac(PlanoConta planoCCCreditoInssSestSenac) {
        this.planoCCCreditoInssSestSenac = planoCCCreditoInssSestSenac;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_INSS_SEST", foreignKey = @ForeignKey(name = "FK_HISTORICO_INSS_SEST"))
    public HistoricoPadrao getHistoricoInssSestSenac() {
        return historicoInssSestSenac;
    }

    public void setHistoricoInssSestSenac(HistoricoPadrao historicoInssSestSenac) {
        this.historicoInssSestSenac = historicoInssSestSenac;
    }

    /**
     * First of the provision mappings for ferias. Debit and credit use columns
     * ID_CC_DEB_FERIAS_PROV and ID_CC_CRED_FERIAS_PROV. The history column reverses the word
     * order, as ID_HISTORICO_PROV_FERIAS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_FERIAS_PROV", foreignKey = @ForeignKey(name = "FK_PLANO_CG_FERIAS_PROV"))
    public PlanoContaGerencial getPlanoCGFeriasProv() {
        return planoCGFeriasProv;
    }

    public void setPlanoCGFeriasProv(PlanoContaGerencial planoCGFeriasProv) {
        this.planoCGFeriasProv = planoCGFeriasProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_FERIAS_PROV", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_FERIAS_PROV"))
    public PlanoConta getPlanoCCDebitoFeriasProv() {
        return planoCCDebitoFeriasProv;
    }

    public void setPlanoCCDebitoFeriasProv(PlanoConta planoCCDebitoFeriasProv) {
        this.planoCCDebitoFeriasProv = planoCCDebitoFeriasProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_FERIAS_PROV", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_FERIAS_PROV"))
    public PlanoConta getPlanoCCCreditoFeriasProv() {
        return planoCCCreditoFeriasProv;
    }

    public void setPlanoCCCreditoFeriasProv(PlanoConta planoCCCreditoFeriasProv) {
        this.planoCCCreditoFeriasProv = planoCCCreditoFeriasProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_HISTORICO_PROV_FERIAS"))
    public HistoricoPadrao getHistoricoFeriasProv() {
        return historicoFeriasProv;
    }

    public void setHistoricoFeriasProv(HistoricoPadrao historicoFeriasProv) {
        this.historicoFeriasProv = historicoFeriasProv;
    }

    /**
     * The management account for the provision on um terço de ferias, column
     * ID_PLANO_CG_UM_TERC_PROV_FERIAS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_UM_TERC_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CG_UM_TERC_PROV_FERIAS"))
    public PlanoContaGerencial getPlanoCGUmTercProvFerias() {
        return planoCGUmTercProvFerias;
    }

    public void setPlanoCGUmTercProvFerias(PlanoContaGerencial planoCGUmTercProvFerias) {
        this.planoCGUmTercProvFerias = planoCGUmTercProvFerias;
    }

    /**
     * The getter keeps the lower-case debito spelling of its field, so the JPA property name is
     * planoCCdebitoUmTercProvFerias. The column is ID_CC_DEB_TER_PROV_FERIAS, which drops UM.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_TER_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_TER_PROV_FERIAS"))
    public PlanoConta getPlanoCCdebitoUmTercProvFerias() {
        return planoCCdebitoUmTercProvFerias;
    }

    public void setPlanoCCdebitoUmTercProvFerias(PlanoConta planoCCdebitoUmTercProvFerias) {
        this.planoCCdebitoUmTercProvFerias = planoCCdebitoUmTercProvFerias;
    }

    /**
     * Mapped to ID_CC_CRED_UM_TERC_PROV_FERIAS, which does include UM even though the property
     * name planoCCCreditoTercProvFerias leaves it out.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_UM_TERC_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_UM_TER_PROV_FE"))
    public PlanoConta getPlanoCCCreditoTercProvFerias() {
        return planoCCCreditoTercProvFerias;
    }

    public void setPlanoCCCreditoTercProvFerias(PlanoConta planoCCCreditoTercProvFerias) {
        this.planoCCCreditoTercProvFerias = planoCCCreditoTercProvFerias;
    }

    /**
     * The history for the um terço provision, column ID_HIST_UM_TERC_PROV_FERIAS. The property is
     * historicoUmTercFerias, without Prov.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_UM_TERC_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_HISTORICO_UM_TERC_PROV_FERIA"))
    public HistoricoPadrao getHistoricoUmTercFerias() {
        return historicoUmTercFerias;
    }

    public void setHistoricoUmTercFerias(HistoricoPadrao historicoUmTercFerias) {
        this.historicoUmTercFerias = historicoUmTercFerias;
    }

    /**
     * Mappings for INSS on the ferias provision. The management account uses
     * ID_PLANO_CG_INSS_PROV_FERIAS, which differs from ID_CG_INSS_PROV_FERIAS used further down by
     * the Rev group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_INSS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CG_INSS_PROV_FERIAS"))
    public PlanoContaGerencial getPlanoCGInssProvFerias() {
        return planoCGInssProvFerias;
    }

    public void setPlanoCGInssProvFerias(PlanoContaGerencial planoCGInssProvFerias) {
        this.planoCGInssProvFerias = planoCGInssProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_INSS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_INSS_PROV_FERIA"))
    public PlanoConta getPlanoCCDebitoInssProvFerias() {
        return planoCCDebitoInssProvFerias;
    }

    public void setPlanoCCDebitoInssProvFerias(PlanoConta planoCCDebitoInssProvFerias) {
        this.planoCCDebitoInssProvFerias = planoCCDebitoInssProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_INSS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_INSS_PROV_FERI"))
    public PlanoConta getPlanoCCCreditoInssProvFerias() {
        return planoCCCreditoInssProvFerias;
    }

    public void setPlanoCCCreditoInssProvFerias(PlanoConta planoCCCreditoInssProvFerias) {
        this.planoCCCreditoInssProvFerias = planoCCCreditoInssProvFerias;
    }

    /**
     * The history for INSS on the ferias provision is stored in column
     * ID_HISTORICO_INSS_PROV_INSS. Its constraint is named FK_HISTORICO_INSS_PROV_FERIAS, so the
     * column and the constraint do not share a suffix.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_INSS_PROV_INSS", foreignKey = @ForeignKey(name = "FK_HISTORICO_INSS_PROV_FERIAS"))
    public HistoricoPadrao getHistoricoInssProvFerias() {
        return historicoInssProvFerias;
    }

    public void setHistoricoInssProvFerias(HistoricoPadrao historicoInssProvFerias) {
        this.historicoInssProvFerias = historicoInssProvFerias;
    }

    /**
     * The RAT provision on ferias. Credit is declared before debit, matching the field order
     * above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_RAT_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CG_RAT_PROV_FERIAS"))
    public PlanoContaGerencial getPlanoCGRatProvFerias() {
        return planoCGRatProvFerias;
    }

    public void setPlanoCGRatProvFerias(PlanoContaGerencial planoCGRatProvFerias) {
        this.planoCGRatProvFerias = planoCGRatProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_RAT_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_RAT_PROV_FERIA"))
    public PlanoConta getPlanoCCCreditoRatProvFerias() {
        return planoCCCreditoRatProvFerias;
    }

    public void setPlanoCCCreditoRatProvFerias(PlanoConta planoCCCreditoRatProvFerias) {
        this.planoCCCreditoRatProvFerias = planoCCCreditoRatProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_RAT_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_RAT_PROV_FERIAS"))
    public PlanoConta getPlanoCCDebitoRatProvFerias() {
        return planoCCDebitoRatProvFerias;
    }

    public void setPlanoCCDebitoRatProvFerias(PlanoConta planoCCDebitoRatProvFerias) {
        this.planoCCDebitoRatProvFerias = planoCCDebitoRatProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_RAT_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_HISTORICO_RAT_PROV_FERIAS"))
    public HistoricoPadrao getHistoricoRatProvFerias() {
        return historicoRatProvFerias;
    }

    public void setHistoricoRatProvFerias(HistoricoPadrao historicoRatProvFerias) {
        this.historicoRatProvFerias = historicoRatProvFerias;
    }

    /**
     * The terceiros provision on ferias, columns ID_*_TERC_PROV_FERIAS. Constraint names of 30
     * characters or more are cut short, as in FK_PLANO_CC_CRED_TERC_PROV_FERI.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_TERC_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CG_TERC_PROV_FERIAS"))
    public PlanoContaGerencial getPlanoCGTerceirosProvFerias() {
        return planoCGTerceirosProvFerias;
    }

    public void setPlanoCGTerceirosProvFerias(PlanoContaGerencial planoCGTerceirosProvFerias) {
        this.planoCGTerceirosProvFerias = planoCGTerceirosProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_TERC_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_TERC_PROV_FERI"))
    public PlanoConta getPlanoCCCreditoTerceirosProvFerias() {
        return planoCCCreditoTerceirosProvFerias;
    }

    public void setPlanoCCCreditoTerceirosProvFerias(PlanoConta planoCCCreditoTerceirosProvFerias) {
        this.planoCCCreditoTerceirosProvFerias = planoCCCreditoTerceirosProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_TERC_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_TERC_PROV_FERIA"))
    public PlanoConta getPlanoCCDebitoTerceirosProvFerias() {
        return planoCCDebitoTerceirosProvFerias;
    }

    public void setPlanoCCDebitoTerceirosProvFerias(PlanoConta planoCCDebitoTerceirosProvFerias) {
        this.planoCCDebitoTerceirosProvFerias = planoCCDebitoTerceirosProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_TERC_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_HISTORICO_TERC_PROV_FERIAS"))
    public HistoricoPadrao getHistoricoTerceirosProvFerias() {
        return historicoTerceirosProvFerias;
    }

    public void setHistoricoTerceirosProvFerias(HistoricoPadrao historicoTerceirosProvFerias) {
        this.historicoTerceirosProvFerias = historicoTerceirosProvFerias;
    }

    /**
     * The FGTS provision on ferias. The credit column spells CRE (ID_CC_CRE_FGTS_PROV_FERIAS),
     * while its constraint spells CRED.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_FGTS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CG_FGTS_PROV_FERIAS"))
    public PlanoContaGerencial getPlanoCGFgtsProvFerias() {
        return planoCGFgtsProvFerias;
    }

    public void setPlanoCGFgtsProvFerias(PlanoContaGerencial planoCGFgtsProvFerias) {
        this.planoCGFgtsProvFerias = planoCGFgtsProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_FGTS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_FGTS_PROV_FERIA"))
    public PlanoConta getPlanoCCDebitoFgtsProvFerias() {
        return planoCCDebitoFgtsProvFerias;
    }

    public void setPlanoCCDebitoFgtsProvFerias(PlanoConta planoCCDebitoFgtsProvFerias) {
        this.planoCCDebitoFgtsProvFerias = planoCCDebitoFgtsProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRE_FGTS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_FGTS_PROV_FERI"))
    public PlanoConta getPlanoCCCreditoFgtsProvFerias() {
        return planoCCCreditoFgtsProvFerias;
    }

    public void setPlanoCCCreditoFgtsProvFerias(PlanoConta planoCCCreditoFgtsProvFerias) {
        this.planoCCCreditoFgtsProvFerias = planoCCCreditoFgtsProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_FGTS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_HISTORICO_FGTS_PROV_FERIAS"))
    public HistoricoPadrao getHistoricoFgtsProvFerias() {
        return historicoFgtsProvFerias;
    }

    public void setHistoricoFgtsProvFerias(HistoricoPadrao historicoFgtsProvFerias) {
        this.historicoFgtsProvFerias = historicoFgtsProvFerias;
    }

    /**
     * First Rev mapping, for the ferias provision. Its management-account column is
     * ID_PLANO_CG_REV_FERIAS_PROV, while the later Rev groups drop the PLANO_ prefix and use
     * ID_CG_REV_*.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_REV_FERIAS_PROV", foreignKey = @ForeignKey(name = "FK_PLANO_CG_GER_REV_FER_PROV"))
    public PlanoContaGerencial getPlanoCGRevFeriasProv() {
        return planoCGRevFeriasProv;
    }

    public void setPlanoCGRevFeriasProv(PlanoContaGerencial planoCGRevFeriasProv) {
        this.planoCGRevFeriasProv = planoCGRevFeriasProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_REV_FERIAS_PROV", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_REV_FERIAS"))
    public PlanoConta getPlanoCCDebitoRevFeriasProv() {
        return planoCCDebitoRevFeriasProv;
    }

    public void setPlanoCCDebitoRevFeriasProv(PlanoConta planoCCDebitoRevFeriasProv) {
        this.planoCCDebitoRevFeriasProv = planoCCDebitoRevFeriasProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRE_REV_FERIAS_PROV", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_REV_FERIAS_PRO"))
    public PlanoConta getPlanoCCCreditoRevFeriasProv() {
        return planoCCCreditoRevFeriasProv;
    }

    public void setPlanoCCCreditoRevFeriasProv(PlanoConta planoCCCreditoRevFeriasProv) {
        this.planoCCCreditoRevFeriasProv = planoCCCreditoRevFeriasProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_REV_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_HISTORICO_REV_PROV_FERIAS"))
    public HistoricoPadrao getHistoricoRevFeriasProv() {
        return historicoRevFeriasProv;
    }

    public void setHistoricoRevFeriasProv(HistoricoPadrao historicoRevFeriasProv) {
        this.historicoRevFeriasProv = historicoRevFeriasProv;
    }

    /**
     * The Rev management account for um terço de ferias, column ID_CG_REV_UM_TERC_PROV_FERIAS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CG_REV_UM_TERC_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CG_REV_UM_TERC_PROV_FE"))
    public PlanoContaGerencial getPlanoCGRevUmTercProvFerias() {
        return planoCGRevUmTercProvFerias;
    }

    public void setPlanoCGRevUmTercProvFerias(PlanoContaGerencial planoCGRevUmTercProvFerias) {
        this.planoCGRevUmTercProvFerias = planoCGRevUmTercProvFerias;
    }

    /**
     * The property name is planoCCdebitoRevUmTercProvFerias, with lower-case debito, as set by
     * this getter. The column is ID_CC_DEB_REV_UM_TERC_PROV_FER.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_REV_UM_TERC_PROV_FER", foreignKey = @ForeignKey(name = "FK_PL_CC_DEB_REV_UM_TERC_PRO_FE"))
    public PlanoConta getPlanoCCdebitoRevUmTercProvFerias() {
        return planoCCdebitoRevUmTercProvFerias;
    }

    public void setPlanoCCdebitoRevUmTercProvFerias(PlanoConta planoCCdebitoRevUmTercProvFerias) {
        this.planoCCdebitoRevUmTercProvFerias = planoCCdebitoRevUmTercProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_REV_UM_TERC_PROV_FER", foreignKey = @ForeignKey(name = "FK_CC_CRED_REV_UM_TERC_FERIAS"))
    public PlanoConta getPlanoCCCreditoRevUmTercProvFerias() {
        return planoCCCreditoRevUmTercProvFerias;
    }

    public void setPlanoCCCreditoRevUmTercProvFerias(PlanoConta planoCCCreditoRevUmTercProvFerias) {
        this.planoCCCreditoRevUmTercProvFerias = planoCCCreditoRevUmTercProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_REV_UM_TERC_FERIAS", foreignKey = @ForeignKey(name = "FK_HISTORICO_REV_UM_TERC_FERIAS"))
    public HistoricoPadrao getHistoricoRevUmTercFerias() {
        return historicoRevUmTercFerias;
    }

    public void setHistoricoRevUmTercFerias(HistoricoPadrao historicoRevUmTercFerias) {
        this.historicoRevUmTercFerias = historicoRevUmTercFerias;
    }

    /**
     * The Rev management account for INSS on ferias is joined on ID_CG_INSS_PROV_FERIAS with
     * constraint FK_CG_INSS_PROV_FERIAS. Neither name contains REV, so find it by the property
     * planoCGRevInssProvFerias rather than by searching the column names for REV.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CG_INSS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_CG_INSS_PROV_FERIAS"))
    public PlanoContaGerencial getPlanoCGRevInssProvFerias() {
        return planoCGRevInssProvFerias;
    }

    public void setPlanoCGRevInssProvFerias(PlanoContaGerencial planoCGRevInssProvFerias) {
        this.planoCGRevInssProvFerias = planoCGRevInssProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_REV_INSS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_REV_INSS_PROV_F"))
    public PlanoConta getPlanoCCDebitoRevInssProvFerias() {
        return planoCCDebitoRevInssProvFerias;
    }

    public void setPlanoCCDebitoRevInssProvFerias(PlanoConta planoCCDebitoRevInssProvFerias) {
        this.planoCCDebitoRevInssProvFerias = planoCCDebitoRevInssProvFerias;
    }

    /**
     * The credit column is spelled ID_CC_CRED_REV_INSS_PROV_FERIS, ending FERIS. Queries or
     * migrations that touch this column must use that exact name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_REV_INSS_PROV_FERIS", foreignKey = @ForeignKey(name = "FK_PL_CC_CRED_REV_INSS_PROV_FER"))
    public PlanoConta getPlanoCCCreditoRevInssProvFerias() {
        return planoCCCreditoRevInssProvFerias;
    }

    public void setPlanoCCCreditoRevInssProvFerias(PlanoConta planoCCCreditoRevInssProvFerias) {
        this.planoCCCreditoRevInssProvFerias = planoCCCreditoRevInssProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_REV_INSS_PROV_FER", foreignKey = @ForeignKey(name = "FK_HISTORICO_REV_INSS_PROV_FERI"))
    public HistoricoPadrao getHistoricoRevInssProvFerias() {
        return historicoRevInssProvFerias;
    }

    public void setHistoricoRevInssProvFerias(HistoricoPadrao historicoRevInssProvFerias) {
        this.historicoRevInssProvFerias = historicoRevInssProvFerias;
    }

    /**
     * Mappings for the Rev RAT group on ferias. The credit constraint is
     * FK_PLANO_CC_REV_RAT_PROV_FERIAS and the history constraint starts FK_PLANO_HISTORICO, unlike
     * the other history constraints.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CG_REV_RAT_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_CG_REV_RAT_PROV_FER"))
    public PlanoContaGerencial getPlanoCGRevRatProvFerias() {
        return planoCGRevRatProvFerias;
    }

    public void setPlanoCGRevRatProvFerias(PlanoContaGerencial planoCGRevRatProvFerias) {
        this.planoCGRevRatProvFerias = planoCGRevRatProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRE_REV_RAT_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_REV_RAT_PROV_FERIAS"))
    public PlanoConta getPlanoCCCreditoRevRatProvFerias() {
        return planoCCCreditoRevRatProvFerias;
    }

    public void setPlanoCCCreditoRevRatProvFerias(PlanoConta planoCCCreditoRevRatProvFerias) {
        this.planoCCCreditoRevRatProvFerias = planoCCCreditoRevRatProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_REV_RAT_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_REV_RAT_PROV_FE"))
    public PlanoConta getPlanoCCDebitoRevRatProvFerias() {
        return planoCCDebitoRevRatProvFerias;
    }

    public void setPlanoCCDebitoRevRatProvFerias(PlanoConta planoCCDebitoRevRatProvFerias) {
        this.planoCCDebitoRevRatProvFerias = planoCCDebitoRevRatProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_REV_RAT_PROV_FER", foreignKey = @ForeignKey(name = "FK_PLANO_HISTORICO_REV_RAT_PROV"))
    public HistoricoPadrao getHistoricoRevRatProvFerias() {
        return historicoRevRatProvFerias;
    }

    public void setHistoricoRevRatProvFerias(HistoricoPadrao historicoRevRatProvFerias) {
        this.historicoRevRatProvFerias = historicoRevRatProvFerias;
    }

    /**
     * The Rev terceiros group. Its management account uses column ID_CG_REV_TER_PROV_FERIAS and
     * constraint FK_PLANO_CG_REV_PROV_FERIAS, a constraint name that does not mention terceiros.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CG_REV_TER_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CG_REV_PROV_FERIAS"))
    public PlanoContaGerencial getPlanoCGRevTerceirosProvFerias() {
        return planoCGRevTerceirosProvFerias;
    }

    public void setPlanoCGRevTerceirosProvFerias(PlanoContaGerencial planoCGRevTerceirosProvFerias) {
        this.planoCGRevTerceirosProvFerias = planoCGRevTerceirosProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRE_REV_TERC_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRE_REV_TERC_PROV_F"))
    public PlanoConta getPlanoCCCreditoRevTerceirosProvFerias() {
        return planoCCCreditoRevTerceirosProvFerias;
    }

    public void setPlanoCCCreditoRevTerceirosProvFerias(PlanoConta planoCCCreditoRevTerceirosProvFerias) {
        this.planoCCCreditoRevTerceirosProvFerias = planoCCCreditoRevTerceirosProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_REV_TERC_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_REV_TERC_PROV_F"))
    public PlanoConta getPlanoCCDebitoRevTerceirosProvFerias() {
        return planoCCDebitoRevTerceirosProvFerias;
    }

    public void setPlanoCCDebitoRevTerceirosProvFerias(PlanoConta planoCCDebitoRevTerceirosProvFerias) {
        this.planoCCDebitoRevTerceirosProvFerias = planoCCDebitoRevTerceirosProvFerias;
    }

    /**
     * The history for the Rev terceiros group is stored in ID_HISTO_REV_TERC_PROV_FER, another
     * shortened column name that must be kept as written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTO_REV_TERC_PROV_FER", foreignKey = @ForeignKey(name = "FK_HISTORICO_REV_TERC_PROV_FERI"))
    public HistoricoPadrao getHistoricoRevTerceirosProvFerias() {
        return historicoRevTerceirosProvFerias;
    }

    public void setHistoricoRevTerceirosProvFerias(HistoricoPadrao historicoRevTerceirosProvFerias) {
        this.historicoRevTerceirosProvFerias = historicoRevTerceirosProvFerias;
    }

    /**
     * The Rev FGTS group on ferias. The credit column ID_CC_CRE_REV_FGTS_FERIAS drops PROV, while
     * the debit column keeps it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CG_REV_FGTS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CG_REV_FGTS_PROV_FERIA"))
    public PlanoContaGerencial getPlanoCGRevFgtsProvFerias() {
        return planoCGRevFgtsProvFerias;
    }

    public void setPlanoCGRevFgtsProvFerias(PlanoContaGerencial planoCGRevFgtsProvFerias) {
        this.planoCGRevFgtsProvFerias = planoCGRevFgtsProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_REV_FGTS_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_REV_FGTS_PROV_F"))
    public PlanoConta getPlanoCCDebitoRevFgtsProvFerias() {
        return planoCCDebitoRevFgtsProvFerias;
    }

    public void setPlanoCCDebitoRevFgtsProvFerias(PlanoConta planoCCDebitoRevFgtsProvFerias) {
        this.planoCCDebitoRevFgtsProvFerias = planoCCDebitoRevFgtsProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRE_REV_FGTS_FERIAS", foreignKey = @ForeignKey(name = "FK_PLANO_CC_REV_FGTS_FERIAS"))
    public PlanoConta getPlanoCCCreditoRevFgtsProvFerias() {
        return planoCCCreditoRevFgtsProvFerias;
    }

    public void setPlanoCCCreditoRevFgtsProvFerias(PlanoConta planoCCCreditoRevFgtsProvFerias) {
        this.planoCCCreditoRevFgtsProvFerias = planoCCCreditoRevFgtsProvFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_REV_FGTS_PROV_FER", foreignKey = @ForeignKey(name = "FK_HISTORICO_REV_FGTS_PROV"))
    public HistoricoPadrao getHistoricoRevFgtsProvFerias() {
        return historicoRevFgtsProvFerias;
    }

    public void setHistoricoRevFgtsProvFerias(HistoricoPadrao historicoRevFgtsProvFerias) {
        this.historicoRevFgtsProvFerias = historicoRevFgtsProvFerias;
    }

    /**
     * The management account for the décimo salário provision, column ID_CG_DEC_PROVISAO with
     * constraint FK_PLANO_CG_DEC_PROVISAO. The constraint is close to FK_PLANO_CG_DEC_PROV, which
     * belongs to the FGTS décimo management account.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CG_DEC_PROVISAO", foreignKey = @ForeignKey(name = "FK_PLANO_CG_DEC_PROVISAO"))
    public PlanoContaGerencial getPlanoCGDecSalarioProv() {
        return planoCGDecSalarioProv;
    }

    public void setPlanoCGDecSalarioProv(PlanoContaGerencial planoCGDecSalarioProv) {
        this.planoCGDecSalarioProv = planoCGDecSalarioProv;
    }

    /**
     * Debit and credit for the décimo provision use ID_CC_DEB_PROV_DEC and ID_CC_CRED_PROV_DEC.
     * Word order puts PROV before DEC here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_PROV_DEC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_PROV_DEC"))
    public PlanoConta getPlanoCCDebitoDecSalarioProv() {
        return planoCCDebitoDecSalarioProv;
    }

    public void setPlanoCCDebitoDecSalarioProv(PlanoConta planoCCDebitoDecSalarioProv) {
        this.planoCCDebitoDecSalarioProv = planoCCDebitoDecSalarioProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_PROV_DEC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_PROV_DEC"))
    public PlanoConta getPlanoCCCreditoDecSalarioProv() {
        return planoCCCreditoDecSalarioProv;
    }

    public void setPlanoCCCreditoDecSalarioProv(PlanoConta planoCCCreditoDecSalarioProv) {
        this.planoCCCreditoDecSalarioProv = planoCCCreditoDecSalarioProv;
    }

    /**
     * The history for the décimo salário provision, column ID_HISTORICO_PROV_DEC_SALARIO. The
     * constraint name is cut to FK_HISTORICO_PROV_DE_SALARIO_DE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PROV_DEC_SALARIO", foreignKey = @ForeignKey(name = "FK_HISTORICO_PROV_DE_SALARIO_DE"))
    public HistoricoPadrao getHistoricoDecSalarioProv() {
        return historicoDecSalarioProv;
    }

    public void setHistoricoDecSalarioProv(HistoricoPadrao historicoDecSalarioProv) {
        this.historicoDecSalarioProv = historicoDecSalarioProv;
    }

    /**
     * The INSS group on the décimo provision. Its management column is ID_CG_INSS_DEC_PROV while
     * its account columns read ID_CC_*_INSS_PROV_DEC, so the DEC and PROV order varies within one
     * group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CG_INSS_DEC_PROV", foreignKey = @ForeignKey(name = "FK_PLANO_CG_INSS_DEC_PROV"))
    public PlanoContaGerencial getPlanoCGInssDecProv() {
        return planoCGInssDecProv;
    }

    public void setPlanoCGInssDecProv(PlanoContaGerencial planoCGInssDecProv) {
        this.planoCGInssDecProv = planoCGInssDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_INSS_PROV_DEC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_INSS_PROV_DEC"))
    public PlanoConta getPlanoCCCreditoInssDecProv() {
        return planoCCCreditoInssDecProv;
    }

    public void setPlanoCCCreditoInssDecProv(PlanoConta planoCCCreditoInssDecProv) {
        this.planoCCCreditoInssDecProv = planoCCCreditoInssDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_INSS_PROV_DEC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_INSS_PROV_DEC"))
    public PlanoConta getPlanoCCDebitoInssDecProv() {
        return planoCCDebitoInssDecProv;
    }

    public void setPlanoCCDebitoInssDecProv(PlanoConta planoCCDebitoInssDecProv) {
        this.planoCCDebitoInssDecProv = planoCCDebitoInssDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_INSS_PROV_DEC", foreignKey = @ForeignKey(name = "FK_HISTORICO_INSS_PROV_DEC"))
    public HistoricoPadrao getHistoricoInssDecProv() {
        return historicoInssDecProv;
    }

    public void setHistoricoInssDecProv(HistoricoPadrao historicoInssDecProv) {
        this.historicoInssDecProv = historicoInssDecProv;
    }

    /**
     * The RAT group on the décimo provision, with credit declared before debit as in the fields
     * above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CG_RAT_DEC_PROV", foreignKey = @ForeignKey(name = "FK_PLANO_CG_RAT_DEC_PROV"))
    public PlanoContaGerencial getPlanoCGRatDecProv() {
        return planoCGRatDecProv;
    }

    public void setPlanoCGRatDecProv(PlanoContaGerencial planoCGRatDecProv) {
        this.planoCGRatDecProv = planoCGRatDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_RAT_PROV_DEC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_RAT_PROV_DEC"))
    public PlanoConta getPlanoCCCreditoRatDecProv() {
        return planoCCCreditoRatDecProv;
    }

    public void setPlanoCCCreditoRatDecProv(PlanoConta planoCCCreditoRatDecProv) {
        this.planoCCCreditoRatDecProv = planoCCCreditoRatDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_RAT_PROV_DEC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_RAT_PROV_DEC"))
    public PlanoConta getPlanoCCDebitoRatDecProv() {
        return planoCCDebitoRatDecProv;
    }

    public void setPlanoCCDebitoRatDecProv(PlanoConta planoCCDebitoRatDecProv) {
        this.planoCCDebitoRatDecProv = planoCCDebitoRatDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_RAT_PROV_DEC", foreignKey = @ForeignKey(name = "FK_HISTORICO_RAT_PROV_DEC"))
    public HistoricoPadrao getHistoricoRatDecProv() {
        return historicoRatDecProv;
    }

    public void setHistoricoRatDecProv(HistoricoPadrao historicoRatDecProv) {
        this.historicoRatDecProv = historicoRatDecProv;
    }

    /**
     * The terceiros group on the décimo provision. Its constraint shortens to
     * FK_PLANO_CG_TER_DEC_PROV, and the history property reads historicoTerceirosProvDec.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CG_TERC_DEC_PROV", foreignKey = @ForeignKey(name = "FK_PLANO_CG_TER_DEC_PROV"))
    public PlanoContaGerencial getPlanoCGTerceirosDecProv() {
        return planoCGTerceirosDecProv;
    }

    public void setPlanoCGTerceirosDecProv(PlanoContaGerencial planoCGTerceirosDecProv) {
        this.planoCGTerceirosDecProv = planoCGTerceirosDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_TERC_PROV_DEC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_TERC_PROV_DEC"))
    public PlanoConta getPlanoCCCreditoTerceirosDecProv() {
        return planoCCCreditoTerceirosDecProv;
    }

    public void setPlanoCCCreditoTerceirosDecProv(PlanoConta planoCCCreditoTerceirosDecProv) {
        this.planoCCCreditoTerceirosDecProv = planoCCCreditoTerceirosDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_TERC_PROV_DEC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_TERC_PROV_DEC"))
    public PlanoConta getPlanoCCDebitoTerceirosDecProv() {
        return planoCCDebitoTerceirosDecProv;
    }

    public void setPlanoCCDebitoTerceirosDecProv(PlanoConta planoCCDebitoTerceirosDecProv) {
        this.planoCCDebitoTerceirosDecProv = planoCCDebitoTerceirosDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_TERC_PROV_DEC", foreignKey = @ForeignKey(name = "FK_HISTORICO_TERC_PROV_DEC"))
    public HistoricoPadrao getHistoricoTerceirosProvDec() {
        return historicoTerceirosProvDec;
    }

    public void setHistoricoTerceirosProvDec(HistoricoPadrao historicoTerceirosProvDec) {
        this.historicoTerceirosProvDec = historicoTerceirosProvDec;
    }

    /**
     * The FGTS management account on the décimo provision uses constraint FK_PLANO_CG_DEC_PROV.
     * Only the column ID_CG_FGTS_DEC_PROV ties it to the FGTS group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CG_FGTS_DEC_PROV", foreignKey = @ForeignKey(name = "FK_PLANO_CG_DEC_PROV"))
    public PlanoContaGerencial getPlanoCGFgtsDecProv() {
        return planoCGFgtsDecProv;
    }

    public void setPlanoCGFgtsDecProv(PlanoContaGerencial planoCGFgtsDecProv) {
        this.planoCGFgtsDecProv = planoCGFgtsDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_DEB_FGTS_PROV_DEC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_DEB_FGTS_PROV_DEC"))
    public PlanoConta getPlanoCCDebitoFgtsDecProv() {
        return planoCCDebitoFgtsDecProv;
    }

    public void setPlanoCCDebitoFgtsDecProv(PlanoConta planoCCDebitoFgtsDecProv) {
        this.planoCCDebitoFgtsDecProv = planoCCDebitoFgtsDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_CRED_FGTS_PROV_DEC", foreignKey = @ForeignKey(name = "FK_PLANO_CC_CRED_FGTS_PROV_DEC"))
    public PlanoConta getPlanoCCCreditoFgtsDecProv() {
        return planoCCCreditoFgtsDecProv;
    }

    public void setPlanoCCCreditoFgtsDecProv(PlanoConta planoCCCreditoFgtsDecProv) {
        this.planoCCCreditoFgtsDecProv = planoCCCreditoFgtsDecProv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_FGTS_PROV_DEC", foreignKey = @ForeignKey(name = "FK_HISTORICO_FGTS_PROV_DEC"))
    public HistoricoPadrao getHistoricoFgtsDecProv() {
        return historicoFgtsDecProv;
    }

    public void setHistoricoFgtsDecProv(HistoricoPadrao historicoFgtsDecProv) {
        this.historicoFgtsDecProv = historicoFgtsDecProv;
    }

    /**
     * Mappings for outras cooperativas. These columns carry an ID_PLANO_ prefix and the
     * constraints start FK_PLANO_CONTA_, a different scheme from the INSS groups declared earlier.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_OUTRAS_COOP", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_CG_OUTRAS_COOP"))
    public PlanoContaGerencial getPlanoCGInssOutrasCooperativas() {
        return planoCGInssOutrasCooperativas;
    }

    public void setPlanoCGInssOutrasCooperativas(PlanoContaGerencial planoCGInssOutrasCooperativas) {
        this.planoCGInssOutrasCooperativas = planoCGInssOutrasCooperativas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CC_DEBITO_OUTRAS_COOP", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_CCD_OUTRAS_COO"))
    public PlanoConta getPlanoCCDebitoInssOutrasCooperativas() {
        return planoCCDebitoInssOutrasCooperativas;
    }

    public void setPlanoCCDebitoInssOutrasCooperativas(PlanoConta planoCCDebitoInssOutrasCooperativas) {
        this.planoCCDebitoInssOutrasCooperativas = planoCCDebitoInssOutrasCooperativas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CC_CRED_OUTRAS_COOP", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_CCC_OUTRAS_COO"))
    public PlanoConta getPlanoCCCreditoInssOutrasCooperativas() {
        return planoCCCreditoInssOutrasCooperativas;
    }

    public void setPlanoCCCreditoInssOutrasCooperativas(PlanoConta planoCCCreditoInssOutrasCooperativas) {
        this.planoCCCreditoInssOutrasCooperativas = planoCCCreditoInssOutrasCooperativas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_OUTRAS_COOP", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_HISTO_OUTRAS_COO"))
    public HistoricoPadrao getHistoricoOutrasCooperativas() {
        return historicoOutrasCooperativas;
    }

    public void setHistoricoOutrasCooperativas(HistoricoPadrao historicoOutrasCooperativas) {
        this.historicoOutrasCooperativas = historicoOutrasCooperativas;
    }

    /**
     * Maps the flag that the constructor sets to 0. As a Short wrapper it can still be set to
     * null, which would be persisted as NULL.
     */
    @Column(name = "INCIDE_IMPOSTO_GUIA_INSS")
    public Short getIncideImpostoGuiInss() {
        return incideImpostoGuiInss;
    }

    public void setIncideImpostoGuiInss(Short incideImpostoGuiInss) {
        this.incideImpostoGuiInss = incideImpostoGuiInss;
    }

    /**
     * The payroll-type items are owned on their side through the planoImposto property. JPA
     * CascadeType.ALL carries persist, merge, remove and refresh down to them, and the Hibernate
     * DELETE_ORPHAN cascade deletes an item's row once it is taken out of this list and the entity
     * is flushed.
     */
    @OneToMany(mappedBy = "planoImposto", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemParamFolhaImpostoTipoFolha> getItensTipoFolha() {
        return itensTipoFolha;
    }

    /**
     * Under orphan removal Hibernate tracks the collection instance it loaded. On a managed entity
     * the usual way to change the items is to clear and refill the list returned by the getter,
     * because replacing the whole list can make Hibernate refuse the flush. Each item added should
     * also have its planoImposto set to this entity, since that side writes the foreign key.
     */
    public void setItensTipoFolha(List<ItemParamFolhaImpostoTipoFolha> itensTipoFolha) {
        this.itensTipoFolha = itensTipoFolha;
    }

    /**
     * The cost-center items are owned through planoImpostoFolha, a different back-reference name
     * from the payroll-type list. They get the same cascade and orphan deletion, so removing an
     * item here removes its row.
     */
    @OneToMany(mappedBy = "planoImpostoFolha", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemParamImpostoFolhaCentroCusto> getItensCentroCusto() {
        return itensCentroCusto;
    }

    /**
     * The same rules as setItensTipoFolha apply. For a new entity, passing a list here before
     * persist is enough, and cascade ALL persists its items along with this row.
     */
    public void setItensCentroCusto(List<ItemParamImpostoFolhaCentroCusto> itensCentroCusto) {
        this.itensCentroCusto = itensCentroCusto;
    }

    /**
     * The debit account for INSS on the payroll, stored in ID_PLANO_DEBITO_INSS_FOLHA. Its
     * constraint is named FK_PLANO_CG_DEB_INSS although the target is a PlanoConta, not a
     * PlanoContaGerencial. Constraint names do not affect which entity is loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DEBITO_INSS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CG_DEB_INSS"))
    public PlanoConta getPlanoCCDebitoInssFolha() {
        return planoCCDebitoInssFolha;
    }

    public void setPlanoCCDebitoInssFolha(PlanoConta planoCCDebitoInssFolha) {
        this.planoCCDebitoInssFolha = planoCCDebitoInssFolha;
    }

    /**
     * The debit account for IRRF on the payroll, column ID_PLANO_DEBITO_IRRF_FOLHA. Like the INSS
     * debit, it is declared apart from the rest of its group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DEBITO_IRRF_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CG_DEB_IRRF"))
    public PlanoConta getPlanoCCDebitoIrrfFolha() {
        return planoCCDebitoIrrfFolha;
    }

    public void setPlanoCCDebitoIrrfFolha(PlanoConta planoCCDebitoIrrfFolha) {
        this.planoCCDebitoIrrfFolha = planoCCDebitoIrrfFolha;
    }

    /**
     * The aposentadoria especial debit and credit columns are cut to
     * ID_PLANO_DEBITO_APOSENT_ESPECIA and ID_PLANO_CREDITO_APOSENT_ESPECI. Those truncated
     * spellings are what the table uses.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DEBITO_APOSENT_ESPECIA", foreignKey = @ForeignKey(name = "FK_PLANO_CG_DEB_APOS_ESP"))
    public PlanoConta getPlanoCCDebitoAposentEspecial() {
        return planoCCDebitoAposentEspecial;
    }

    public void setPlanoCCDebitoAposentEspecial(PlanoConta planoCCDebitoAposentEspecial) {
        this.planoCCDebitoAposentEspecial = planoCCDebitoAposentEspecial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CREDITO_APOSENT_ESPECI", foreignKey = @ForeignKey(name = "FK_PLANO_CG_CRED_APOS_ESP"))
    public PlanoConta getPlanoCCCreditoAposentEspecial() {
        return planoCCCreditoAposentEspecial;
    }

    public void setPlanoCCCreditoAposentEspecial(PlanoConta planoCCCreditoAposentEspecial) {
        this.planoCCCreditoAposentEspecial = planoCCCreditoAposentEspecial;
    }

    /**
     * The history for aposentadoria especial. Its constraint FK_PLANO_CONTA_IMPOSTO_FOLHA_6
     * follows a numbered pattern rather than the descriptive names used elsewhere. The column
     * ID_HISTORICO_APOSENT_ESPECIAL is what binds it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_APOSENT_ESPECIAL", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_IMPOSTO_FOLHA_6"))
    public HistoricoPadrao getHistoricoAposentEspecial() {
        return historicoAposentEspecial;
    }

    public void setHistoricoAposentEspecial(HistoricoPadrao historicoAposentEspecial) {
        this.historicoAposentEspecial = historicoAposentEspecial;
    }

    /**
     * Nullable by default, with no minimum enforced here. When it is null, toString passes null to
     * the ToolBaseMethodsVO formatter.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The four BUSCAR_CONTA getters map plain Short columns with no default in the annotation. The
     * only default is the 0 set in the constructor, which does not apply to rows inserted outside
     * this class.
     */
    @Column(name = "BUSCAR_CONTA_CREDITO_INSS")
    public Short getBuscarContaCreditoInss() {
        return buscarContaCreditoInss;
    }

    public void setBuscarContaCreditoInss(Short buscarContaCreditoInss) {
        this.buscarContaCreditoInss = buscarContaCreditoInss;
    }

    @Column(name = "BUSCAR_CONTA_DEBITO_INSS")
    public Short getBuscarContaDebitoInss() {
        return buscarContaDebitoInss;
    }

    public void setBuscarContaDebitoInss(Short buscarContaDebitoInss) {
        this.buscarContaDebitoInss = buscarContaDebitoInss;
    }

    @Column(name = "BUSCAR_CONTA_DEBITO_IRRF")
    public Short getBuscarContaDebitoIrrf() {
        return buscarContaDebitoIrrf;
    }

    public void setBuscarContaDebitoIrrf(Short buscarContaDebitoIrrf) {
        this.buscarContaDebitoIrrf = buscarContaDebitoIrrf;
    }

    @Column(name = "BUSCAR_CONTA_CREDITO_IRRF")
    public Short getBuscarContaCreditoIrrf() {
        return buscarContaCreditoIrrf;
    }

    public void setBuscarContaCreditoIrrf(Short buscarContaCreditoIrrf) {
        this.buscarContaCreditoIrrf = buscarContaCreditoIrrf;
    }

    /**
     * The history for desoneração. Its constraint FK_PLANO_CONTA_IMPO_HP, and
     * FK_PLANO_CONTA_IMPOS_CG on the next mapping, are abbreviated names, so find these mappings
     * by column name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_DESONERACAO", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_IMPO_HP"))
    public HistoricoPadrao getHistoricoDesoneracao() {
        return historicoDesoneracao;
    }

    public void setHistoricoDesoneracao(HistoricoPadrao historicoDesoneracao) {
        this.historicoDesoneracao = historicoDesoneracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_DESONERACAO", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_IMPOS_CG"))
    public PlanoContaGerencial getPlanoCGDesoneracao() {
        return planoCGDesoneracao;
    }

    public void setPlanoCGDesoneracao(PlanoContaGerencial planoCGDesoneracao) {
        this.planoCGDesoneracao = planoCGDesoneracao;
    }

    /**
     * The management account for aposentadoria especial, whose constraint is simply
     * FK_PLANO_CONTA_IMPOS. It is declared here, far from its debit, credit and history getters.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_APOSENT_ESPECIAL", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_IMPOS"))
    public PlanoContaGerencial getPlanoCGAposentEspecial() {
        return planoCGAposentEspecial;
    }

    public void setPlanoCGAposentEspecial(PlanoContaGerencial planoCGAposentEspecial) {
        this.planoCGAposentEspecial = planoCGAposentEspecial;
    }

    /**
     * The debit and credit for desoneração use columns ID_PLANO_CONTA_DEBITO_DESONERAC and
     * ID_PLANO_CREDITO_DESONERACAO. The two columns follow different prefixes.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEBITO_DESONERAC", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_DEBI_DESONERACAO"))
    public PlanoConta getPlanoCCDebitoDesoneracao() {
        return planoCCDebitoDesoneracao;
    }

    public void setPlanoCCDebitoDesoneracao(PlanoConta planoCCDebitoDesoneracao) {
        this.planoCCDebitoDesoneracao = planoCCDebitoDesoneracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CREDITO_DESONERACAO", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_CREDI_DESONERACA"))
    public PlanoConta getPlanoCCCreditoDesoneracao() {
        return planoCCCreditoDesoneracao;
    }

    public void setPlanoCCCreditoDesoneracao(PlanoConta planoCCCreditoDesoneracao) {
        this.planoCCCreditoDesoneracao = planoCCCreditoDesoneracao;
    }

    /**
     * The PIS payroll group, mapped through ID_PLANO_CG_PIS_FOLHA, ID_PLANO_DEBITO_PIS_FOLHA and
     * ID_PLANO_CREDITO_PIS_FOLHA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CG_PIS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_GERENCIAL_PIS_FOLHA"))
    public PlanoContaGerencial getPlanoCGPisFolha() {
        return planoCGPisFolha;
    }

    public void setPlanoCGPisFolha(PlanoContaGerencial planoCGPisFolha) {
        this.planoCGPisFolha = planoCGPisFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DEBITO_PIS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_DEBITO_PIS_FOLHA"))
    public PlanoConta getPlanoCCDebitoPisFolha() {
        return planoCCDebitoPisFolha;
    }

    public void setPlanoCCDebitoPisFolha(PlanoConta planoCCDebitoPisFolha) {
        this.planoCCDebitoPisFolha = planoCCDebitoPisFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CREDITO_PIS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CREDITO_PIS_FOLHA"))
    public PlanoConta getPlanoCCCreditoPisFolha() {
        return planoCCCreditoPisFolha;
    }

    public void setPlanoCCCreditoPisFolha(PlanoConta planoCCCreditoPisFolha) {
        this.planoCCCreditoPisFolha = planoCCCreditoPisFolha;
    }

    /**
     * The PIS history is joined through a column named ID_HISTORICO_PADRAO. Its constraint
     * FK_HISTORICO_PIS_FOLHA is the only place the name ties it to PIS. A new history mapping must
     * not reuse this column name, or two properties would share one column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_HISTORICO_PIS_FOLHA"))
    public HistoricoPadrao getHistoricoPisFolha() {
        return historicoPisFolha;
    }

    public void setHistoricoPisFolha(HistoricoPadrao historicoPisFolha) {
        this.historicoPisFolha = historicoPisFolha;
    }

    /**
     * The ISS payroll group has debit, credit and history only. Its history column is
     * ID_HISTORICO_ISS_PADRAO, and there is no management-account mapping for ISS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DEBITO_ISS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_DEBITO_ISS_FOLHA"))
    public PlanoConta getPlanoCCDebitoIssFolha() {
        return planoCCDebitoIssFolha;
    }

    public void setPlanoCCDebitoIssFolha(PlanoConta planoCCDebitoIssFolha) {
        this.planoCCDebitoIssFolha = planoCCDebitoIssFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CREDITO_ISS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_CREDITO_ISS_FOLHA"))
    public PlanoConta getPlanoCCCreditoIssFolha() {
        return planoCCCreditoIssFolha;
    }

    public void setPlanoCCCreditoIssFolha(PlanoConta planoCCCreditoIssFolha) {
        this.planoCCCreditoIssFolha = planoCCCreditoIssFolha;
    }

    /**
     * The last mapping in the class. A new account group added after it needs its own field, an
     * annotated getter with a distinct join column, and a setter, since property access ignores
     * anything that lacks a getter.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_ISS_PADRAO", foreignKey = @ForeignKey(name = "FK_HISTORICO_ISS_FOLHA"))
    public HistoricoPadrao getHistoricoIssFolha() {
        return historicoIssFolha;
    }

    public void setHistoricoIssFolha(HistoricoPadrao historicoIssFolha) {
        this.historicoIssFolha = historicoIssFolha;
    }

}
