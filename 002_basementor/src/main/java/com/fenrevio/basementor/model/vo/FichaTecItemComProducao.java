/*
 * Maps a row of FICHA_TEC_IT_COM_PR as a JPA entity that joins a ModeloFichaTecnica to an
 * ItemComunicadoProducao. It owns the ValorFichaTecItemComProducao rows recorded for that item.
 * The value rows write the foreign key through their fichaTecItemComProd property, so a value
 * appended to the list must also point back to this ficha. All persistence operations on the ficha
 * cascade to its values, and values dropped from the list are deleted on flush.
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
@Table(name = "FICHA_TEC_IT_COM_PR")
public class FichaTecItemComProducao implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private ItemComunicadoProducao itemComunicadoProducao;
    /**
     * Begins as an empty list, so a new ficha has no values and the getter returns a list until
     * the setter replaces it.
     */
    private List<ValorFichaTecItemComProducao> valoresFichaTec = new ArrayList<>();

    /**
     * Generated through the GEN_FICHA_TEC_IT_COM_PR sequence; stays null until persist.
     */
    @Id
    @Column(name = "ID_FICHA_TEC_IT_COM_PR", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_IT_COM_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_IT_COM_PR_MOD_FICH"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    /**
     * Lazy link to the communicated production item this ficha describes; it is loaded on first
     * access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COMUNICADO_PROD", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_IT_COM_ITEM_COM_PR"))
    public ItemComunicadoProducao getItemComunicadoProducao() {
        return itemComunicadoProducao;
    }

    public void setItemComunicadoProducao(ItemComunicadoProducao itemComunicadoProducao) {
        this.itemComunicadoProducao = itemComunicadoProducao;
    }

    /**
     * CascadeType.ALL with the Hibernate DELETE and DELETE_ORPHAN options binds each value row to
     * the ficha, so removing one from the list deletes its row.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "fichaTecItemComProd")
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ValorFichaTecItemComProducao> getValoresFichaTec() {
        return valoresFichaTec;
    }

    public void setValoresFichaTec(List<ValorFichaTecItemComProducao> valoresFichaTec) {
        this.valoresFichaTec = valoresFichaTec;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Shows the model's descricao when present, else the identifier; the model is lazy, so an
     * unloaded one needs an open session here.
     */
    @Override
    public String toString() {
        return getModeloFichaTecnica() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getModeloFichaTecnica().getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is based only on the identifier, so it differs before and after the first persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
