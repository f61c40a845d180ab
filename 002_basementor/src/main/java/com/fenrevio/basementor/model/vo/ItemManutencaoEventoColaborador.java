/*
 * Maps one row of ITEM_MANUTENCAO_EVENTO, linking an EventoColaborador to the
 * ManutencaoEventoColaborador that holds the item. The JPA annotations sit on the getters, so
 * Hibernate reads and writes state through the getter and setter pairs. The id is drawn from
 * sequence GEN_ITEM_MANUTENCAO_EVENTO when the row is first saved. Equality, hashing and text
 * output are passed to ToolBaseMethodsVO, and hashing and text use only the identifier.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_MANUTENCAO_EVENTO")
public class ItemManutencaoEventoColaborador implements InterfaceVO{

    private Long identificador;
    private EventoColaborador eventoColaborador;
    private ManutencaoEventoColaborador manutencaoEvento;

    public ItemManutencaoEventoColaborador() {
    }

    /**
     * Sets only the event; manutencaoEvento and identificador stay null. For
     * ID_MANUTENCAO_EVENTO_COLAB to be filled, setManutencaoEvento has to be called before saving.
     */
    public ItemManutencaoEventoColaborador(EventoColaborador eventoColaborador) {
        this.eventoColaborador = eventoColaborador;
    }

    @Override
	@Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_MANUTENCAO_EVENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MANUTENCAO_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
	public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Save, persist, merge and refresh on this item are passed on to the event, so a new
     * EventoColaborador is stored together with the item. Delete is not cascaded, so removing the
     * item leaves the event row in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_MANUTENCAO_EVT_COLAB"))
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    public EventoColaborador getEventoColaborador() {
        return eventoColaborador;
    }

    public void setEventoColaborador(EventoColaborador eventoColaborador) {
        this.eventoColaborador = eventoColaborador;
    }

    /**
     * No cascade here, so the maintenance record has to be persisted on its own. Being lazy, it is
     * fetched on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MANUTENCAO_EVENTO_COLAB", foreignKey = @ForeignKey(name = "FK_ITEM_MANUTENCAO_EVT_MAN_EVT"))
    public ManutencaoEventoColaborador getManutencaoEvento() {
        return manutencaoEvento;
    }

    public void setManutencaoEvento(ManutencaoEventoColaborador manutencaoEvento) {
        this.manutencaoEvento = manutencaoEvento;
    }

	@Override
	public boolean equals(Object obj) {
		return ToolBaseMethodsVO.equalsVO(this, obj);
	}

	@Override
	public String toString() {
		return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
	}

	@Override
	public int hashCode() {
		// The hash input is only the identifier, which changes from null to the generated value
		// when the entity is saved.
		return ToolBaseMethodsVO.hashCode(getIdentificador());
	}

}
