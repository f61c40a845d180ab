/*
 * Maps LOCAL_TRABALHO_COLAB_CID, a link row pairing one LocalTrabalhoColaborador with one Cidade
 * through two lazy foreign keys. It is the owning side of LocalTrabalhoColaborador.getCidades, so
 * its localTrabalhoColaborador value decides the stored ID_LOCAL_TRABALHO_COLABORADOR, while the
 * parent's cascade persists and deletes these rows.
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
@Table(name = "LOCAL_TRABALHO_COLAB_CID")
public class LocalTrabalhoColaboradorCidade implements InterfaceVO {

    /**
     * Stays null until the GEN_LOCAL_TRABALHO_COLAB_CID sequence supplies a value on persist.
     */
    private Long identificador;
    private LocalTrabalhoColaborador localTrabalhoColaborador;
    private Cidade cidade;

    public LocalTrabalhoColaboradorCidade() {
    }

    @Id
    @Column(name = "ID_LOCAL_TRABALHO_COLAB_CID", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_TRABALHO_COLAB_CID")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_TRABALHO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_LOCAL_TRAB_COLAB_CID_LOC_TR"))
    public LocalTrabalhoColaborador getLocalTrabalhoColaborador() {
        return localTrabalhoColaborador;
    }

    /**
     * Set this to the parent before the parent is saved; otherwise the cascaded insert carries a
     * null ID_LOCAL_TRABALHO_COLABORADOR.
     */
    public void setLocalTrabalhoColaborador(LocalTrabalhoColaborador localTrabalhoColaborador) {
        this.localTrabalhoColaborador = localTrabalhoColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_LOCAL_TRAB_COLAB_CID_CIDADE"))
    public Cidade getCidade() {
        return cidade;
    }

    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats both lazy references, which initialises their proxies and so needs an open
        // session when they are not yet loaded.
        return ToolBaseMethodsVO.toString("{0} Cidade: {1}", this.getLocalTrabalhoColaborador(), this.getCidade());
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, which is null until the row is persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
