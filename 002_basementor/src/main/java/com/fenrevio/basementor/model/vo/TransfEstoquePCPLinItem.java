/*
 * Maps one row of TRANSF_ESTOQUE_PCP_LIN_ITEM. Each row ties a TransfEstoquePCPLin to the
 * TransferenciaCentroEstoque made for it, and to an origin and a destination CentroEstoque. @Id
 * sits on getIdentificador, so Hibernate reads every mapping from the getters and would ignore
 * annotations placed on the fields. Saving an item cascades to its transfer and to its parent
 * line. Of the four associations, only the transfer also receives the delete. Equality is
 * delegated to ToolBaseMethodsVO, and both hash and text are built from the identifier alone.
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
@Table(name = "TRANSF_ESTOQUE_PCP_LIN_ITEM")
public class TransfEstoquePCPLinItem implements InterfaceVO {

    /**
     * Stays null until Hibernate assigns it from sequence GEN_TRANSF_ESTOQUE_PCP_LIN_ITEM on
     * persist, and it is the only value that hashCode and toString read.
     */
    private Long identificador;
    private CentroEstoque centroEstoqueOrin;
    private CentroEstoque centroEstoqueDest;
    private TransferenciaCentroEstoque transferenciaCentroEst;
    private TransfEstoquePCPLin transfEstoquePCPLin;

    @Id
    @Column(nullable = false, name = "ID_TRANSF_ESTOQUE_PCP_LIN_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSF_ESTOQUE_PCP_LIN_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This association is lazy and has no cascade: the getter may return an uninitialised proxy
     * that needs an open session to read, and the CentroEstoque must already be persistent when
     * the item is flushed.
     */
    @JoinColumn(name = "ID_CENTRO_EST_ORIN", foreignKey = @ForeignKey(name = "FK_TRANSF_EST_PCP_LIN_ITEM_ORI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoqueOrin() {
        return centroEstoqueOrin;
    }

    public void setCentroEstoqueOrin(CentroEstoque centroEstoqueOrin) {
        this.centroEstoqueOrin = centroEstoqueOrin;
    }

    @JoinColumn(name = "ID_CENTRO_EST_DEST", foreignKey = @ForeignKey(name = "FK_TRANSF_EST_PCP_LIN_ITEM_DEST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoqueDest() {
        return centroEstoqueDest;
    }

    public void setCentroEstoqueDest(CentroEstoque centroEstoqueDest) {
        this.centroEstoqueDest = centroEstoqueDest;
    }

    /**
     * Hibernate's ALL includes delete, so deleting this item also deletes its
     * TransferenciaCentroEstoque. That delete then cascades on to the transfer's own item,
     * pre-event and packing lists.
     */
    @Cascade(CascadeType.ALL)
    @JoinColumn(name = "ID_TRANSFERENCIA_CENTRO_EST", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_PCP_LIN_TRANS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TransferenciaCentroEstoque getTransferenciaCentroEst() {
        return transferenciaCentroEst;
    }

    public void setTransferenciaCentroEst(TransferenciaCentroEstoque transferenciaCentroEst) {
        this.transferenciaCentroEst = transferenciaCentroEst;
    }

    /**
     * The parent line is cascaded too, except for deletes, so a delete of this item is not
     * carried to the TransfEstoquePCPLin it points to.
     */
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH,
        CascadeType.REPLICATE, CascadeType.LOCK, CascadeType.EVICT, CascadeType.DETACH})
    @JoinColumn(name = "ID_TRANSF_CENTRO_EST_PCP_LIN", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_PCP_LIN_TR_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TransfEstoquePCPLin getTransfEstoquePCPLin() {
        return transfEstoquePCPLin;
    }

    public void setTransfEstoquePCPLin(TransfEstoquePCPLin transfEstoquePCPLin) {
        this.transfEstoquePCPLin = transfEstoquePCPLin;
    }

    @Override
    public boolean equals(Object VO) {
        // Comparison is handed to ToolBaseMethodsVO.equalsVO, which receives this item and the
        // other object, so the rules for equality live there and not in this class.
        return ToolBaseMethodsVO.equalsVO(this, VO);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so changing any association leaves the hash
        // untouched.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
