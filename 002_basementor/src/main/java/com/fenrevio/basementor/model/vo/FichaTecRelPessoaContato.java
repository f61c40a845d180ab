/*
 * Maps a row of FICHA_TEC_REL_PESSOA_CONTATO that joins a ModeloFichaTecnica to a RelPessoaContato
 * and owns the ValorFichaTecRelPessoaContato rows recorded for them. The annotations sit on the
 * getters, which gives property access, so Hibernate reads and writes through the accessors.
 * Identity, hash and label are delegated to ToolBaseMethodsVO, and the hash uses only the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FICHA_TEC_REL_PESSOA_CONTATO")
public class FichaTecRelPessoaContato implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private RelPessoaContato relPessoaContato;
    /**
     * Set to an empty list at construction so a fresh instance can collect values before its first
     * save.
     */
    private List<ValorFichaTecRelPessoaContato> valoresFichasTecnicas = new ArrayList<>();

    /**
     * Keys come from sequence GEN_FICHA_TEC_REL_PESSOA_CONT on persist; until then the identifier
     * is null unless set by hand.
     */
    @Id
    @Column(name = "ID_FICHA_TEC_REL_PESSOA_CONTATO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_REL_PESSOA_CONT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * An empty foreign key name is the JPA default, which leaves the constraint name to the
     * persistence provider when the schema is generated. The contact link below works the same
     * way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = ""))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the model description when a model is linked, and the identifier otherwise;
        // touching the lazy model may need an open session.
        if (this.getModeloFichaTecnica() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getModeloFichaTecnica().getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Values own the foreign key through their fichaTecRelPessoaContato field, so each added value
     * needs that reference set to point here. Cascading carries saves and deletes to them, and
     * removing one from the list deletes it.
     */
    @OneToMany(mappedBy = "fichaTecRelPessoaContato", cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ValorFichaTecRelPessoaContato> getValoresFichasTecnicas() {
        return valoresFichasTecnicas;
    }

    public void setValoresFichasTecnicas(List<ValorFichaTecRelPessoaContato> valoresFichasTecnicas) {
        this.valoresFichasTecnicas = valoresFichasTecnicas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = ""))
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

}
