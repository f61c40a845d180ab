/*
 * Maps one row of APURACAO_COFINS_M510 as a JPA entity using property access, with the annotations
 * on the getters. Each row belongs to an ApuracaoCofinsM500 through a lazy many-to-one and refers
 * to a CodigoAjusteContribuicaoCredito. It stores an adjustment amount, a numeric type, a linked
 * document number, a description and a reference date exactly as set. Equality, hash and text form
 * delegate to ToolBaseMethodsVO, and the hash and text are taken from the identifier only.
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
@Table(name = "APURACAO_COFINS_M510")
public class ApuracaoCofinsM510 implements InterfaceVO {

    private Long identificador;
    private ApuracaoCofinsM500 apuracaoCofinsM500;
    private CodigoAjusteContribuicaoCredito codigoAjustePisCofins;
    private Double valorAjuste = 0.0;
    /**
     * Defaults to 0 for new instances. No code here limits or names the values this short may
     * take, and a loaded row with a NULL column sets it to null.
     */
    private Short tipoAjuste = (short) 0;
    /**
     * The column lengths of 100 and 500 bound these strings only in the generated schema. Longer
     * values are not cut here and reach the database as given.
     */
    private String numeroDocVinculado;
    private String descricaoAjuste;
    private Date dataReferenciaAjuste;

    @Id
    @Column(name = "ID_APURACAO_COFINS_M510", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS_M510")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_AJUSTE_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_AP_COF_M510_COD_AJ_PIS_COF"))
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

    @Column(name = "NUM_DOC_VINCULADO", length = 100)
    public String getNumeroDocVinculado() {
        return numeroDocVinculado;
    }

    public void setNumeroDocVinculado(String numeroDocVinculado) {
        this.numeroDocVinculado = numeroDocVinculado;
    }

    @Column(name = "DESCRICAO_AJUSTE", length = 500)
    public String getDescricaoAjuste() {
        return descricaoAjuste;
    }

    public void setDescricaoAjuste(String descricaoAjuste) {
        this.descricaoAjuste = descricaoAjuste;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day in the Date is lost on
     * save and the reloaded value comes back without it.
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
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This is the side that writes the foreign key ID_APURACAO_COFINS_M500. A parent collection
     * mapped by this property therefore saves the link only once this field is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COFINS_M500", foreignKey = @ForeignKey(name = "FK_AP_COF_M510_AP_COF_M500"))
    public ApuracaoCofinsM500 getApuracaoCofinsM500() {
        return apuracaoCofinsM500;
    }

    public void setApuracaoCofinsM500(ApuracaoCofinsM500 apuracaoCofinsM500) {
        this.apuracaoCofinsM500 = apuracaoCofinsM500;
    }

}
