/*
 * Maps one row of TRANSF_ESTOQUE_PCP_S_ENC_IT, the item under a TransfEstoquePCPSobEnc header.
 * Each row ties the header to the TransferenciaCentroEstoque made for it, and to an origin and a
 * destination CentroEstoque. The transfEstoqueSobEnc property owns the link that the header's
 * transferencias list names in mappedBy, so this item's join column is what the database receives.
 * Cascades run from item to transfer for every operation, and from item to header for all but
 * delete. Equality is delegated to ToolBaseMethodsVO; hash and text use the identifier.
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
@Table(name = "TRANSF_ESTOQUE_PCP_S_ENC_IT")
public class TransfEstoquePCPSobEncItem implements InterfaceVO {

    private Long identificador;
    private CentroEstoque centroEstoqueOrin;
    private CentroEstoque centroEstoqueDest;
    private TransferenciaCentroEstoque transferenciaCentroEst;
    /**
     * Its property name must stay equal to the mappedBy value in
     * TransfEstoquePCPSobEnc.getTransferencias, since that mapping finds the foreign key through
     * this name.
     */
    private TransfEstoquePCPSobEnc transfEstoqueSobEnc;

    public TransfEstoquePCPSobEncItem() {
    }

    @Id
    @Column(nullable = false, name = "ID_TRANSF_ESTOQUE_PCP_S_ENC_IT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSF_ESTOQUE_PCP_S_ENC_IT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both centre links are lazy and have no cascade, so each CentroEstoque must be persistent
     * before flush or Hibernate refuses the unsaved reference.
     */
    @JoinColumn(name = "ID_CENTRO_EST_ORIN", foreignKey = @ForeignKey(name = "FK_TR_EST_PCP_S_ENC_IT_C_EST_OR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoqueOrin() {
        return centroEstoqueOrin;
    }

    public void setCentroEstoqueOrin(CentroEstoque centroEstoqueOrin) {
        this.centroEstoqueOrin = centroEstoqueOrin;
    }

    @JoinColumn(name = "ID_CENTRO_EST_DEST", foreignKey = @ForeignKey(name = "FK_TR_EST_PCP_S_ENC_IT_C_EST_DE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoqueDest() {
        return centroEstoqueDest;
    }

    public void setCentroEstoqueDest(CentroEstoque centroEstoqueDest) {
        this.centroEstoqueDest = centroEstoqueDest;
    }

    /**
     * ALL includes delete, so removing one item removes its transfer too. Deleting a header chains
     * further: the header cascades to each item, and each item cascades to its transfer.
     */
    @Cascade(CascadeType.ALL)
    @JoinColumn(name = "ID_TRANSFERENCIA_CENTRO_EST", foreignKey = @ForeignKey(name = "FK_TR_EST_PCP_S_ENC_IT_TR_C_EST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TransferenciaCentroEstoque getTransferenciaCentroEst() {
        return transferenciaCentroEst;
    }

    public void setTransferenciaCentroEst(TransferenciaCentroEstoque transferenciaCentroEst) {
        this.transferenciaCentroEst = transferenciaCentroEst;
    }

    /**
     * The header is cascaded too, except for deletes, since the header cascades ALL to its items.
     * Deleting one item leaves the header and the other items in place.
     */
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH,
        CascadeType.REPLICATE, CascadeType.LOCK, CascadeType.EVICT, CascadeType.DETACH})
    @JoinColumn(name = "ID_TRANSF_CENTRO_EST_PCP_S_ENC", foreignKey = @ForeignKey(name = "FK_TR_EST_PCP_S_ENC_IT_TR_SOB_E"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TransfEstoquePCPSobEnc getTransfEstoqueSobEnc() {
        return transfEstoqueSobEnc;
    }

    public void setTransfEstoqueSobEnc(TransfEstoquePCPSobEnc transfEstoqueSobEnc) {
        this.transfEstoqueSobEnc = transfEstoqueSobEnc;
    }

    @Override
    public boolean equals(Object VO) {
        return ToolBaseMethodsVO.equalsVO(this, VO);
    }

    @Override
    public String toString() {
        // The identifier is null until the first save, so a new item prints with an empty id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
