/*
 * Maps one row of APURACAO_COFINS_M620 as a JPA entity holding one adjustment entry under an
 * ApuracaoCofinsM610 parent. The entry carries an amount, a numeric type code, a linked document
 * number, a description and a reference date, plus a link to a CodigoAjusteContribuicaoCredito.
 * The parent's collection is mapped by this class's apuracaoCofinsM610 property, so the row joins
 * its parent only through setApuracaoCofinsM610, and the parent's cascade saves or deletes it.
 * Annotated getters give property access, and equality, hashing and text go through
 * ToolBaseMethodsVO.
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
@Table(name = "APURACAO_COFINS_M620")
public class ApuracaoCofinsM620 implements InterfaceVO {

    private Long identificador;
    private ApuracaoCofinsM610 apuracaoCofinsM610;
    /**
     * The property name and its column ID_COD_AJUSTE_PIS_COFINS differ from the entity type
     * CodigoAjusteContribuicaoCredito; renaming the property also changes the attribute name that
     * queries must use.
     */
    private CodigoAjusteContribuicaoCredito codigoAjustePisCofins;
    private Double valorAjuste;
    /**
     * Stored as a small integer in TIPO_AJUSTE; no value range is checked here.
     */
    private Short tipoAjuste;
    private String numeroDocVinculado;
    private String descricaoAjuste;
    private Date dataReferenciaAjuste;

    /**
     * Starts with an amount of 0.0 and a type of 0; the two strings and the date stay null and
     * persist as NULL unless set.
     */
    public ApuracaoCofinsM620() {
        this.valorAjuste = 0.00;
        this.tipoAjuste = 0;
    }

    /**
     * Identifier from sequence GEN_APURACAO_COFINS_M620, assigned when the row is persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_APURACAO_COFINS_M620")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS_M620")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This reference writes ID_APURACAO_COFINS_M610 and is lazy, so reading it from a detached row
     * may need the parent already loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COFINS_M610", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M620_AP_M610"))
    public ApuracaoCofinsM610 getApuracaoCofinsM610() {
        return apuracaoCofinsM610;
    }

    public void setApuracaoCofinsM610(ApuracaoCofinsM610 apuracaoCofinsM610) {
        this.apuracaoCofinsM610 = apuracaoCofinsM610;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_AJUSTE_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M620_COD_AJUSTE"))
    public CodigoAjusteContribuicaoCredito getCodigoAjustePisCofins() {
        return codigoAjustePisCofins;
    }

    public void setCodigoAjustePisCofins(CodigoAjusteContribuicaoCredito codigoAjustePisCofins) {
        this.codigoAjustePisCofins = codigoAjustePisCofins;
    }

    @Column(name = "VR_AJUSTE", precision = 15, scale = 2)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    @Column(name = "TIPO_AJUSTE")
    public Short getTipoAjuste() {
        return tipoAjuste;
    }

    public void setTipoAjuste(Short tipoAjuste) {
        this.tipoAjuste = tipoAjuste;
    }

    /**
     * The column is declared with 100 characters, but nothing in this class checks the length, so
     * a longer value reaches the database as it is.
     */
    @Column(name = "NUM_DOC_VINCULADO", length = 100)
    public String getNumeroDocVinculado() {
        return numeroDocVinculado;
    }

    public void setNumeroDocVinculado(String numeroDocVinculado) {
        this.numeroDocVinculado = numeroDocVinculado;
    }

    /**
     * Declared with 500 characters; as with the document number, the length is not checked before
     * saving.
     */
    @Column(name = "DESCRICAO_AJUSTE", length = 500)
    public String getDescricaoAjuste() {
        return descricaoAjuste;
    }

    public void setDescricaoAjuste(String descricaoAjuste) {
        this.descricaoAjuste = descricaoAjuste;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the Date value is
     * dropped when the row is saved.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_AJUSTE")
    public Date getDataReferenciaAjuste() {
        return dataReferenciaAjuste;
    }

    public void setDataReferenciaAjuste(Date dataReferenciaAjuste) {
        this.dataReferenciaAjuste = dataReferenciaAjuste;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from identificador alone, which is null for an unsaved row.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
