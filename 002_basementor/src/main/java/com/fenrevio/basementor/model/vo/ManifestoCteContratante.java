/*
 * Maps a row of MANIFESTO_CTE_CONTRATANTE that ties one ManifestoCteEletronico to one Pessoa.
 * Because @Id sits on the getter, JPA uses property access: it reads and writes state through the
 * getter and setter pairs, so mapping annotations belong on the getters and not on the fields. The
 * identifier is drawn from the GEN_MANIFESTO_CTE_CONTRATANTE sequence when the row is persisted.
 * Equality, hashing and text are handed to ToolBaseMethodsVO.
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
@Table(name = "MANIFESTO_CTE_CONTRATANTE")
public class ManifestoCteContratante implements InterfaceVO {

    private Long identificador;
    private ManifestoCteEletronico manifestoCteEletronico;
    private Pessoa pessoa;

    @Id
    @Column(name = "ID_MANIFESTO_CTE_CONTRATANTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANIFESTO_CTE_CONTRATANTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both joins in this class are mapped not-null, so the manifesto and the pessoa must be set
     * before the row is flushed. With LAZY fetch, each is loaded only when it is first accessed.
     */
    @SuppressWarnings("ucd")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", nullable = false, foreignKey = @ForeignKey(name = "FK_MAN_CTE_CONTRATANTE_MANIF"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(final ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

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
        // The hash uses only identificador, which stays null until persistence assigns it, so a
        // new instance's hash input changes once the instance is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @SuppressWarnings("ucd")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, foreignKey = @ForeignKey(name = "FK_MAN_CTE_CONTRATANTE_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }
}
