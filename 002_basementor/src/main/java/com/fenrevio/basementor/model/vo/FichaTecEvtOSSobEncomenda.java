/*
 * Maps a row of FICHA_TEC_EVT_OS_PROD_ENC as a JPA entity that ties a ModeloFichaTecnica to an
 * EventoOsProdSobEnc. It also owns the ValorFichaTecEvtOSProdSobEnc rows that refer back to it.
 * The value rows are the owning side of that relation, so their fichaTecEvtOSProducaoSobEnc
 * property writes the foreign key. A value added to the list must therefore also have that
 * property set to this instance. Saving or deleting the ficha carries over to its values, and
 * removing a value from the list deletes that row on flush.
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
@Table(name = "FICHA_TEC_EVT_OS_PROD_ENC")
public class FichaTecEvtOSSobEncomenda implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private EventoOsProdSobEnc eventoOsSobEncomenda;
    /**
     * Starts as an empty list, so values can be added to a new ficha without creating a list; the
     * setter can still replace it.
     */
    private List<ValorFichaTecEvtOSProdSobEnc> valoresFichaTecEvtOSProd = new ArrayList<>();

    /**
     * Generated from the GEN_FICHA_TEC_EVT_OS_PROD_ENC sequence and null until the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_FICHA_TEC_EVT_OS_PROD_ENC", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_EVT_OS_PROD_ENC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_EVT_OS_PROD_MOD_F"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    /**
     * JPA CascadeType.ALL together with the Hibernate DELETE and DELETE_ORPHAN options ties every
     * value row to the ficha's lifecycle; the list is loaded lazily on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "fichaTecEvtOSProducaoSobEnc")
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ValorFichaTecEvtOSProdSobEnc> getValoresFichaTecEvtOSProd() {
        return valoresFichaTecEvtOSProd;
    }

    public void setValoresFichaTecEvtOSProd(List<ValorFichaTecEvtOSProdSobEnc> valoresFichaTecOSProd) {
        this.valoresFichaTecEvtOSProd = valoresFichaTecOSProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Shows the model's descricao when a model is set, otherwise the identifier. Reading descricao
     * can initialise the lazy model proxy, which needs an open session.
     */
    @Override
    public String toString() {
        return getModeloFichaTecnica() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getModeloFichaTecnica().getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses only the identifier, so it changes when a new instance is persisted and gets
     * its key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy link to the event that owns this ficha; it is loaded on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_OS_PROD_SOB_ENC", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_EVT_OS_P_OS_PROD_E"))
    public EventoOsProdSobEnc getEventoOsSobEncomenda() {
        return eventoOsSobEncomenda;
    }

    public void setEventoOsSobEncomenda(EventoOsProdSobEnc eventoOsSobEncomenda) {
        this.eventoOsSobEncomenda = eventoOsSobEncomenda;
    }
}
