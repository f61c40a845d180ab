/*
 * Maps one row of LANCAMENTO_SPED_PIS_COFINS to a JPA entity for a PIS/COFINS entry: operation
 * value, base, rate and amount for each tax, and lazy links to the entry, participant, product,
 * tax situation codes, credit nature, chart account, cost center, fiscal process, company and
 * source invoice item. @Id sits on a getter, so JPA uses property access: the provider reads and
 * writes through each getter/setter pair, and a new accessor pair would become a mapped column
 * unless marked transient. equals is delegated to ToolBaseMethodsVO, while hashCode and the
 * toString fallback use only the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "LANCAMENTO_SPED_PIS_COFINS")
/*Mapeadores JPA Main*/
public class LancamentoSpedPisCofins implements InterfaceVO {

    /**
     * Null until the entity is persisted, when the sequence generator on getIdentificador assigns
     * it; hashCode and toString both read it.
     */
    private Long identificador;
    private Lancamento lancamento;
    /**
     * The Short and Double fields start at zero rather than null, so a new entry saves zeros in
     * every column the caller never sets, though a setter can still store null.
     */
    private Short indOper = (short) 0;
    private Pessoa participante;
    private Produto produto;
    private Date dataOper;
    private Double vrOper = 0.0;
    private IncidenciaPisCofins cstPis;
    private IncidenciaPisCofins cstCofins;
    private Double vrBcPis = 0.0;
    private Double vrBcCofins = 0.0;
    private Double aliqPis = 0.0;
    private Double aliqCofins = 0.0;
    private Double vrPis = 0.0;
    private Double vrCofins = 0.0;
    private NaturezaBCCredito natBcCredito;
    private Short indOrigCred = (short) 0;
    private PlanoConta planoConta;
    private CentroCusto centroCusto;
    private String descDocOper;
    private ProcessoFiscal processoFiscal;

    private Date dataCadastro;
    /**
     * Holds the optimistic lock version (see getDataAtualizacao), so the provider manages it, not
     * callers.
     */
    private java.sql.Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * Two separate nullable links to the originating invoice item, one for third-party items and
     * one for own-issued items, each in its own column.
     */
    private ItemNotaTerceiros itemNotaOrigemTerc;
    private ItemNotaFiscalPropria itemNotaOrigemProp;

    @Id
    @Column(unique = true, name = "ID_LANCAMENTO_SPED_PIS_COFINS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO_SPED_PIS_COFINS")
    /*Mapeadores JPA - Identificador*/
    public Long getIdentificador() {
        return identificador;
    }

