/*
 * Leaf of the card-operation tree. It is a JPA link entity that attaches one
 * TransOperCartaoDebCred to one IntegOperCartDebCredPes row. Both references are required columns,
 * and neither carries a cascade. This entity is saved and deleted through the cascade on its
 * parent's list. Mapping annotations sit on getters, so property access applies.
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

@Entity
@Table(name = "INTEG_OPER_CART_DEB_CRED_TRA")
public class IntegOperCartDebCredTra implements InterfaceVO {

    private Long identificador;
    private IntegOperCartDebCredPes integOperCartDebCredPes;
    private TransOperCartaoDebCred transOperCartaoDebCred;

    /**
     * Non-null key generated from GEN_INTEG_OPER_CART_DEB_CRED_TR when persisted.
     */
    @Id
    @Column(name = "ID_INTEG_OPER_CART_DEB_CRED_TRA",nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_OPER_CART_DEB_CRED_TR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of IntegOperCartDebCredPes.integOperCartDebCredTra. The NOT NULL foreign key is
     * written from this field, so setting it is required before flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_OPER_CART_DEB_CRED_PES",foreignKey = @ForeignKey(name = "FK_INT_OPER_CART_DEB_CRED_TRA_P"),nullable = false)
    public IntegOperCartDebCredPes getIntegOperCartDebCredPes() {
        return integOperCartDebCredPes;
    }

    public void setIntegOperCartDebCredPes(IntegOperCartDebCredPes integOperCartDebCredPes) {
        this.integOperCartDebCredPes = integOperCartDebCredPes;
    }

    /**
     * No cascade, so the referenced transaction must already be persistent, or saved separately,
     * when this row is flushed. The column cannot be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANS_OPER_CARTAO_DEB_CRED",foreignKey = @ForeignKey(name = "FK_INT_OPER_CART_DEB_CRED_TRA_T"),nullable = false)
    public TransOperCartaoDebCred getTransOperCartaoDebCred() {
        return transOperCartaoDebCred;
    }

    public void setTransOperCartaoDebCred(TransOperCartaoDebCred transOperCartaoDebCred) {
        this.transOperCartaoDebCred = transOperCartaoDebCred;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Built only from identificador, so the hash can differ before and after persistence.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
