/*
 * Maps one row of FICHA_TECNICA_LIB_LOTES_FAB, which links a LiberacaoLotesFab and a
 * ModeloFichaTecnica to the ValoresFichaLibLotesFab rows that belong to it. JPA reads the mapping
 * from the getters, so the class uses property access and each mapped value must have a getter and
 * setter pair. Child values are saved, merged and removed through this entity by cascade. Equality
 * and hashing go through ToolBaseMethodsVO.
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
@Table(name = "FICHA_TECNICA_LIB_LOTES_FAB")
public class FichaTecnicaLibLotesFab implements InterfaceVO {

    /**
     * Stays null until the GEN_FICHA_TECNICA_LIB_LOTES_FAB sequence assigns it on persist.
     * hashCode reads only this value, so the hash of a new instance can change once it is saved.
     */
    private Long identificador;
    private LiberacaoLotesFab liberacaoLotesFab;
    private ModeloFichaTecnica modeloFichaTecnica;
    /**
     * Starts as an empty list, so callers can add values to a new ficha without checking for null.
     */
    private List<ValoresFichaLibLotesFab> valoresFichaLibLotesFab = new ArrayList<>();

    @Id
    @Column(nullable = false, unique = true, name = "ID_FICHA_TECNICA_LIB_LOTES_FAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TECNICA_LIB_LOTES_FAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so outside an open session this can return an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_LOTES_FAB", foreignKey = @ForeignKey(name = "FK_FICHA_TECNICA_LIB_LOTES_FAB"))
    public LiberacaoLotesFab getLiberacaoLotesFab() {
        return liberacaoLotesFab;
    }

    public void setLiberacaoLotesFab(LiberacaoLotesFab liberacaoLotesFab) {
        this.liberacaoLotesFab = liberacaoLotesFab;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TECNICA_MOD_FICHA_TEC"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    /**
     * This is the inverse side, and the foreign key lives on
     * ValoresFichaLibLotesFab.fichaTecnicaLibLotesFab. Each value must have that property set to
     * this ficha, because adding it to this list alone stores no link. DELETE_ORPHAN deletes rows
     * that are dropped from the list. On a managed entity, change the returned list rather than
     * replacing it through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fichaTecnicaLibLotesFab",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ValoresFichaLibLotesFab> getValoresFichaLibLotesFab() {
        return valoresFichaLibLotesFab;
    }

    public void setValoresFichaLibLotesFab(List<ValoresFichaLibLotesFab> valoresFichaLibLotesFab) {
        this.valoresFichaLibLotesFab = valoresFichaLibLotesFab;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the model, and the value passed is the lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getModeloFichaTecnica()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