    /*Mapeadores JPA - Identificador*/
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }    /*Mapeamento - Colunas*/

    /**
     * One-to-one owning link, so this table holds the ID_LANCAMENTO foreign key; LAZY fetch loads
     * the related entry only on first access, inside an open persistence context.
     */
    @OneToOne(targetEntity = Lancamento.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_LANCAME"))
    /*Mapeamento - Colunas*/
    public Lancamento getLancamento() {
        return lancamento;
    }

    /*Mapeamento - Colunas*/
    public void setLancamento(Lancamento lancamento) {
        this.lancamento = lancamento;
    }

    @Column(name = "IND_OPER")
    /*Mapeamento - Colunas*/
    public Short getIndOper() {
        return indOper;
    }

    /*Mapeamento - Colunas*/
    public void setIndOper(Short indOper) {
        this.indOper = indOper;
    }

    /**
     * LAZY many-to-one links like this return a proxy until touched, and in Hibernate reading one
     * after the session closes raises a lazy initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_PESSOA"))
    /*Mapeamento - Colunas*/
    public Pessoa getParticipante() {
        return participante;
    }

    /*Mapeamento - Colunas*/
    public void setParticipante(Pessoa participante) {
        this.participante = participante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_PRODUTO"))
    /*Mapeamento - Colunas*/
    public Produto getProduto() {
        return produto;
    }

    /*Mapeamento - Colunas*/
    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the Date passed to the
     * setter is dropped on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_OPER")
    /*Mapeamento - Colunas*/
    public Date getDataOper() {
        return dataOper;
    }

    /*Mapeamento - Colunas*/
    public void setDataOper(Date dataOper) {
        this.dataOper = dataOper;
    }

    /**
     * precision 12 and scale 2 shape only the generated column (10 integer digits, 2 decimals);
     * they do not round the Double held here, so 1234.567 stays as set until written.
     */
    @Column(name = "VR_OPER", precision = 12, scale = 2)
    /*Mapeamento - Colunas*/
    public Double getVrOper() {
        return vrOper;
    }

    /*Mapeamento - Colunas*/
    public void setVrOper(Double vrOper) {
        this.vrOper = vrOper;
    }

    /**
     * Both tax situation links point at IncidenciaPisCofins through different columns, CST_PIS
     * here and CST_COFINS below, so the two taxes can carry different codes.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CST_PIS", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_CST_PIS"))
    /*Mapeamento - Colunas*/
    public IncidenciaPisCofins getCstPis() {
        return cstPis;
    }

    /*Mapeamento - Colunas*/
    public void setCstPis(IncidenciaPisCofins cstPis) {
        this.cstPis = cstPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CST_COFINS", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_CST_COF"))
    /*Mapeamento - Colunas*/
    public IncidenciaPisCofins getCstCofins() {
        return cstCofins;
    }

    /*Mapeamento - Colunas*/
    public void setCstCofins(IncidenciaPisCofins cstCofins) {
        this.cstCofins = cstCofins;
    }

    @Column(name = "VR_BC_PIS", precision = 12, scale = 2)
    /*Mapeamento - Colunas*/
    public Double getVrBcPis() {
        return vrBcPis;
    }

    /*Mapeamento - Colunas*/
    public void setVrBcPis(Double vrBcPis) {
        this.vrBcPis = vrBcPis;
    }

    @Column(name = "VR_BC_COFINS", precision = 12, scale = 2)
    /*Mapeamento - Colunas*/
    public Double getVrBcCofins() {
        return vrBcCofins;
    }

    /*Mapeamento - Colunas*/
    public void setVrBcCofins(Double vrBcCofins) {
        this.vrBcCofins = vrBcCofins;
    }

    /**
     * Rates share the 12,2 column shape of the amounts; the entity never derives vrPis from
     * vrBcPis and aliqPis, each value is set on its own.
     */
    @Column(name = "ALIQ_PIS", precision = 12, scale = 2)
    /*Mapeamento - Colunas*/
    public Double getAliqPis() {
        return aliqPis;
    }

    /*Mapeamento - Colunas*/
    public void setAliqPis(Double aliqPis) {
        this.aliqPis = aliqPis;
    }

    @Column(name = "ALIQ_COFINS", precision = 12, scale = 2)
    /*Mapeamento - Colunas*/
    public Double getAliqCofins() {
        return aliqCofins;
    }

    /*Mapeamento - Colunas*/
    public void setAliqCofins(Double aliqCofins) {
        this.aliqCofins = aliqCofins;
    }

    /**
     * Stored exactly as given: nothing here recomputes it from base and rate, so keeping the three
     * values consistent is up to the caller.
     */
    @Column(name = "VR_PIS", precision = 12, scale = 2)
    /*Mapeamento - Colunas*/
    public Double getVrPis() {
        return vrPis;
    }

    /*Mapeamento - Colunas*/
    public void setVrPis(Double vrPis) {
        this.vrPis = vrPis;
    }

    @Column(name = "VR_COFINS", precision = 12, scale = 2)
    /*Mapeamento - Colunas*/
    public Double getVrCofins() {
        return vrCofins;
    }

    /*Mapeamento - Colunas*/
    public void setVrCofins(Double vrCofins) {
        this.vrCofins = vrCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_BC_CREDITO", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_NAT_BC"))
    /*Mapeamento - Colunas*/
    public NaturezaBCCredito getNatBcCredito() {
        return natBcCredito;
    }

    /*Mapeamento - Colunas*/
    public void setNatBcCredito(NaturezaBCCredito natBcCredito) {
        this.natBcCredito = natBcCredito;
    }

    @Column(name = "IND_ORIG_CRED")
    /*Mapeamento - Colunas*/
    public Short getIndOrigCred() {
        return indOrigCred;
    }

    /*Mapeamento - Colunas*/
    public void setIndOrigCred(Short indOrigCred) {
        this.indOrigCred = indOrigCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_PLAN_CO"))
    /*Mapeamento - Colunas*/
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    /*Mapeamento - Colunas*/
    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_CEN_CUS"))
    /*Mapeamento - Colunas*/
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    /*Mapeamento - Colunas*/
    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * The 500-character length is not checked in Java, so longer text reaches the database
     * unchanged.
     */
    @Column(name = "DESC_DOC_OPER", length = 500)
    /*Mapeamento - Colunas*/
    public String getDescDocOper() {
        return descDocOper;
    }

    /*Mapeamento - Colunas*/
    public void setDescDocOper(String descDocOper) {
        this.descDocOper = descDocOper;
    }

    @JoinColumn(name = "ID_PROCESSO_FISCAL", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_PROC_FI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ProcessoFiscal getProcessoFiscal() {
        return processoFiscal;
    }

    public void setProcessoFiscal(ProcessoFiscal processoFiscal) {
        this.processoFiscal = processoFiscal;
    }

    /**
     * Equality rests wholly on ToolBaseMethodsVO.equalsVO, while hashCode below uses only the
     * identifier.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Labels the entry by its document description and falls back to the identifier; with
     * descDocOper null and identificador 42 the "{0}" pattern gets 42, and an unsaved entry
     * without a description gets a null id.
     */
    @Override
    public String toString() {
        return (this.getDescDocOper() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescDocOper()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Takes only the identifier, so instances with the same id hash alike whatever their other
     * fields, and an unsaved entry can hash differently once its id is generated; add entries to
     * hash-based collections after persisting them.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }/*Mapeadores JPA Main*/


    /**
     * Registration date, date-only like dataOper; nothing in this class fills it automatically.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    /*Mapeamento - Colunas*/
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    /*Mapeamento - Colunas*/
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_ORIG_TERC", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_IT_TERC"))
    /*Mapeamento - Colunas*/
    public ItemNotaTerceiros getItemNotaOrigemTerc() {
        return itemNotaOrigemTerc;
    }

    /*Mapeamento - Colunas*/
    public void setItemNotaOrigemTerc(ItemNotaTerceiros itemNotaOrigemTerc) {
        this.itemNotaOrigemTerc = itemNotaOrigemTerc;
    }

    /**
     * Can be set along with or instead of itemNotaOrigemTerc; the class does not enforce that only
     * one is filled.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_ORIG_PROP", foreignKey = @ForeignKey(name = "FK_LANC_SPED_PIS_COFINS_IT_PR"))
    /*Mapeamento - Colunas*/
    public ItemNotaFiscalPropria getItemNotaOrigemProp() {
        return itemNotaOrigemProp;
    }

    /*Mapeamento - Colunas*/
    public void setItemNotaOrigemProp(ItemNotaFiscalPropria itemNotaOrigemProp) {
        this.itemNotaOrigemProp = itemNotaOrigemProp;
    }

}
