/*
 * Maps a row of FICHA_TEC_FORNEDOR as a JPA entity that links a ModeloFichaTecnica to a
 * Fornecedor. It owns the ValorFichaTecFornecedor rows holding that supplier's values for the
 * model. Each value row's fichaTecFornecedor property is the owning side and writes the foreign
 * key, so adding to the list alone does not link a value. Saves and deletes cascade from the ficha
 * to its values, and a value removed from the list is deleted on flush.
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
@Table(name = "FICHA_TEC_FORNEDOR")
public class FichaTecFornecedor implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private Fornecedor fornecedor;
    /**
     * Initialised empty, so a new ficha never starts with a null list.
     */
    private List<ValorFichaTecFornecedor> valoresFichasTecnicas = new ArrayList<>();

    /**
     * Generated from the GEN_FICHA_TEC_FORNEDOR sequence; null before persist.
     */
    @Id
    @Column(name = "ID_FICHA_TEC_FORNEDOR", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_FORNEDOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_FORN_MOD_FICHA"))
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

    /**
     * Prefers the lazy model's descricao and falls back to the identifier when no model is set;
     * touching an unloaded model needs an open session.
     */
    @Override
    public String toString() {
        return getModeloFichaTecnica() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getModeloFichaTecnica().getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, and it goes from null to a generated value on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_FORN_FORNECEDOR"))
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

    /**
     * CascadeType.ALL plus the Hibernate DELETE and DELETE_ORPHAN options make the values live and
     * die with the ficha; the list is fetched lazily.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "fichaTecFornecedor")
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ValorFichaTecFornecedor> getValoresFichasTecnicas() {
        return valoresFichasTecnicas;
    }

    public void setValoresFichasTecnicas(List<ValorFichaTecFornecedor> valoresFichasTecnicas) {
        this.valoresFichasTecnicas = valoresFichasTecnicas;
    }
}
