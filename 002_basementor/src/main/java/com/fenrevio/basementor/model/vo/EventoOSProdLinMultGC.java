/*
 * Stores one child row of an EventoOSProdLinMult header for a single GradeCor, with a total
 * quantity and the EventoOSProdLinMultSubOS rows beneath it. This row holds the link to the header
 * in eventoOSProdLinMult, the owning side of the header's eventos list. In turn, each sub row's
 * eventoOSProdLinMultEvt field owns subOS. Saving or deleting this row cascades to its subOS rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "EVENTO_OS_PROD_L_MULT_GC")
public class EventoOSProdLinMultGC implements InterfaceVO {

    private Long identificador;
    private EventoOSProdLinMult eventoOSProdLinMult;
    private GradeCor gradeCor;
    /**
     * Starts at 0.0 because QUANTIDADE_TOTAL is not null. Precision 15 and scale 6 describe the
     * generated column, with a largest value of 999999999.999999; this class does not round the
     * Double to six places.
     */
    private Double quantidadeTotal = 0.0d;
    private List<EventoOSProdLinMultSubOS> subOS = new LinkedList<>();

    @Id
    @Column(nullable = false, unique = true, name = "ID_EVENTO_OS_PROD_L_MULT_GC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_OS_PROD_L_MULT_GC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The foreign key ID_EVENTO_OS_PROD_L_PR_MUL is written from this field, so it must point to
     * the header for the row to be linked to it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_OS_PROD_L_PR_MUL", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_M_S_EVT"))
    public EventoOSProdLinMult getEventoOSProdLinMult() {
        return eventoOSProdLinMult;
    }

    public void setEventoOSProdLinMult(EventoOSProdLinMult eventoOSProdLinMult) {
        this.eventoOSProdLinMult = eventoOSProdLinMult;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_M_S_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Sub rows are saved and deleted with this row, and one removed from subOS is deleted. Once
     * the row is managed, alter this LinkedList in place instead of swapping it through setSubOS.
     */
    @OneToMany(mappedBy = "eventoOSProdLinMultEvt")
    @Cascade( {CascadeType.ALL, CascadeType.DELETE_ORPHAN })
    public List<EventoOSProdLinMultSubOS> getSubOS() {
        return subOS;
    }

    public void setSubOS(List<EventoOSProdLinMultSubOS> subOS) {
        this.subOS = subOS;
    }

    @Column(nullable = false, name = "QUANTIDADE_TOTAL", precision = 15, scale = 6)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
