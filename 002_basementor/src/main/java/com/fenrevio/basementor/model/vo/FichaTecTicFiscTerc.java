/*
 * Maps a row of FICHA_TEC_TIC_FISC_TERC that connects a ModeloFichaTecnica to a
 * TicketFiscalTerceiros and owns the ValorFichaTecTicFiscTerc values recorded for that ticket. The
 * getters carry the mapping, so JPA reads and writes through them. Equals, hashCode and toString
 * defer to ToolBaseMethodsVO, and the hash uses only the identifier.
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
@Table(name = "FICHA_TEC_TIC_FISC_TERC")
public class FichaTecTicFiscTerc implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private TicketFiscalTerceiros ticketFiscalTerceiros;
    /**
     * Starts empty so values can be attached to an instance before its first save.
     */
    private List<ValorFichaTecTicFiscTerc> valoresFichasTecnicas = new ArrayList<>();

    /**
     * Filled from sequence GEN_FICHA_TEC_TIC_FISC_TERC when the row is persisted, so unsaved
     * instances hold a null key.
     */
    @Id
    @Column(name = "ID_FICHA_TEC_TIC_FISC_TERC", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_TIC_FISC_TERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_TIC_FISC_TERC_MFT"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    /**
     * Lazy: the ticket is loaded only when first read, and that read then needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TICKET_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_TIC_FISC_TERC_TFT"))
    public TicketFiscalTerceiros getTicketFiscalTerceiros() {
        return ticketFiscalTerceiros;
    }

    public void setTicketFiscalTerceiros(TicketFiscalTerceiros ticketFiscalTerceiros) {
        this.ticketFiscalTerceiros = ticketFiscalTerceiros;
    }

    /**
     * Each value's fichaTecTicFiscTerc field owns the foreign key, so it must point back here for
     * the value to be linked. Saves and deletes cascade to the values, and a value taken out of
     * the list is deleted as an orphan.
     */
    @OneToMany(mappedBy = "fichaTecTicFiscTerc", cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ValorFichaTecTicFiscTerc> getValoresFichasTecnicas() {
        return valoresFichasTecnicas;
    }

    public void setValoresFichasTecnicas(List<ValorFichaTecTicFiscTerc> valoresFichasTecnicas) {
        this.valoresFichasTecnicas = valoresFichasTecnicas;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The model description is the preferred label; with no model set the identifier is shown
        // instead, and it is null for an unsaved record.
        if (this.getModeloFichaTecnica() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getModeloFichaTecnica().getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
