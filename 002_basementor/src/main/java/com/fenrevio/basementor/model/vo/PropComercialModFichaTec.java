/*
 * Maps PROP_COM_MOD_FICHA_TEC, tying a PropostaComercial to a ModeloFichaTecnica and owning the
 * list of PropComercialModFichaTecItem values filled in for that model. Because @Id sits on a
 * getter, JPA uses property access, so mappings belong on getters and the fields are read through
 * them. Items are saved and deleted through this entity by cascade, while each item's own back
 * reference holds the foreign key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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
@Table(name = "PROP_COM_MOD_FICHA_TEC")
public class PropComercialModFichaTec implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    /**
     * Starts empty, so a newly built entity can take items before it is persisted, and the getter
     * hands out this same list.
     */
    private List<PropComercialModFichaTecItem> itensModFichaTecnica = new ArrayList<>();
    private PropostaComercial propComercial;

    @Id
    @Column(name = "ID_PROP_COM_MOD_FICHA_TEC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROP_COM_MOD_FICHA_TEC")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long value) {
        this.identificador = value;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_PROP_COM_MOD_FICHA_TEC_MOD"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return this.modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica value) {
        this.modeloFichaTecnica = value;
    }

    /**
     * The item's propComercialModFichaTec property writes ID_PROP_COMERCIAL_MOD_FICHA_TEC, so an
     * item added here also needs that reference set to this entity. Removing an item from the list
     * deletes its row through DELETE_ORPHAN.
     */
    @OneToMany(mappedBy = "propComercialModFichaTec")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<PropComercialModFichaTecItem> getItensModFichaTecnica() {
        return this.itensModFichaTecnica;
    }

    public void setItensModFichaTecnica(List<PropComercialModFichaTecItem> value) {
        this.itensModFichaTecnica = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public java.lang.String toString() {
        // Only the identifier is passed, so printing never touches the lazy model or proposal
        // references.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_PROP_COMERCIAL", foreignKey = @ForeignKey(name = "FK_PROP_COM_MOD_FICHA_TEC_PROP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PropostaComercial getPropComercial() {
        return propComercial;
    }

    public void setPropComercial(PropostaComercial propComercial) {
        this.propComercial = propComercial;
    }
}
