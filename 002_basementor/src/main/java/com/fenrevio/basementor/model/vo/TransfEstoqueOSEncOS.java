/*
 * Maps TRANSF_ESTOQUE_OS_ENC_OS, a link row that ties one TransfEstoqueOSEnc to one
 * SubdivisaoOSProdSobEnc, so a single transfer can cover several subdivisions. This side owns both
 * foreign keys, and the parent's list is only the inverse view of them.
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
@Table(name = "TRANSF_ESTOQUE_OS_ENC_OS")
public class TransfEstoqueOSEncOS implements InterfaceVO {

    private Long identificador;
    private TransfEstoqueOSEnc transfEstoqueOSSobEnc;
    private SubdivisaoOSProdSobEnc subOS;

    public TransfEstoqueOSEncOS() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSF_ESTOQUE_OS_ENC_OS")
    @Column(name = "ID_TRANSF_ESTOQUE_OS_ENC_OS", nullable = false)
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the parent link. If this stays null, ID_TRANSF_ESTOQUE_OS_ENC is written as
     * null even when the row sits in the parent's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSF_ESTOQUE_OS_ENC", foreignKey = @ForeignKey(name = "FK_TRANSF_EST_OS_ENC_OS_TR_OS_E"))
    public TransfEstoqueOSEnc getTransfEstoqueOSSobEnc() {
        return transfEstoqueOSSobEnc;
    }

    public void setTransfEstoqueOSSobEnc(TransfEstoqueOSEnc transfEstoqueOSSobEnc) {
        this.transfEstoqueOSSobEnc = transfEstoqueOSSobEnc;
    }

    /**
     * Lazy reference to the subdivision, read through ID_SUB_OS_SOB_ENC; it loads on first access
     * within an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_OS_SOB_ENC", foreignKey = @ForeignKey(name = "FK_TRANSF_EST_OS_ENC_OS_SUB_ENC"))
    public SubdivisaoOSProdSobEnc getSubOS() {
        return subOS;
    }

    public void setSubOS(SubdivisaoOSProdSobEnc subOS) {
        this.subOS = subOS;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Renders only the identifier, which is null until the row is persisted.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Uses only the identifier, so the hash of a new row can change when persist assigns its
     * sequence value.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
