/*
 * Maps one row of table BEM_SPED_PISCOFINS for JPA, tying a Bem to the PIS and COFINS credit data
 * kept with it. That data is a set of lookups reached through lazy many-to-one joins, the
 * acquisition month and amounts, two rates and two instalment counters. Because @Id sits on a
 * getter, the provider reads and writes every column through the getter and setter pairs, so the
 * setters are the path both for loading rows and for application code. Equality is delegated to
 * ToolBaseMethodsVO, and the hash is taken from the generated identifier alone.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "BEM_SPED_PISCOFINS")
public class BemSpedPisCofins implements InterfaceVO {

    /**
     * Null until the provider assigns it from the GEN_BEM_SPED_PISCOFINS sequence on persist;
     * hashCode reads nothing else.
     */
    private Long identificador;
    private Bem bem;
    private NaturezaBCCredito naturezaBCCredito;
    private IdentBemImobilizado idenBemImobilizado;
    private IndOrigCredBemPisCofins indOrigCredBemPisCofins;
    private IndicadorUtilBemImobilizado indUtilBemImobilizado;
    private Date mesOperAquis;
    /**
     * The amount and rate fields start at 0.0, so a newly built instance holds zeros rather than
     * nulls; a row loaded with NULL in these columns still sets them to null through the setters.
     */
    private Double vrOperAquis = 0.0;
    private Double parcOperNaoBcCred = 0.0;
    private Double vrBcCred = 0.0;
    private Short nrParcela;
    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private PlanoConta planoConta;
    private String descricaoBemImobilizado;
    private ProcessoFiscal processoFiscal;
    /**
     * cstPis and cstCofins share the IncidenciaPisCofins type but are stored in separate join
     * columns, ID_INCIDENCIA_PIS and ID_INCIDENCIA_COFINS, so each can point to a different row.
     */
    private IncidenciaPisCofins cstPis;
    private IncidenciaPisCofins cstCofins;
    private IndicadorNrParcelasSpedPisCofins indNrParcela;
    private Short nrParcelaInicial;

    /**
     * Both instalment counters begin at 1 only as starting values; when a row is loaded the
     * provider calls this constructor and then the setters, so stored values, null included,
     * replace them.
     */
    public BemSpedPisCofins() {
        this.nrParcela = 1;
        this.nrParcelaInicial = 1;
    }

    @Id
    @Column(name = "ID_BEM_SPED_PISCOFINS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BEM_SPED_PISCOFINS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Every association in this class is lazy, so the referenced row is loaded only when it is
     * first used, not together with this row.
     */
    @JoinColumn(name = "ID_BEM", foreignKey = @ForeignKey(name = "FK_BEM_SPED_PISCOFINS_BEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Bem getBem() {
        return bem;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }

    @JoinColumn(name = "ID_NATUREZA_BC_CRED", foreignKey = @ForeignKey(name = "FK_BEM_SPED_PISCOFINS_NAT_BC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaBCCredito getNaturezaBCCredito() {
        return naturezaBCCredito;
    }

    public void setNaturezaBCCredito(NaturezaBCCredito naturezaBCCredito) {
        this.naturezaBCCredito = naturezaBCCredito;
    }

    @JoinColumn(name = "ID_IDENT_BEM_IMOB", foreignKey = @ForeignKey(name = "FK_BEM_SPED_PISCOFINS_IDENT_BEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IdentBemImobilizado getIdenBemImobilizado() {
        return idenBemImobilizado;
    }

    public void setIdenBemImobilizado(IdentBemImobilizado idenBemImobilizado) {
        this.idenBemImobilizado = idenBemImobilizado;
    }

    @JoinColumn(name = "ID_IND_ORIG_CR_BEMPISCOFINS", foreignKey = @ForeignKey(name = "FK_BEM_SPED_PISCOFINS_INDORIG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IndOrigCredBemPisCofins getIndOrigCredBemPisCofins() {
        return indOrigCredBemPisCofins;
    }

    public void setIndOrigCredBemPisCofins(IndOrigCredBemPisCofins indOrigCredBemPisCofins) {
        this.indOrigCredBemPisCofins = indOrigCredBemPisCofins;
    }

    @JoinColumn(name = "ID_IND_UTIL_BEM_IMOB", foreignKey = @ForeignKey(name = "FK_BEM_SPED_PISCOFINS_INDUTIL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IndicadorUtilBemImobilizado getIndUtilBemImobilizado() {
        return indUtilBemImobilizado;
    }

    public void setIndUtilBemImobilizado(IndicadorUtilBemImobilizado indUtilBemImobilizado) {
        this.indUtilBemImobilizado = indUtilBemImobilizado;
    }

    /**
     * Precision 15 and scale 2 size the numeric column when the schema is generated; in Java the
     * value is a Double, and nothing in this class rounds it to two places before it is stored.
     */
    @Column(name = "PARC_OPER_NAO_BC_CRED", precision = 15, scale = 2)
    public Double getParcOperNaoBcCred() {
        return parcOperNaoBcCred;
    }

    public void setParcOperNaoBcCred(Double parcOperNaoBcCred) {
        this.parcOperNaoBcCred = parcOperNaoBcCred;
    }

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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_BEM_SPED_PISCOFINS_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * Comparison is handed to ToolBaseMethodsVO.equalsVO with this instance and the other object,
     * while hashCode below uses only the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills the single placeholder {0} with the bem field read directly rather than through
        // getBem, so the text depends on how that Bem renders itself.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.bem});
    }

    @Override
    public int hashCode() {
        // Only getIdentificador feeds the hash, so editing any other column leaves the hash
        // unchanged.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day held in mesOperAquis is
     * dropped when it is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "MES_OPER_AQUIS")
    public Date getMesOperAquis() {
        return mesOperAquis;
    }

    public void setMesOperAquis(Date mesOperAquis) {
        this.mesOperAquis = mesOperAquis;
    }

    @Column(name = "VR_OPER_AQUIS", precision = 15, scale = 2)
    public Double getVrOperAquis() {
        return vrOperAquis;
    }

    public void setVrOperAquis(Double vrOperAquis) {
        this.vrOperAquis = vrOperAquis;
    }

    @Column(name = "VR_BC_CRED", precision = 15, scale = 2)
    public Double getVrBcCred() {
        return vrBcCred;
    }

    public void setVrBcCred(Double vrBcCred) {
        this.vrBcCred = vrBcCred;
    }

    /**
     * nrParcela and nrParcelaInicial are Short, so neither can hold a value above 32767, and their
     * columns declare no size.
     */
    @Column(name = "NR_PARCELA")
    public Short getNrParcela() {
        return nrParcela;
    }

    public void setNrParcela(Short nrParcela) {
        this.nrParcela = nrParcela;
    }

    /**
     * Length 250 sets the column width for schema generation; the setter accepts a string of any
     * length.
     */
    @Column(name = "DESC_BEM_IMOB", length = 250)
    public String getDescricaoBemImobilizado() {
        return descricaoBemImobilizado;
    }

    public void setDescricaoBemImobilizado(String descricaoBemImobilizado) {
        this.descricaoBemImobilizado = descricaoBemImobilizado;
    }

    @JoinColumn(name = "ID_PROCESSO_FISCAL", foreignKey = @ForeignKey(name = "FK_BEM_SPED_PISCOFINS_PROC_FISC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ProcessoFiscal getProcessoFiscal() {
        return processoFiscal;
    }

    public void setProcessoFiscal(ProcessoFiscal processoFiscal) {
        this.processoFiscal = processoFiscal;
    }

    @JoinColumn(name = "ID_INCIDENCIA_PIS", foreignKey = @ForeignKey(name = "FK_BEM_SPED_PISCOFINS_PIS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaPisCofins getCstPis() {
        return cstPis;
    }

    public void setCstPis(IncidenciaPisCofins cstPis) {
        this.cstPis = cstPis;
    }

    @JoinColumn(name = "ID_INCIDENCIA_COFINS", foreignKey = @ForeignKey(name = "FK_BEM_SPED_PISCOFINS_INC_COFIN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaPisCofins getCstCofins() {
        return cstCofins;
    }

    public void setCstCofins(IncidenciaPisCofins cstCofins) {
        this.cstCofins = cstCofins;
    }

    @JoinColumn(name = "ID_IND_NR_PARC", foreignKey = @ForeignKey(name = "FK_BEM_SPED_PISCOFINS_IND_NR_P"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IndicadorNrParcelasSpedPisCofins getIndNrParcela() {
        return indNrParcela;
    }

    public void setIndNrParcela(IndicadorNrParcelasSpedPisCofins indNrParcela) {
        this.indNrParcela = indNrParcela;
    }

    @Column(name = "NR_PARCELA_INICIAL")
    public Short getNrParcelaInicial() {
        return nrParcelaInicial;
    }

    public void setNrParcelaInicial(Short nrParcelaInicial) {
        this.nrParcelaInicial = nrParcelaInicial;
    }

}
