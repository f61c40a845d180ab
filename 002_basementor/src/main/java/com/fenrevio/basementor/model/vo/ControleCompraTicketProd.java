/*
 * Maps one ControleCompraTicketProd row, which ties a ControleCompraTicket to a GradeCor and owns
 * a list of ControleCompraTicketItem entries. The annotations sit on the getters, so Hibernate
 * reaches all state through these properties. The item list is cascaded with orphan removal, and
 * each item cascades the same way to its ControleCompraTicketTic rows, so persisting or deleting
 * this row carries down two levels. Hashing uses only the generated identifier.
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
@Table(name = "CONTROLE_COMPRA_TICKET_PROD")
public class ControleCompraTicketProd implements InterfaceVO {

    private Long identificador;
    private ControleCompraTicket controleCompraTicket;
    private GradeCor gradeCor;
    private List<ControleCompraTicketItem> controleCompraTicketItem = new ArrayList<>();

    public ControleCompraTicketProd() {
    }

    /**
     * Null until persist, when the generator named sequence, backed by
     * GEN_CONTROLE_COMPRA_TICKET_PROD, fills it.
     */
    @Id
    @Column(name = "ID_CONTROLE_COMPRA_TICKET_PROD", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_COMPRA_TICKET_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both parent references are lazy and required, so they must be set before persist and load
     * only on first access within a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_COMPRA_TICKET", foreignKey = @ForeignKey(name = "FK_CONT_COMPRA_TICKET_PROD_CCT"), nullable = false)
    public ControleCompraTicket getControleCompraTicket() {
        return controleCompraTicket;
    }

    public void setControleCompraTicket(ControleCompraTicket controleCompraTicket) {
        this.controleCompraTicket = controleCompraTicket;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_CONT_COMPRA_TICKET_PROD_GC"), nullable = false)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Each item holds the foreign key, so set its controleCompraTicketProd when adding it here.
     * Removing an item from this list deletes that item on flush, and its own cascade then removes
     * its Tic rows.
     */
    @OneToMany(mappedBy = "controleCompraTicketProd", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ControleCompraTicketItem> getControleCompraTicketItem() {
        return controleCompraTicketItem;
    }

    public void setControleCompraTicketItem(List<ControleCompraTicketItem> controleCompraTicketItem) {
        this.controleCompraTicketItem = controleCompraTicketItem;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Calling toString on gradeCor forces the lazy reference to load, so this can fail on a
        // detached instance outside a session. A null gradeCor prints as an empty string.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getGradeCor() != null ? this.getGradeCor().toString() : ""});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, which is null until the row is persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
