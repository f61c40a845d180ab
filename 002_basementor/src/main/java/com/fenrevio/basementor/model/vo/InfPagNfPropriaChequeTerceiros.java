/*
 * Links one own-invoice payment record to one third-party cheque as a JPA entity with its own
 * table, so a payment can carry several cheques through the list on InfPagamentoNfPropria.
 * Hibernate reads and writes state through the annotated getters. This class holds the foreign key
 * for both relations, so the parent payment must be set here for the row to point at it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "INF_PAG_NF_PROPRIA_CH_TERC")
public class InfPagNfPropriaChequeTerceiros implements InterfaceVO {

    private Long identificador;
    private InfPagamentoNfPropria infPagamentoNfPropria;
    private ChequeTerceiros chequeTerceiros;
    private String serialForSinc;

    /**
     * The key is drawn from the GEN_INF_PAG_NF_PROPRIA_CH_TERC sequence when the row is persisted,
     * so it stays null on new instances until then.
     */
    @Id
    @Column(name = "ID_INF_PAG_NF_PROPRIA_CH_TERC", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INF_PAG_NF_PROPRIA_CH_TERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prefers the cheque's own text, which on a lazily loaded cheque touches the proxy and may
        // hit the database; it falls back to the identifier when no cheque is set.
        return ((getChequeTerceiros() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{getChequeTerceiros().toString()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}));
    }

    @Override
    public int hashCode() {
        // Built from identificador alone, so the value can change when the sequence assigns the
        // key on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Owning side of the payment's cheque list: this column is the one written, so adding the link
     * to the parent's list without calling setInfPagamentoNfPropria leaves ID_INF_PAG_NF_PROPRIA
     * empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INF_PAG_NF_PROPRIA", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PR_CH_INF_PAG"))
    public InfPagamentoNfPropria getInfPagamentoNfPropria() {
        return infPagamentoNfPropria;
    }

    public void setInfPagamentoNfPropria(InfPagamentoNfPropria infPagamentoNfPropria) {
        this.infPagamentoNfPropria = infPagamentoNfPropria;
    }

    /**
     * Cascade ALL means persisting or deleting this link does the same to its cheque, and the
     * unique join column lets each cheque appear in only one link row.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_CHEQUE_TERCEIROS", unique = true, foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PR_CH_CH_TERC"))
    public ChequeTerceiros getChequeTerceiros() {
        return chequeTerceiros;
    }

    public void setChequeTerceiros(ChequeTerceiros chequeTerceiros) {
        this.chequeTerceiros = chequeTerceiros;
    }

    @Column(name = "SERIAL_FOR_SINC", length = 100)
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

}
