/*
 * Maps LACRE_VOLUME_NFE: one seal number attached to a VolumeNFe, with identity, hash and text
 * form driven by identificador through ToolBaseMethodsVO.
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
@Table(name = "LACRE_VOLUME_NFE")
public class LacreVolumeNFe implements InterfaceVO {

    private Long identificador;
    private String lacre;
    private VolumeNFe volumeNFe;

    @Id
    @Column(name = "ID_LACRE_VOLUME_NFE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LACRE_VOLUME_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The property lacre maps to the column NR_LACRE, which matters when writing native SQL.
     */
    @Column(name = "NR_LACRE", length = 60)
    public String getLacre() {
        return lacre;
    }

    public void setLacre(String lacre) {
        this.lacre = lacre;
    }

    /**
     * This lazy many-to-one owns the ID_VOLUME_NFE foreign key, so setting volumeNFe here is what
     * links the seal to its volume on save.
     */
    @JoinColumn(name = "ID_VOLUME_NFE", foreignKey = @ForeignKey(name = "FK_LACRE_VOLUME_NFE_VOLUME_NFE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public VolumeNFe getVolumeNFe() {
        return volumeNFe;
    }

    public void setVolumeNFe(VolumeNFe volumeNFe) {
        this.volumeNFe = volumeNFe;
    }

    //basements
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador, so its input changes from null to the generated id
        // when the sequence assigns it at persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
