/*
 * Maps one goal amount of a managerial goal line for one period (IntervaloControleGerPer) to
 * META_CONTROLE_GER_LIN_VR. It is the child of MetaControleGerLinha, which reaches it through
 * valoresLinhas and cascades to it, while this class carries the ID_META_CONTROLE_GER_LINHA
 * foreign key. Its key comes from the GEN_META_CONTROLE_GER_LIN_VLR sequence and is the only input
 * to hashCode.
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
@Table(name = "META_CONTROLE_GER_LIN_VR")
public class MetaControleGerLinhaVlr implements InterfaceVO {

    private Long identificador;
    private IntervaloControleGerPer intervaloControleGerPer;
    /**
     * Defaults to 0.0, so the not-null VALOR_META column gets a value even when none is set.
     */
    private Double valorMeta = 0.0;
    private MetaControleGerLinha metaControleGerLinha;

    @Id
    @Column(name = "ID_META_CONTROLE_GER_LIN_VR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_META_CONTROLE_GER_LIN_VLR")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 and scale 2 apply to the database column; in Java the amount is a Double.
     */
    @Column(name = "VALOR_META", nullable = false, precision = 15, scale = 2)
    public Double getValorMeta() {
        return valorMeta;
    }

    public void setValorMeta(Double valorMeta) {
        this.valorMeta = valorMeta;
    }

    @JoinColumn(name = "ID_META_CONTROLE_GER_LINHA", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_GER_LIN_VR_LIN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public MetaControleGerLinha getMetaControleGerLinha() {
        return metaControleGerLinha;
    }

    /**
     * Set this to the owning line before saving; the line's list is the inverse side and does not
     * write this column.
     */
    public void setMetaControleGerLinha(MetaControleGerLinha metaControleGerLinha) {
        this.metaControleGerLinha = metaControleGerLinha;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy, so the period is fetched only when accessed with an open session.
     */
    @JoinColumn(name = "ID_INTERVALO_CONTROLE_GER_PER", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_GER_LIN_VR_INT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IntervaloControleGerPer getIntervaloControleGerPer() {
        return intervaloControleGerPer;
    }

    public void setIntervaloControleGerPer(IntervaloControleGerPer intervaloControleGerPer) {
        this.intervaloControleGerPer = intervaloControleGerPer;
    }

}
