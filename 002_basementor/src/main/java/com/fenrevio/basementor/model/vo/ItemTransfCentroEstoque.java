/*
 * Maps one product line of a transfer between stock centres (ITEM_TRANSF_CENTRO_ESTOQUE). Each
 * line holds the product, its total quantity, the owning TransferenciaCentroEstoque, the origin
 * and destination CentroEstoque, and a list of GradeItemTransfCentroEstoque rows. Getter-level
 * annotations give property access. The grade list is owned through cascade, so saving or deleting
 * this item does the same to its grade rows. The other references are plain lazy many-to-one
 * links.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
@Table(name = "ITEM_TRANSF_CENTRO_ESTOQUE")
public class ItemTransfCentroEstoque implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private Double quantidadeTotal;
    private TransferenciaCentroEstoque transfCentroEstoque;
    private List<GradeItemTransfCentroEstoque> gradeItemTransCentroEst;
    private CentroEstoque destino;
    private CentroEstoque origem;

    /**
     * Starts with an empty, mutable grade list so callers can add rows without a null check. The
     * total starts at 0.0 because QUANTIDADE_TOTAL is not null.
     */
    public ItemTransfCentroEstoque() {
        gradeItemTransCentroEst = new ArrayList<GradeItemTransfCentroEstoque>();
        quantidadeTotal = 0.0;
    }

    
    /**
     * Assigned from sequence GEN_ITEM_TRANSF_CENTRO_EST on persist. hashCode and toString rely on
     * this value alone.
     */
    @Id
    @Column(name = "ID_ITEM_TRANSF_CENTRO_ESTOQUE", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TRANSF_CENTRO_EST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_PRODUTO",foreignKey = @ForeignKey(name = "FK_ITEM_TRANSF_CENTRO_EST_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * Stored with six decimal places in a precision-15 column.
     */
    @Column(name = "QUANTIDADE_TOTAL", nullable = false, precision = 15, scale = 6)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    /**
     * Lazy link to the owning transfer, with no cascade, so the transfer must be persisted before
     * or together with this item.
     */
    @JoinColumn(name = "ID_TRANSF_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ITEM_TRANSF_CENTRO_EST_TRA_E"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TransferenciaCentroEstoque getTransfCentroEstoque() {
        return transfCentroEstoque;
    }

    public void setTransfCentroEstoque(TransferenciaCentroEstoque transfCentroEstoque) {
        this.transfCentroEstoque = transfCentroEstoque;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The foreign key is written from the itemTransfCentroEst property of each grade row, so a row
     * added here must also point back to this item. A row removed from this list is deleted as an
     * orphan.
     */
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "itemTransfCentroEst")
    public List<GradeItemTransfCentroEstoque> getGradeItemTransCentroEst() {
        return gradeItemTransCentroEst;
    }

    /**
     * On a managed entity, Hibernate tracks the loaded list instance for orphan removal. Replacing
     * the list through this setter, instead of changing its contents, can be rejected at flush.
     */
    public void setGradeItemTransCentroEst(List<GradeItemTransfCentroEstoque> gradeItemTransCentroEst) {
        this.gradeItemTransCentroEst = gradeItemTransCentroEst;
    }

    /**
     * updatable=false: the destination is written on insert only. A later setDestino on a saved
     * item is left out of UPDATE statements.
     */
    @JoinColumn(name = "ID_CENTRO_EST_DESTINO", foreignKey = @ForeignKey(name = "FK_ITEM_TRANSF_CENTRO_EST_DESTI"), updatable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getDestino() {
        return destino;
    }

    public void setDestino(CentroEstoque destino) {
        this.destino = destino;
    }

    /**
     * Follows the same insert-only rule as the destination, so an update cannot move the origin.
     */
    @JoinColumn(name = "ID_CENTRO_EST_ORIGEM", foreignKey = @ForeignKey(name = "FK_ITEM_TRANSF_CENTRO_EST_ORIGE"), updatable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getOrigem() {
        return origem;
    }

    public void setOrigem(CentroEstoque origem) {
        this.origem = origem;
    }

}
