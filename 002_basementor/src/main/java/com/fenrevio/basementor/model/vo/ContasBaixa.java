/*
 * Maps one row of table CONTAS_BAIXA to a JPA entity that holds a generated identifier and many
 * optional many-to-one references to PlanoConta, PlanoContaGerencial and CentroCusto rows, one
 * reference per category named in each property. The mapping annotations sit on the getters, so
 * the persistence provider reads and writes state through the getter/setter pairs. It does not
 * read the fields directly. Every reference is lazy, has its own join column and foreign-key name,
 * and has no cascade, so the rows it points to must already exist when this entity is saved.
 * Equality, hashing and text output go through ToolBaseMethodsVO, and hashing and text output use
 * only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CONTAS_BAIXA")
public class ContasBaixa implements InterfaceVO {

    /**
     * This value comes from the sequence when the entity is persisted and stays null on a new
     * instance until then. It is the only input that toString and hashCode pass to their helper.
     */
    private Long identificador;
    /**
     * This is the only PlanoConta reference with no PlanoContaGerencial or CentroCusto partner in
     * this class. It is stored in column ID_PLANO_CONTA.
     */
    private PlanoConta planoConta;
    /**
     * Most categories come as a triple: a PlanoConta in this block, a PlanoContaGerencial in the
     * next block and a CentroCusto in the last block, each in its own column. Juros, for example,
     * uses ID_PLANO_CONTA_JUROS, ID_PLANO_CONTA_GER_JUROS and ID_CENTRO_CUSTO_JUROS.
     */
    private PlanoConta planoContaJuros;
    /**
     * The Recebida and Paga variants of AtualMon each have their own PlanoConta and
     * PlanoContaGerencial columns. Both sit next to the single centroCustoAt, because this class
     * has no separate cost-centre field for each variant.
     */
    private PlanoConta planoContaAtualMonRecebida;
    private PlanoConta planoContaAtualMonPaga;
    private PlanoConta planoContaMulta;
    private PlanoConta planoContaPis;
    private PlanoConta planoContaCofins;
    private PlanoConta planoContaIR;
    private PlanoConta planoContaContrSoc;
    /**
     * Antecipacao, JurosEmb, MultaEmb and DescontosEmb have a PlanoConta only. Nothing in the
     * gerencial or CentroCusto blocks matches them.
     */
    private PlanoConta planoContaAntecipacao;
    private PlanoConta planoContaJurosEmb;
    private PlanoConta planoContaMultaEmb;
    private PlanoConta planoContaDescontosEmb;
    private PlanoConta planoContaDesc;
    private PlanoConta planoContaAbatimento;
    /**
     * IofPag and IofRec each have their own PlanoConta and PlanoContaGerencial, while
     * centroCustoIof is the one CentroCusto field for the Iof category.
     */
    private PlanoConta planoContaIofPag;
    private PlanoConta planoContaIofRec;
    /**
     * The four DespBanc variants (Pag, Rec, CnabPag, CnabRec) each have their own PlanoConta and
     * PlanoContaGerencial, but the CentroCusto block has only centroCustoDespBanc for them.
     */
    private PlanoConta planoContaDespBancPag;
    private PlanoConta planoContaDespBancRec;
    private PlanoConta planoContaDespBancCnabPag;
    private PlanoConta planoContaDespBancCnabRec;
    /**
     * CartorioPag and CartorioRec each have their own account and gerencial account, and both sit
     * beside the single centroCustoCartorio.
     */
    private PlanoConta planoContaCartorioPag;
    private PlanoConta planoContaCartorioRec;
    /**
     * This field is stored in column ID_PLANO_CC_VALOR_ADD. The nearest gerencial and cost-centre
     * fields are spelled planoContaGerencialVrAdd and centroCustoVrAdicional, so a search on
     * ValorAdd alone misses them.
     */
    private PlanoConta planoContaValorAdd;
    private PlanoConta planoContaTaxaCartao;

    private PlanoContaGerencial planoContaGerencialJuros;
    private PlanoContaGerencial planoContaGerencialAtualMonRecebida;
    private PlanoContaGerencial planoContaGerencialAtualMonPaga;
    private PlanoContaGerencial planoContaGerencialMulta;
    private PlanoContaGerencial planoContaGerencialPis;
    private PlanoContaGerencial planoContaGerencialCofins;
    private PlanoContaGerencial planoContaGerencialIR;
    private PlanoContaGerencial planoContaGerencialContrSoc;
    private PlanoContaGerencial planoContaGerencialDesc;
    private PlanoContaGerencial planoContaGerencialAbatimento;
    private PlanoContaGerencial planoContaGerencialDespBancPag;
    private PlanoContaGerencial planoContaGerencialDespBancRec;
    private PlanoContaGerencial planoContaGerencialDespBancCnabPag;
    private PlanoContaGerencial planoContaGerencialDespBancCnabRec;
    private PlanoContaGerencial planoContaGerencialIofPag;
    private PlanoContaGerencial planoContaGerencialIofRec;
    private PlanoContaGerencial planoContaGerencialCartorioPag;
    private PlanoContaGerencial planoContaGerencialCartorioRec;
    /**
     * FaltaPagamento has a gerencial account and a cost centre but no PlanoConta field.
     */
    private PlanoContaGerencial planoContaGerencialFaltaPagamento;
    private PlanoContaGerencial planoContaGerencialVrAdd;
    private PlanoContaGerencial planoContaGerencialTaxaCartao;

    /**
     * The CentroCusto block has fewer entries than the account blocks because several Pag/Rec
     * variant pairs have one cost-centre field between them.
     */
    private CentroCusto centroCustoJuros;
    private CentroCusto centroCustoDesc;
    private CentroCusto centroCustoAt;
    private CentroCusto centroCustoDespBanc;
    private CentroCusto centroCustoMulta;
    private CentroCusto centroCustoPis;
    private CentroCusto centroCustoCofins;
    private CentroCusto centroCustoIR;
    private CentroCusto centroCustoContrSoc;
    private CentroCusto centroCustoIof;
    private CentroCusto centroCustoAbatimento;
    private CentroCusto centroCustoCartorio;
    private CentroCusto centroCustoFaltaPagamento;
    private CentroCusto centroCustoVrAdicional;
    private CentroCusto centroCustoTaxaCartao;

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows. Every reference
     * starts as null, which is stored as NULL in its column.
     */
    public ContasBaixa() {
    }

    @Override
    @Id
    @Column(name = "ID_CONTAS_BAIXA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTAS_BAIXA")
    public Long getIdentificador() {
        // Keep this a plain return. Under property access the provider calls this getter, like
        // every other mapped getter here, to read state, so any added logic would also run during
        // loading and flushing.
        return identificador;
    }

    /**
     * This overrides the setter declared by InterfaceVO, and the provider calls it when it assigns
     * a generated key or loads a row.
     */
    @Override
    public void setIdentificador(Long identificador) {
        // JPA does not allow an application to change the primary key of a managed entity, so
        // treat this as write-once after persist.
        this.identificador = identificador;
    }

    /**
     * Lazy fetch asks the provider to defer loading the PlanoConta row until it is used. The
     * object returned can be a provider proxy, and reading its state outside an open persistence
     * context can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_CONTA"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    /**
     * Only the reference is stored. The mapping has no cascade, so the PlanoConta passed in must
     * already be persistent, or null, before this entity is saved, otherwise the flush rejects the
     * transient reference.
     */
    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * This has the same lazy, optional, non-cascading pattern as getPlanoConta. Only the column
     * and foreign-key names differ, and those names are all that ties the property to the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_JUROS", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_JUROS"))
    public PlanoConta getPlanoContaJuros() {
        return planoContaJuros;
    }

    public void setPlanoContaJuros(PlanoConta planoContaJuros) {
        this.planoContaJuros = planoContaJuros;
    }

    /**
     * Desc has a full triple: this column, ID_PLANO_CONTA_GER_DESC and ID_CENTRO_CUSTO_DESC.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_DESC"))
    public PlanoConta getPlanoContaDesc() {
        return planoContaDesc;
    }

    public void setPlanoContaDesc(PlanoConta planoContaDesc) {
        this.planoContaDesc = planoContaDesc;
    }

    /**
     * The matching Paga account is mapped much further down in getPlanoContaAtualMonPaga, in
     * column ID_PLANO_CONTA_AT_MON_PAG.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_AT_MON_REC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_AT_MON_REC"))
    public PlanoConta getPlanoContaAtualMonRecebida() {
        return planoContaAtualMonRecebida;
    }

    public void setPlanoContaAtualMonRecebida(PlanoConta planoContaAtualMonRecebida) {
        this.planoContaAtualMonRecebida = planoContaAtualMonRecebida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_MULTA", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_MULTA"))
    public PlanoConta getPlanoContaMulta() {
        return planoContaMulta;
    }

    public void setPlanoContaMulta(PlanoConta planoContaMulta) {
        this.planoContaMulta = planoContaMulta;
    }

    /**
     * The tax-like categories Pis, Cofins, ContrSoc and IR each form a full triple across the
     * three blocks, although the IR members are mapped further down under differently shaped
     * column names.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_PIS", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_PIS"))
    public PlanoConta getPlanoContaPis() {
        return planoContaPis;
    }

    public void setPlanoContaPis(PlanoConta planoContaPis) {
        this.planoContaPis = planoContaPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_COFINS", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_COFINS"))
    public PlanoConta getPlanoContaCofins() {
        return planoContaCofins;
    }

    public void setPlanoContaCofins(PlanoConta planoContaCofins) {
        this.planoContaCofins = planoContaCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CONTR_SOC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_CONTR_SOC"))
    public PlanoConta getPlanoContaContrSoc() {
        return planoContaContrSoc;
    }

    public void setPlanoContaContrSoc(PlanoConta planoContaContrSoc) {
        this.planoContaContrSoc = planoContaContrSoc;
    }

    /**
     * The provider infers the target entity from the getter's return type. Changing
     * PlanoContaGerencial here to another type changes which table this join column points to,
     * even though the column name stays the same.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_JUROS", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_GER_JUROS"))
    public PlanoContaGerencial getPlanoContaGerencialJuros() {
        return planoContaGerencialJuros;
    }

    public void setPlanoContaGerencialJuros(PlanoContaGerencial planoContaGerencialJuros) {
        this.planoContaGerencialJuros = planoContaGerencialJuros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_DESC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_GER_DESC"))
    public PlanoContaGerencial getPlanoContaGerencialDesc() {
        return planoContaGerencialDesc;
    }

    public void setPlanoContaGerencialDesc(PlanoContaGerencial planoContaGerencialDesc) {
        this.planoContaGerencialDesc = planoContaGerencialDesc;
    }

    /**
     * This foreign-key name is shortened. Every column and key name in this class is at most 31
     * characters long (FK_CONTAS_BAIXA_PC_GER_CART_REC is exactly 31), so new names that follow
     * this pattern should stay within that length.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_AT_MON_REC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_G_AT_REC"))
    public PlanoContaGerencial getPlanoContaGerencialAtualMonRecebida() {
        return planoContaGerencialAtualMonRecebida;
    }

    public void setPlanoContaGerencialAtualMonRecebida(PlanoContaGerencial planoContaGerencialAtualMonRecebida) {
        this.planoContaGerencialAtualMonRecebida = planoContaGerencialAtualMonRecebida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_MULTA", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_GER_MULTA"))
    public PlanoContaGerencial getPlanoContaGerencialMulta() {
        return planoContaGerencialMulta;
    }

    public void setPlanoContaGerencialMulta(PlanoContaGerencial planoContaGerencialMulta) {
        this.planoContaGerencialMulta = planoContaGerencialMulta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_PIS", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_GER_PIS"))
    public PlanoContaGerencial getPlanoContaGerencialPis() {
        return planoContaGerencialPis;
    }

    public void setPlanoContaGerencialPis(PlanoContaGerencial planoContaGerencialPis) {
        this.planoContaGerencialPis = planoContaGerencialPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_COFINS", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_GER_COFINS"))
    public PlanoContaGerencial getPlanoContaGerencialCofins() {
        return planoContaGerencialCofins;
    }

    public void setPlanoContaGerencialCofins(PlanoContaGerencial planoContaGerencialCofins) {
        this.planoContaGerencialCofins = planoContaGerencialCofins;
    }

    /**
     * The key name here is cut to CONT_SOC, while the column keeps CONTR_SOC. Look up this mapping
     * by the column name rather than by the key name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_CONTR_SOC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_GER_CONT_SOC"))
    public PlanoContaGerencial getPlanoContaGerencialContrSoc() {
        return planoContaGerencialContrSoc;
    }

    public void setPlanoContaGerencialContrSoc(PlanoContaGerencial planoContaGerencialContrSoc) {
        this.planoContaGerencialContrSoc = planoContaGerencialContrSoc;
    }

    /**
     * CentroCusto references follow the same lazy, optional and non-cascading rules. The cost
     * centre must already be persistent before it is attached.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_JUROS", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CEN_CUS_JUROS"))
    public CentroCusto getCentroCustoJuros() {
        return centroCustoJuros;
    }

    public void setCentroCustoJuros(CentroCusto centroCustoJuros) {
        this.centroCustoJuros = centroCustoJuros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_DESC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CEN_CUS_DESC"))
    public CentroCusto getCentroCustoDesc() {
        return centroCustoDesc;
    }

    public void setCentroCustoDesc(CentroCusto centroCustoDesc) {
        this.centroCustoDesc = centroCustoDesc;
    }

    /**
     * This is the only CentroCusto field for AtualMon. This class has no separate Recebida or Paga
     * cost centre.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_AT", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CEN_CUS_AT"))
    public CentroCusto getCentroCustoAt() {
        return centroCustoAt;
    }

    public void setCentroCustoAt(CentroCusto centroCustoAt) {
        this.centroCustoAt = centroCustoAt;
    }

    /**
     * This one field sits beside the four DespBanc account variants (Pag, Rec, CnabPag, CnabRec).
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_DESP_BANC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CEN_CUS_DESP_BA"))
    public CentroCusto getCentroCustoDespBanc() {
        return centroCustoDespBanc;
    }

    public void setCentroCustoDespBanc(CentroCusto centroCustoDespBanc) {
        this.centroCustoDespBanc = centroCustoDespBanc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_MULTA", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CEN_CUS_MULTA"))
    public CentroCusto getCentroCustoMulta() {
        return centroCustoMulta;
    }

    public void setCentroCustoMulta(CentroCusto centroCustoMulta) {
        this.centroCustoMulta = centroCustoMulta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_PIS", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CEN_CUS_PIS"))
    public CentroCusto getCentroCustoPis() {
        return centroCustoPis;
    }

    public void setCentroCustoPis(CentroCusto centroCustoPis) {
        this.centroCustoPis = centroCustoPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_COFINS", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CEN_CUS_COFINS"))
    public CentroCusto getCentroCustoCofins() {
        return centroCustoCofins;
    }

    public void setCentroCustoCofins(CentroCusto centroCustoCofins) {
        this.centroCustoCofins = centroCustoCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_CONTR_SOC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CEN_CUS_C_SOCIA"))
    public CentroCusto getCentroCustoContrSoc() {
        return centroCustoContrSoc;
    }

    public void setCentroCustoContrSoc(CentroCusto centroCustoContrSoc) {
        this.centroCustoContrSoc = centroCustoContrSoc;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO with this instance and the other object.
     * No field is compared here, so adding a property leaves equality unchanged unless the helper
     * reads it.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Only the identifier is formatted into the pattern "{0}", so printing an instance never
     * touches the lazy references and cannot trigger their loading. An unsaved instance prints
     * whatever the helper makes of a null identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Only the identifier feeds the helper, so two instances with equal identifiers always pass
     * equal arguments. The hash can change when persist assigns an identifier to a new instance,
     * so keep unsaved instances out of hash-based sets across a save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The column is named ID_PLANO_CONTA_ANTECIPADO, not a name ending in ANTECIPACAO like the
     * property.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_ANTECIPADO", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_ANT"))
    public PlanoConta getPlanoContaAntecipacao() {
        return planoContaAntecipacao;
    }

    public void setPlanoContaAntecipacao(PlanoConta planoContaAntecipacao) {
        this.planoContaAntecipacao = planoContaAntecipacao;
    }

    /**
     * The three Emb accounts (JurosEmb, MultaEmb, DescontosEmb) have columns ending in _EMB and no
     * gerencial or cost-centre partners.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_JUROS_EMB", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_JUROS_EMB"))
    public PlanoConta getPlanoContaJurosEmb() {
        return planoContaJurosEmb;
    }

    public void setPlanoContaJurosEmb(PlanoConta planoContaJurosEmb) {
        this.planoContaJurosEmb = planoContaJurosEmb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_MULTA_EMB", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_MULT_EMB"))
    public PlanoConta getPlanoContaMultaEmb() {
        return planoContaMultaEmb;
    }

    public void setPlanoContaMultaEmb(PlanoConta planoContaMultaEmb) {
        this.planoContaMultaEmb = planoContaMultaEmb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESC_EMB", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_DESC_EMB"))
    public PlanoConta getPlanoContaDescontosEmb() {
        return planoContaDescontosEmb;
    }

    public void setPlanoContaDescontosEmb(PlanoConta planoContaDescontosEmb) {
        this.planoContaDescontosEmb = planoContaDescontosEmb;
    }

    /**
     * The column ends in _PG, while the matching Rec account below ends in _REC.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESP_BANC_PG", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_FESP_BANC_PG"))
    public PlanoConta getPlanoContaDespBancPag() {
        return planoContaDespBancPag;
    }

    public void setPlanoContaDespBancPag(PlanoConta planoContaDespBancPag) {
        this.planoContaDespBancPag = planoContaDespBancPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESP_BANC_REC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_DESP_REC"))
    public PlanoConta getPlanoContaDespBancRec() {
        return planoContaDespBancRec;
    }

    public void setPlanoContaDespBancRec(PlanoConta planoContaDespBancRec) {
        this.planoContaDespBancRec = planoContaDespBancRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_DESP_BANC_PG", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_DESP_PAG"))
    public PlanoContaGerencial getPlanoContaGerencialDespBancPag() {
        return planoContaGerencialDespBancPag;
    }

    public void setPlanoContaGerencialDespBancPag(PlanoContaGerencial planoContaGerencialDespBancPag) {
        this.planoContaGerencialDespBancPag = planoContaGerencialDespBancPag;
    }

    /**
     * The column ends in _RC and the Pag counterpart ends in _PG, so the two gerencial DespBanc
     * columns do not share a suffix with the account columns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_DESP_BANC_RC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_GER_DP_BANC"))
    public PlanoContaGerencial getPlanoContaGerencialDespBancRec() {
        return planoContaGerencialDespBancRec;
    }

    public void setPlanoContaGerencialDespBancRec(PlanoContaGerencial planoContaGerencialDespBancRec) {
        this.planoContaGerencialDespBancRec = planoContaGerencialDespBancRec;
    }

    /**
     * The column is plural (ID_PLANO_CONTA_ABATIMENTOS), while its gerencial partner uses the
     * singular ID_PLANO_CONTA_GER_ABATIMENTO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_ABATIMENTOS", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_ABATIMENTOS"))
    public PlanoConta getPlanoContaAbatimento() {
        return planoContaAbatimento;
    }

    public void setPlanoContaAbatimento(PlanoConta planoContaAbatimento) {
        this.planoContaAbatimento = planoContaAbatimento;
    }

    /**
     * IofPag and IofRec are stored in separate columns, and their gerencial partners appear a few
     * methods below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_IOF_PAG", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_IOF_PAG"))
    public PlanoConta getPlanoContaIofPag() {
        return planoContaIofPag;
    }

    public void setPlanoContaIofPag(PlanoConta planoContaIofPag) {
        this.planoContaIofPag = planoContaIofPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_IOF_REC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_IOF_REC"))
    public PlanoConta getPlanoContaIofRec() {
        return planoContaIofRec;
    }

    public void setPlanoContaIofRec(PlanoConta planoContaIofRec) {
        this.planoContaIofRec = planoContaIofRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_ABATIMENTO", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_GEREN_ABAT"))
    public PlanoContaGerencial getPlanoContaGerencialAbatimento() {
        return planoContaGerencialAbatimento;
    }

    public void setPlanoContaGerencialAbatimento(PlanoContaGerencial planoContaGerencialAbatimento) {
        this.planoContaGerencialAbatimento = planoContaGerencialAbatimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_IOF_PAG", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_GEREN_IOF_PAG"))
    public PlanoContaGerencial getPlanoContaGerencialIofPag() {
        return planoContaGerencialIofPag;
    }

    public void setPlanoContaGerencialIofPag(PlanoContaGerencial planoContaGerencialIofPag) {
        this.planoContaGerencialIofPag = planoContaGerencialIofPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_IOF_REC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_GEREN_IOF_REC"))
    public PlanoContaGerencial getPlanoContaGerencialIofRec() {
        return planoContaGerencialIofRec;
    }

    public void setPlanoContaGerencialIofRec(PlanoContaGerencial planoContaGerencialIofRec) {
        this.planoContaGerencialIofRec = planoContaGerencialIofRec;
    }

    /**
     * This is the one CentroCusto field for the Iof category, beside both the IofPag and IofRec
     * accounts.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_IOF", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CC_IOF"))
    public CentroCusto getCentroCustoIof() {
        return centroCustoIof;
    }

    public void setCentroCustoIof(CentroCusto centroCustoIof) {
        this.centroCustoIof = centroCustoIof;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_ABATIMENTO", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CC_ABATIMENTO"))
    public CentroCusto getCentroCustoAbatimento() {
        return centroCustoAbatimento;
    }

    public void setCentroCustoAbatimento(CentroCusto centroCustoAbatimento) {
        this.centroCustoAbatimento = centroCustoAbatimento;
    }

    /**
     * CartorioPag is stored in ID_PLANO_CC_CARTORIO, with no PAG suffix, while CartorioRec uses
     * ID_PLANO_CC_CARTORIO_REC.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CC_CARTORIO", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_CARTORIO"))
    public PlanoConta getPlanoContaCartorioPag() {
        return planoContaCartorioPag;
    }

    public void setPlanoContaCartorioPag(PlanoConta planoContaCartorioPag) {
        this.planoContaCartorioPag = planoContaCartorioPag;
    }

    /**
     * Both Cartorio gerencial columns start with ID_CONTA_GERENCIAL rather than the
     * ID_PLANO_CONTA_GER prefix that most gerencial columns use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_GERENCIAL_CARTORIO", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_GER_CARTORIO"))
    public PlanoContaGerencial getPlanoContaGerencialCartorioPag() {
        return planoContaGerencialCartorioPag;
    }

    public void setPlanoContaGerencialCartorioPag(PlanoContaGerencial planoContaGerencialCartorioPag) {
        this.planoContaGerencialCartorioPag = planoContaGerencialCartorioPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CC_CARTORIO_REC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_CART_REC"))
    public PlanoConta getPlanoContaCartorioRec() {
        return planoContaCartorioRec;
    }

    public void setPlanoContaCartorioRec(PlanoConta planoContaCartorioRec) {
        this.planoContaCartorioRec = planoContaCartorioRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_GERENCIAL_CARTORIO_REC", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_GER_CART_REC"))
    public PlanoContaGerencial getPlanoContaGerencialCartorioRec() {
        return planoContaGerencialCartorioRec;
    }

    public void setPlanoContaGerencialCartorioRec(PlanoContaGerencial planoContaGerencialCartorioRec) {
        this.planoContaGerencialCartorioRec = planoContaGerencialCartorioRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_CARTORIO", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CEN_CUS_CART"))
    public CentroCusto getCentroCustoCartorio() {
        return centroCustoCartorio;
    }

    public void setCentroCustoCartorio(CentroCusto centroCustoCartorio) {
        this.centroCustoCartorio = centroCustoCartorio;
    }

    /**
     * FaltaPagamento starts here, with only a gerencial account and, further down, a cost centre.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_FALTA_PAG", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_GER_FALTA_PAG"))
    public PlanoContaGerencial getPlanoContaGerencialFaltaPagamento() {
        return planoContaGerencialFaltaPagamento;
    }

    public void setPlanoContaGerencialFaltaPagamento(PlanoContaGerencial planoContaGerencialFaltaPagamento) {
        this.planoContaGerencialFaltaPagamento = planoContaGerencialFaltaPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_FALTA_PAG", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CC_FALTA_PAG"))
    public CentroCusto getCentroCustoFaltaPagamento() {
        return centroCustoFaltaPagamento;
    }

    public void setCentroCustoFaltaPagamento(CentroCusto centroCustoFaltaPagamento) {
        this.centroCustoFaltaPagamento = centroCustoFaltaPagamento;
    }

    /**
     * This is the account member of the additional-value slot. Its gerencial and cost-centre
     * partners use the shorter VrAdd and VrAdicional spellings, in columns ID_CONTA_GER_VR_ADD and
     * ID_CC_VR_ADICIONAL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CC_VALOR_ADD", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_VLR_ADD"))
    public PlanoConta getPlanoContaValorAdd() {
        return planoContaValorAdd;
    }

    public void setPlanoContaValorAdd(PlanoConta planoContaValorAdd) {
        this.planoContaValorAdd = planoContaValorAdd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_GER_VR_ADD", foreignKey = @ForeignKey(name = "FK_CONTA_BAIXA_GER_VR_ADD"))
    public PlanoContaGerencial getPlanoContaGerencialVrAdd() {
        return planoContaGerencialVrAdd;
    }

    public void setPlanoContaGerencialVrAdd(PlanoContaGerencial planoContaGerencialVrAdd) {
        this.planoContaGerencialVrAdd = planoContaGerencialVrAdd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_VR_ADICIONAL", foreignKey = @ForeignKey(name = "FK_CONT_BX_CC_VR_ADICIONAL"))
    public CentroCusto getCentroCustoVrAdicional() {
        return centroCustoVrAdicional;
    }

    public void setCentroCustoVrAdicional(CentroCusto centroCustoVrAdicional) {
        this.centroCustoVrAdicional = centroCustoVrAdicional;
    }

    /**
     * The column and key names contain CC although the target is PlanoConta. The Java return type,
     * not the column name, decides the referenced table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CC_IR", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CC_IR"))
    public PlanoConta getPlanoContaIR() {
        return planoContaIR;
    }

    public void setPlanoContaIR(PlanoConta planoContaIR) {
        this.planoContaIR = planoContaIR;
    }

    /**
     * The column is ID_CONTA_GER_VR_IR, so IR's three members use three unrelated column prefixes:
     * ID_PLANO_CC, ID_CONTA_GER_VR and ID_CENTRO_CUSTO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_GER_VR_IR", foreignKey = @ForeignKey(name = "FK_CONTA_BAIXA_GER_VR_IRD"))
    public PlanoContaGerencial getPlanoContaGerencialIR() {
        return planoContaGerencialIR;
    }

    public void setPlanoContaGerencialIR(PlanoContaGerencial planoContaGerencialIR) {
        this.planoContaGerencialIR = planoContaGerencialIR;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_IR", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CEN_CUSTO_IR"))
    public CentroCusto getCentroCustoIR() {
        return centroCustoIR;
    }

    public void setCentroCustoIR(CentroCusto centroCustoIR) {
        this.centroCustoIR = centroCustoIR;
    }

    /**
     * The Cnab variants of DespBanc have their own accounts, separate from the DespBancPag and
     * DespBancRec ones, in columns shortened to DESP_B_CNAB.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESP_B_CNAB_P", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_D_B_CNAB_P"))
    public PlanoConta getPlanoContaDespBancCnabPag() {
        return planoContaDespBancCnabPag;
    }

    public void setPlanoContaDespBancCnabPag(PlanoConta planoContaDespBancCnabPag) {
        this.planoContaDespBancCnabPag = planoContaDespBancCnabPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESP_B_CNAB_R", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_D_B_CNAB_R"))
    public PlanoConta getPlanoContaDespBancCnabRec() {
        return planoContaDespBancCnabRec;
    }

    public void setPlanoContaDespBancCnabRec(PlanoConta planoContaDespBancCnabRec) {
        this.planoContaDespBancCnabRec = planoContaDespBancCnabRec;
    }

    /**
     * The column marks the gerencial variant only with _G_, as in ID_PLANO_CONTA_DESP_B_G_CNAB_P.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESP_B_G_CNAB_P", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_D_B_G_CNAB_P"))
    public PlanoContaGerencial getPlanoContaGerencialDespBancCnabPag() {
        return planoContaGerencialDespBancCnabPag;
    }

    public void setPlanoContaGerencialDespBancCnabPag(PlanoContaGerencial planoContaGerencialDespBancCnabPag) {
        this.planoContaGerencialDespBancCnabPag = planoContaGerencialDespBancCnabPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESP_B_G_CNAB_R", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_D_B_G_CNAB_R"))
    public PlanoContaGerencial getPlanoContaGerencialDespBancCnabRec() {
        return planoContaGerencialDespBancCnabRec;
    }

    public void setPlanoContaGerencialDespBancCnabRec(PlanoContaGerencial planoContaGerencialDespBancCnabRec) {
        this.planoContaGerencialDespBancCnabRec = planoContaGerencialDespBancCnabRec;
    }

    /**
     * This is the Paga counterpart of getPlanoContaAtualMonRecebida, stored in
     * ID_PLANO_CONTA_AT_MON_PAG under key FK_CONTAS_BAIXA_PC_AT_M_P.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_AT_MON_PAG", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_AT_M_P"))
    public PlanoConta getPlanoContaAtualMonPaga() {
        return planoContaAtualMonPaga;
    }

    public void setPlanoContaAtualMonPaga(PlanoConta planoContaAtualMonPaga) {
        this.planoContaAtualMonPaga = planoContaAtualMonPaga;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_AT_MON_PAG", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PCG_AT_M_P"))
    public PlanoContaGerencial getPlanoContaGerencialAtualMonPaga() {
        return planoContaGerencialAtualMonPaga;
    }

    public void setPlanoContaGerencialAtualMonPaga(PlanoContaGerencial planoContaGerencialAtualMonPaga) {
        this.planoContaGerencialAtualMonPaga = planoContaGerencialAtualMonPaga;
    }

    /**
     * TaxaCartao is a complete, uniformly named triple: ID_PLANO_CONTA_TAXA_CARTAO,
     * ID_PLANO_CONTA_GER_TAXA_CARTAO and ID_CENTRO_CUSTO_TAXA_CARTAO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_TAXA_CARTAO", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_TX_CARTAO"))
    public PlanoConta getPlanoContaTaxaCartao() {
        return planoContaTaxaCartao;
    }

    public void setPlanoContaTaxaCartao(PlanoConta planoContaTaxaCartao) {
        this.planoContaTaxaCartao = planoContaTaxaCartao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_TAXA_CARTAO", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_PC_GER_TX_CARTA"))
    public PlanoContaGerencial getPlanoContaGerencialTaxaCartao() {
        return planoContaGerencialTaxaCartao;
    }

    public void setPlanoContaGerencialTaxaCartao(PlanoContaGerencial planoContaGerencialTaxaCartao) {
        this.planoContaGerencialTaxaCartao = planoContaGerencialTaxaCartao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_TAXA_CARTAO", foreignKey = @ForeignKey(name = "FK_CONTAS_BAIXA_CENT_C_TX_CARTA"))
    public CentroCusto getCentroCustoTaxaCartao() {
        return centroCustoTaxaCartao;
    }

    public void setCentroCustoTaxaCartao(CentroCusto centroCustoTaxaCartao) {
        this.centroCustoTaxaCartao = centroCustoTaxaCartao;
    }

}
