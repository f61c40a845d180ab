/*
 * Maps one row of PRE_FAT_NF_ITEM_GR: a quantity of a GradeCor attached to a PreFaturamentoNFItem,
 * optionally tied to a LoteFabricacao. The mapping annotations sit on the getters, so JPA reads
 * and writes the entity through these getter and setter pairs rather than through the fields. The
 * id comes from the GEN_PRE_FAT_NF_ITEM_GR sequence when the row is persisted. Equality is
 * delegated to ToolBaseMethodsVO, and the hash is built from that id alone.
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
@Table(name = "PRE_FAT_NF_ITEM_GR")
public class PreFaturamentoNFItemGrade implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    /**
     * Starts at zero so a new row meets the NOT NULL QUANTIDADE column without an explicit set.
     * Precision 15 and scale 6 only shape the generated column; the Java value is an unrounded
     * Double.
     */
    private Double quantidade = 0.00;
    private PreFaturamentoNFItem preFaturamentoNFItem;
    private LoteFabricacao loteFabricacao;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_FAT_NF_ITEM_GR")
    @Column(name = "ID_PRE_FAT_NF_ITEM_GR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy and required: ID_GRADE_COR is NOT NULL, so gradeCor must be set before flush. Its
     * fields can only be loaded while the session that read this row is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", nullable = false, foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_ITEM_GR_GR_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FAT_NFT_ITEM", nullable = false, foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_ITEM_GR_PR_F_IT"))
    public PreFaturamentoNFItem getPreFaturamentoNFItem() {
        return preFaturamentoNFItem;
    }

    public void setPreFaturamentoNFItem(PreFaturamentoNFItem preFaturamentoNFItem) {
        this.preFaturamentoNFItem = preFaturamentoNFItem;
    }

    /**
     * The only optional association here: ID_LOTE_FABRICACAO may be null, meaning no batch is
     * recorded for this quantity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_ITEM_GR_LT_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The label comes from getGradeCor(), which may be null or a lazy proxy.
        return ToolBaseMethodsVO.toString("{0}", getGradeCor());
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so its input changes from null to the sequence value
        // once the row is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
