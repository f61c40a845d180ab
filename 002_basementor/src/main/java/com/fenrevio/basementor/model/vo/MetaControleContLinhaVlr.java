/*
 * Maps one goal amount for one control period (IntervaloControleContPer) of an accounting goal
 * line to META_CONTROLE_CONT_LIN_VR. A MetaControleContLinha holds these in its valoresLinhas list
 * and cascades saves and deletes to them, while this class holds the foreign key back to the line.
 * The key comes from the GEN_META_CONTROLE_CONT_LIN_VLR sequence and is the only input to
 * hashCode.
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
@Table(name = "META_CONTROLE_CONT_LIN_VR")
public class MetaControleContLinhaVlr implements InterfaceVO {

    private Long identificador;
    private IntervaloControleContPer intervaloControleContPer;
    /**
     * Starts at 0.0 because VALOR_META is declared not null, so an amount that is never set still
     * fills the column.
     */
    private Double valorMeta = 0.0;
    private MetaControleContLinha metaControleContLinha;

    @Id
    @Column(name = "ID_META_CONTROLE_CONT_LIN_VR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_META_CONTROLE_CONT_LIN_VLR")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 and scale 2 describe the database column, while the Java side is a Double, so
     * amounts stay binary floating point until stored.
     */
    @Column(name = "VALOR_META", nullable = false, precision = 15, scale = 2)
    public Double getValorMeta() {
        return valorMeta;
    }

    public void setValorMeta(Double valorMeta) {
        this.valorMeta = valorMeta;
    }

    /**
     * Must be set to the owning line, since the line's list is mapped by this property and does
     * not write the link itself.
     */
    @JoinColumn(name = "ID_META_CONTROLE_CONT_LINHA", foreignKey = @ForeignKey(name = "FK_META_CONT_CONT_LIN_VR_LINHA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public MetaControleContLinha getMetaControleContLinha() {
        return metaControleContLinha;
    }

    public void setMetaControleContLinha(MetaControleContLinha metaControleContLinha) {
        this.metaControleContLinha = metaControleContLinha;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints the identifier rather than the amount, so an unsaved value has no generated key
        // to show yet.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_INTERVALO_CONTROLE_CONT_PER", foreignKey = @ForeignKey(name = "FK_META_CONT_CONT_LIN_VR_INTERV"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IntervaloControleContPer getIntervaloControleContPer() {
        return intervaloControleContPer;
    }

    public void setIntervaloControleContPer(IntervaloControleContPer intervaloControleContPer) {
        this.intervaloControleContPer = intervaloControleContPer;
    }

}
