/*
 * Maps MANIFESTO_CTE_LACRE, a seal number attached to one ManifestoCteEletronico. It uses property
 * access because @Id is on the getter, so the mapping annotations must stay on the getters. The
 * manifesto link is a required, lazily fetched foreign key, and the identifier comes from the
 * GEN_MANIFESTO_CTE_LACRE sequence.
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
@Table(name = "MANIFESTO_CTE_LACRE")
public class ManifestoCteLacre implements InterfaceVO {

    private Long identificador;
    private ManifestoCteEletronico manifestoCteEletronico;
    private String numeroLacre;

    @Id
    @Column(name = "ID_MANIFESTO_CTE_LACRE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANIFESTO_CTE_LACRE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @SuppressWarnings("ucd")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", nullable = false, foreignKey = @ForeignKey(name = "FK_MANIFESTO_CTE_LACRE_MAN_CTE"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(final ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    /**
     * The mapped column holds up to 60 characters, and the setter stores any value without
     * checking its length or null.
     */
    @SuppressWarnings("ucd")
    @Column(name = "NUMERO_LACRE", length = 60)
    public String getNumeroLacre() {
        return numeroLacre;
    }

    public void setNumeroLacre(final String numeroLacre) {
        this.numeroLacre = numeroLacre;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Unlike the other mappings, the text shows numeroLacre rather than identificador, while
        // hashCode still uses identificador. An unsaved seal therefore prints its number but
        // hashes from a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNumeroLacre()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
