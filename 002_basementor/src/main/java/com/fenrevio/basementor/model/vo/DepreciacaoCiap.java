/*
 * Persistent record of one CIAP and depreciation run for a company and period, mapped to table
 * DEPRECIACAO_CIAP. The annotations sit on the getters, so the persistence provider reads and
 * writes every column through the getter/setter pairs. Short switch columns choose what a run
 * generates or recalculates, and Double columns hold the run's totals, with each ICMS total paired
 * with a NaoAprop total. Child items in itemCiapDepreciacaoBaixaBem are saved and removed together
 * with this record. Equality, hashing and text output are delegated to ToolBaseMethodsVO, and the
 * hash is taken from the identifier only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "DEPRECIACAO_CIAP")
public class DepreciacaoCiap implements InterfaceVO {

    /**
     * Stays null on a new instance until persist draws a value from the GEN_DEPR_CIAP sequence,
     * and hashCode follows it.
     */
    private Long identificador;
    private Date periodo;
    private Short numeroTurnos;
    private Short gerarCiap;
    private Short gerarDepreciacao;
    private Double valorTribExportacao;
    private Double totalSaidas;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Double vlrTotIcms;
    private Double vlrTotIcmsNaoAprop;
    private Double vlrTotDepr;
    private Double vlrTotDeprAcel;
    private Double vlrTotIcmsFrete;
    private Double vlrTotIcmsFretNaoAprop;
    private Double vlrTotIcmsDifAliq;
    private Double vlrTotIcmsDifAliqNaoAprop;
    private Double vlrTotIcmsSt;
    private Double vlrTotIcmsStNaoAprop;

    /**
     * Starts as an empty list so a new record can take items without a null check.
     */
    private List<ItemCiapDepreciacaoBaixaBem> itemCiapDepreciacaoBaixaBem = new ArrayList<>();

    private Short recalcularCiap;
    private Short recalcularDepreciacao;
    private Short gerarMovimentoBaixaBemDepreciadoTotal;

    /**
     * Every switch and amount starts at zero, so a fresh record can be inserted even into the
     * not-null VLR_TOT_DEPR, VLR_TOT_ICMS_ST and VLR_TOT_ICMS_ST_NAO_APROP columns.
     * gerarMovimentoBaixaBemDepreciadoTotal alone starts at 1. Identificador, periodo, empresa,
     * dataCadastro and dataAtualizacao stay null.
     */
    public DepreciacaoCiap(){
        numeroTurnos = (short) 0;
        gerarCiap = (short) 0;
        gerarDepreciacao = (short) 0;
        valorTribExportacao = (double) 0;
        totalSaidas = (double) 0;

        vlrTotIcms = (double) 0;
        vlrTotIcmsNaoAprop = (double) 0;
        vlrTotDepr = (double) 0;
        vlrTotDeprAcel = (double) 0;
        vlrTotIcmsFrete = (double) 0;
        vlrTotIcmsFretNaoAprop = (double) 0;
        vlrTotIcmsDifAliq = (double) 0;
        vlrTotIcmsDifAliqNaoAprop = (double) 0;
        vlrTotIcmsSt = (double) 0;
        vlrTotIcmsStNaoAprop = (double) 0;

        recalcularCiap = (short) 0;
        recalcularDepreciacao = (short) 0;

        gerarMovimentoBaixaBemDepreciadoTotal = (short) 1;
    }

    /**
     * The GeneratedValue generator name points to the SequenceGenerator declared just below, so
     * ids come from GEN_DEPR_CIAP rather than from a provider default.
     */
    @Id
    @Column(name = "ID_DEPR_CIAP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPR_CIAP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is not
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "NUMERO_TURNOS")
    public Short getNumeroTurnos() {
        return numeroTurnos;
    }

    public void setNumeroTurnos(Short numeroTurnos) {
        this.numeroTurnos = numeroTurnos;
    }

    @Column(name = "GERAR_CIAP")
    public Short getGerarCiap() {
        return gerarCiap;
    }

    public void setGerarCiap(Short gerarCiap) {
        this.gerarCiap = gerarCiap;
    }

    @Column(name = "GERAR_DEPRECIACAO")
    public Short getGerarDepreciacao() {
        return gerarDepreciacao;
    }

    public void setGerarDepreciacao(Short gerarDepreciacao) {
        this.gerarDepreciacao = gerarDepreciacao;
    }

    /**
     * Precision 15 with scale 2 sizes the generated column for up to 13 digits before the decimal
     * point and 2 after, for example 9999999999999.99, as in every amount column below. The Java
     * value is a Double, so extra decimals are reduced by the database, not here.
     */
    @Column(name = "VALOR_TRIB_EXPORTACAO", precision = 15, scale = 2)
    public Double getValorTribExportacao() {
        return valorTribExportacao;
    }

    public void setValorTribExportacao(Double valorTribExportacao) {
        this.valorTribExportacao = valorTribExportacao;
    }

    @Column(name = "TOTAL_SAIDAS", precision = 15, scale = 2)
    public Double getTotalSaidas() {
        return totalSaidas;
    }

    public void setTotalSaidas(Double totalSaidas) {
        this.totalSaidas = totalSaidas;
    }

    /**
     * Lazy fetch means a loaded record holds a proxy for Empresa, and reading its fields after the
     * session closes raises Hibernate's lazy initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_DEPRECIACAO_CIAP_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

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

    @Column(name = "VLR_TOT_ICMS", precision = 15, scale = 2)
    public Double getVlrTotIcms() {
        return vlrTotIcms;
    }

    public void setVlrTotIcms(Double vlrTotIcms) {
        this.vlrTotIcms = vlrTotIcms;
    }

    @Column(name = "VLR_TOT_ICMS_NAO_APROP", precision = 15, scale = 2)
    public Double getVlrTotIcmsNaoAprop() {
        return vlrTotIcmsNaoAprop;
    }

    public void setVlrTotIcmsNaoAprop(Double vlrTotIcmsNaoAprop) {
        this.vlrTotIcmsNaoAprop = vlrTotIcmsNaoAprop;
    }

    /**
     * The column is declared not null; the constructor's zero keeps inserts valid, while passing
     * null here is rejected when the record is flushed.
     */
    @Column(name = "VLR_TOT_DEPR", nullable = false, precision = 15, scale = 2)
    public Double getVlrTotDepr() {
        return vlrTotDepr;
    }

    public void setVlrTotDepr(Double vlrTotDepr) {
        this.vlrTotDepr = vlrTotDepr;
    }

    @Column(name = "VLR_TOT_DEPR_ACEL", precision = 15, scale = 2)
    public Double getVlrTotDeprAcel() {
        return vlrTotDeprAcel;
    }

    public void setVlrTotDeprAcel(Double vlrTotDeprAcel) {
        this.vlrTotDeprAcel = vlrTotDeprAcel;
    }

    @Column(name = "VLR_TOT_ICMS_FRETE", precision = 15, scale = 2)
    public Double getVlrTotIcmsFrete() {
        return vlrTotIcmsFrete;
    }

    public void setVlrTotIcmsFrete(Double vlrTotIcmsFrete) {
        this.vlrTotIcmsFrete = vlrTotIcmsFrete;
    }

    @Column(name = "VLR_TOT_ICMS_FRETE_N_APR", precision = 15, scale = 2)
    public Double getVlrTotIcmsFretNaoAprop() {
        return vlrTotIcmsFretNaoAprop;
    }

    public void setVlrTotIcmsFretNaoAprop(Double vlrTotIcmsFretNaoAprop) {
        this.vlrTotIcmsFretNaoAprop = vlrTotIcmsFretNaoAprop;
    }

    @Column(name = "VLR_TOT_ICMS_DIF_ALIQ", precision = 15, scale = 2)
    public Double getVlrTotIcmsDifAliq() {
        return vlrTotIcmsDifAliq;
    }

    public void setVlrTotIcmsDifAliq(Double vlrTotIcmsDifAliq) {
        this.vlrTotIcmsDifAliq = vlrTotIcmsDifAliq;
    }

    @Column(name = "VLR_TOT_ICMS_DIF_ALIQ_N_APR", precision = 15, scale = 2)
    public Double getVlrTotIcmsDifAliqNaoAprop() {
        return vlrTotIcmsDifAliqNaoAprop;
    }

    public void setVlrTotIcmsDifAliqNaoAprop(Double vlrTotIcmsDifAliqNaoAprop) {
        this.vlrTotIcmsDifAliqNaoAprop = vlrTotIcmsDifAliqNaoAprop;
    }

    /**
     * Like VLR_TOT_DEPR, this column and the next are not null and rely on the constructor's zero.
     */
    @Column(name = "VLR_TOT_ICMS_ST", nullable = false, precision = 15, scale = 2)
    public Double getVlrTotIcmsSt() {
        return vlrTotIcmsSt;
    }

    public void setVlrTotIcmsSt(Double vlrTotIcmsSt) {
        this.vlrTotIcmsSt = vlrTotIcmsSt;
    }

    @Column(name = "VLR_TOT_ICMS_ST_NAO_APROP", nullable = false, precision = 15, scale = 2)
    public Double getVlrTotIcmsStNaoAprop() {
        return vlrTotIcmsStNaoAprop;
    }

    public void setVlrTotIcmsStNaoAprop(Double vlrTotIcmsStNaoAprop) {
        this.vlrTotIcmsStNaoAprop = vlrTotIcmsStNaoAprop;
    }

    /**
     * With mappedBy, the foreign key is written from each item's depreciacaoCiap property, so an
     * item added here must also point back to this record or the link is not saved. Cascade ALL
     * saves, updates and deletes the items together with this record. DELETE_ORPHAN deletes an
     * item once it is removed from the list.
     */
    @OneToMany(mappedBy = "depreciacaoCiap")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemCiapDepreciacaoBaixaBem> getItemCiapDepreciacaoBaixaBem() {
        return itemCiapDepreciacaoBaixaBem;
    }

    /**
     * On a loaded record, change the contents of the current list instead of passing a new one,
     * because Hibernate tracks orphans through the collection instance it manages and rejects a
     * replaced delete-orphan collection.
     */
    public void setItemCiapDepreciacaoBaixaBem(List<ItemCiapDepreciacaoBaixaBem> itemCiapDepreciacaoBaixaBem) {
        this.itemCiapDepreciacaoBaixaBem = itemCiapDepreciacaoBaixaBem;
    }

    @Column(name = "RECALCULAR_CIAP")
    public Short getRecalcularCiap() {
        return recalcularCiap;
    }

    public void setRecalcularCiap(Short recalcularCiap) {
        this.recalcularCiap = recalcularCiap;
    }

    @Column(name = "RECALCULAR_DEPRECIACAO")
    public Short getRecalcularDepreciacao() {
        return recalcularDepreciacao;
    }

    public void setRecalcularDepreciacao(Short recalcularDepreciacao) {
        this.recalcularDepreciacao = recalcularDepreciacao;
    }

    /**
     * Comparison is left entirely to ToolBaseMethodsVO.equalsVO, while hashCode uses only the
     * identifier, so a change to either must keep the two consistent.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills the two placeholders with the identifier and the period, in that order.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getPeriodo()});
    }

    /**
     * The only input is the identifier, which changes once the sequence assigns an id on persist,
     * so put new records in hash-based collections after saving them.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "GERAR_MOV_BAIXA_BEM_DEP_TOTAL")
    public Short getGerarMovimentoBaixaBemDepreciadoTotal() {
        return gerarMovimentoBaixaBemDepreciadoTotal;
    }

    public void setGerarMovimentoBaixaBemDepreciadoTotal(Short gerarMovimentoBaixaBemDepreciadoTotal) {
        this.gerarMovimentoBaixaBemDepreciadoTotal = gerarMovimentoBaixaBemDepreciadoTotal;
    }

}
