/*
 * Maps TRANSF_ESTOQUE_OS_LIN_OS, a link row joining one TransfEstoqueOSLin to one
 * SubdivisaoOSProdLinhaProd. This entity holds both foreign keys, and the parent's list is the
 * inverse side that mirrors them.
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
@Table(name = "TRANSF_ESTOQUE_OS_LIN_OS")
public class TransfEstoqueOSLinOS implements InterfaceVO {

    private Long identificador;
    private TransfEstoqueOSLin transfEstoqueOSLin;
    private SubdivisaoOSProdLinhaProd subOS;

    public TransfEstoqueOSLinOS() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSF_ESTOQUE_OS_LIN_OS")
    @Column(name = "ID_TRANSF_ESTOQUE_OS_LIN_OS", nullable = false)
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the side Hibernate writes. A row added to the parent's list with this left null is
     * stored without a parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSF_ESTOQUE_OS_LIN", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_OS_LIN_OS_OS"))
    public TransfEstoqueOSLin getTransfEstoqueOSLin() {
        return transfEstoqueOSLin;
    }

    public void setTransfEstoqueOSLin(TransfEstoqueOSLin transfEstoqueOSLin) {
        this.transfEstoqueOSLin = transfEstoqueOSLin;
    }

    /**
     * Lazy link to the subdivision through ID_SUB_OS_LIN_PROD; it needs an open session on first
     * access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_OS_LIN_PROD", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_OS_LIN_OS_SUB"))
    public SubdivisaoOSProdLinhaProd getSubOS() {
        return subOS;
    }

    public void setSubOS(SubdivisaoOSProdLinhaProd subOS) {
        this.subOS = subOS;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows only the identifier, which remains null before persist.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hash uses only the identifier, so it can change when a new row receives its sequence value.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
