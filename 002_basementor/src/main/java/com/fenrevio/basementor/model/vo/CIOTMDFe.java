/*
 * Maps a CIOT_MDFE row that pairs a code of up to 12 characters with the Pessoa responsible for it
 * and the ManifestoCteEletronico it belongs to. Both links are lazy many-to-one keys owned here,
 * so one manifest or person can appear in many rows, and each link is written from this side.
 * Annotations on the getters give property access. Equality goes to ToolBaseMethodsVO, the hash
 * uses only the identifier, and toString shows only the code.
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
@Table(name = "CIOT_MDFE")
public class CIOTMDFe implements InterfaceVO {

    private Long identificador;
    private String codigoCIOT;
    private Pessoa pessoaResponsavelCIOT;
    private ManifestoCteEletronico manifestoCteEletronico;

    @Id
    @Column(name = "ID_CIOT_MDFE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CIOT_MDFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The length of 12 is applied only to the column definition; nothing in this class checks the
     * value's length before saving.
     */
    @Column(name = "CIOT", length = 12)
    public String getCodigoCIOT() {
        return codigoCIOT;
    }

    public void setCodigoCIOT(String codigoCIOT) {
        this.codigoCIOT = codigoCIOT;
    }

    /**
     * This is the owning side: ID_PESSOA_RESP_CIOT is written only from this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESP_CIOT", foreignKey = @ForeignKey(name = "FK_CIOT_MDFE_PESSOA"))
    public Pessoa getPessoaResponsavelCIOT() {
        return pessoaResponsavelCIOT;
    }

    public void setPessoaResponsavelCIOT(Pessoa pessoaResponsavelCIOT) {
        this.pessoaResponsavelCIOT = pessoaResponsavelCIOT;
    }

    /**
     * This is the owning side: the ID_MAN_CTE_ELETRONICO key is written only from this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_CIOT_MDFE_MAN_CTE_ELECT"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getCodigoCIOT()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
