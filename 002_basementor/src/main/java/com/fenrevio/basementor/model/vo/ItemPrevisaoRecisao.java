/*
 * Stores one collaborator's line of a severance forecast as a JPA entity on ITEM_PREVISAO_RECISAO.
 * It holds amount columns such as VLR_FERIAS, VLR_FGTS, VLR_INSS, VLR_AVISO_INDENIZADO and
 * SALDO_SALARIO, plus VLR_LIQUIDO and VLR_TOTAL_GERAL. No method derives any amount from the
 * others, so each total holds whatever the caller sets. Mapping annotations sit on the getters.
 * The line refers to its parent PrevisaoRecisao and to a Colaborador through lazy links, and
 * equality, hashing and text are delegated to ToolBaseMethodsVO using the identifier.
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
@Table(name = "ITEM_PREVISAO_RECISAO")
public class ItemPrevisaoRecisao implements InterfaceVO {

    private Long identificador;
    private Double vlrFerias;
    private Double vlrDec;
    private Double vlrFgts;
    private Double vlrMultaFgts;
    private Double vlrInss;
    private Double vlrLiquido;
    private Double vlrTotalGeral;
    private PrevisaoRecisao previsao;
    private Colaborador colaborador;
    private Double vlrAvisoIndenizado;
    private Double saldoFgts;
    private Double vlrTotalFgts;
    private Double vlrSalarioNominal;
    private Double vlrFeriasIndenizadas;
    private Double vlrDecimoTerceiroIndenizado;

    /**
     * Every amount starts at 0.0, saldoSalario included. This satisfies the non-null columns
     * VLR_AVISO_INDENIZADO, VLR_DECIMO_TERCEIRO_INDENIZADO and SALDO_FGTS on a first save. The
     * identifier, parent and collaborator stay null until they are set.
     */
    public ItemPrevisaoRecisao() {
        this.vlrFerias = 0.0;
        this.vlrDec = 0.0;
        this.vlrFgts = 0.0;
        this.vlrMultaFgts = 0.0;
        this.vlrDecimoTerceiroIndenizado = 0.0;
        this.vlrFeriasIndenizadas = 0.0;
        this.vlrAvisoIndenizado = 0.0;
        this.vlrTotalFgts = 0.0;
        this.vlrInss = 0.0;
        this.vlrLiquido = 0.0;
        this.vlrTotalGeral = 0.0;
        this.saldoFgts = 0.0;
        this.vlrSalarioNominal = 0.0;
        // saldoSalario is declared further down the class. Java lets a constructor assign a field
        // whose declaration comes later in the body.
        this.saldoSalario = 0.0;
    }

    /**
     * The key column is also declared unique and non-null. Its value comes from the sequence
     * GEN_ITEM_PREV_RECISAO when the entity is persisted.
     */
    @Override
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_PREV_RECISAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PREV_RECISAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The amounts from here down to VLR_TOTAL_GERAL, plus VLR_AVISO_INDENIZADO and SALDO_SALARIO,
     * are declared with 4 decimals. VLR_TOTAL_FGTS, VLR_SALARIO_NOMINAL, the indemnified columns
     * and SALDO_FGTS use 2.
     */
    @Column(name = "VLR_FERIAS", precision = 15, scale = 4)
    public Double getVlrFerias() {
        return vlrFerias;
    }

    public void setVlrFerias(Double vlrFerias) {
        this.vlrFerias = vlrFerias;
    }

    @Column(name = "VLR_DEC", precision = 15, scale = 4)
    public Double getVlrDec() {
        return vlrDec;
    }

    public void setVlrDec(Double vlrDec) {
        this.vlrDec = vlrDec;
    }

    @Column(name = "VLR_FGTS", precision = 15, scale = 4)
    public Double getVlrFgts() {
        return vlrFgts;
    }

    public void setVlrFgts(Double vlrFgts) {
        this.vlrFgts = vlrFgts;
    }

    @Column(name = "VLR_MULTA_FGTS", precision = 15, scale = 4)
    public Double getVlrMultaFgts() {
        return vlrMultaFgts;
    }

    public void setVlrMultaFgts(Double vlrMultaFgts) {
        this.vlrMultaFgts = vlrMultaFgts;
    }

    @Column(name = "VLR_INSS", precision = 15, scale = 4)
    public Double getVlrInss() {
        return vlrInss;
    }

    public void setVlrInss(Double vlrInss) {
        this.vlrInss = vlrInss;
    }

    @Column(name = "VLR_LIQUIDO", precision = 15, scale = 4)
    public Double getVlrLiquido() {
        return vlrLiquido;
    }

    public void setVlrLiquido(Double vlrLiquido) {
        this.vlrLiquido = vlrLiquido;
    }

    @Column(name = "VLR_TOTAL_GERAL", precision = 15, scale = 4)
    public Double getVlrTotalGeral() {
        return vlrTotalGeral;
    }

    public void setVlrTotalGeral(Double vlrTotalGeral) {
        this.vlrTotalGeral = vlrTotalGeral;
    }

    /**
     * There is no nullable=false on this link, so an item may be saved without a parent forecast.
     * The join column is ID_PREVISAO_RESCISAO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREVISAO_RESCISAO", foreignKey = @ForeignKey(name = "FK_ITEM_PREVISAO_RECISAO_PREVIS"))
    public PrevisaoRecisao getPrevisao() {
        return previsao;
    }

    public void setPrevisao(PrevisaoRecisao previsao) {
        this.previsao = previsao;
    }

    /**
     * This lazy link is also optional at the column level. The collaborator is loaded only when
     * first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_PREVISAO_RECISAO_COLABO"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash uses only the identifier, so it can change when the key is first generated. An
     * instance held in a hash set from before its save may then not be found.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This column is non-null, so setting null here would make the insert or update fail.
     */
    @Column(nullable = false, name = "VLR_AVISO_INDENIZADO", precision = 15, scale = 4)
    public Double getVlrAvisoIndenizado() {
        return vlrAvisoIndenizado;
    }

    public void setVlrAvisoIndenizado(Double vlrAvisoIndenizado) {
        this.vlrAvisoIndenizado = vlrAvisoIndenizado;
    }

    /**
     * The backing field for this pair is declared just below it, away from the other fields.
     */
    @Column(name = "SALDO_SALARIO", precision = 15, scale = 4)
    public Double getSaldoSalario() {
        return saldoSalario;
    }

    public void setSaldoSalario(Double saldoSalario) {
        this.saldoSalario = saldoSalario;
    }

    private Double saldoSalario;

    /**
     * This total carries 2 decimals, while VLR_FGTS carries 4. For example, 1234.5678 fits
     * VLR_FGTS's declared scale but not this one.
     */
    @Column(name = "VLR_TOTAL_FGTS", precision = 15, scale = 2)
    public Double getVlrTotalFgts() {
        return vlrTotalFgts;
    }

    public void setVlrTotalFgts(Double vlrTotalFgts) {
        this.vlrTotalFgts = vlrTotalFgts;
    }

    @Column(name = "VLR_SALARIO_NOMINAL", precision = 15, scale = 2)
    public Double getVlrSalarioNominal() {
        return vlrSalarioNominal;
    }

    public void setVlrSalarioNominal(Double vlrSalarioNominal) {
        this.vlrSalarioNominal = vlrSalarioNominal;
    }

    @Column(name = "VLR_FERIAS_INDENIZADAS", precision = 15, scale = 2)
    public Double getVlrFeriasIndenizadas() {
        return vlrFeriasIndenizadas;
    }

    public void setVlrFeriasIndenizadas(Double vlrFeriasIndenizadas) {
        this.vlrFeriasIndenizadas = vlrFeriasIndenizadas;
    }

    /**
     * This column is non-null like VLR_AVISO_INDENIZADO, and only the constructor's 0.0 keeps a
     * new instance valid.
     */
    @Column(nullable = false, name = "VLR_DECIMO_TERCEIRO_INDENIZADO", precision = 15, scale = 2)
    public Double getVlrDecimoTerceiroIndenizado() {
        return vlrDecimoTerceiroIndenizado;
    }

    public void setVlrDecimoTerceiroIndenizado(Double vlrDecimoTerceiroIndenizado) {
        this.vlrDecimoTerceiroIndenizado = vlrDecimoTerceiroIndenizado;
    }

    /**
     * SALDO_FGTS is non-null, so a null passed to the setter fails on save.
     */
    @Column(nullable = false, name = "SALDO_FGTS", precision = 15, scale = 2)
    public Double getSaldoFgts() {
        return saldoFgts;
    }

    public void setSaldoFgts(Double saldoFgts) {
        this.saldoFgts = saldoFgts;
    }

}
