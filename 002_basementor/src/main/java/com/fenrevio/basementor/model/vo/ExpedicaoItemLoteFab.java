/*
 * Persists one allocation of a shipped product's quantity to a specific LoteFabricacao and
 * GradeCor, as a child row of ExpedicaoItemProdLoteFab. JPA reads and writes the state through the
 * annotated getters and setters, because the @Id sits on a getter. The parent's lotesFabricacao
 * list is mapped by this class's expedicaoItemProdLoteFab property, so the foreign key is written
 * from this side. A child added only to the parent's list, without a call to
 * setExpedicaoItemProdLoteFab, is saved with no parent link.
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
@Table(name = "EXPEDICAO_ITEM_LOTE_FAB")
public class ExpedicaoItemLoteFab implements InterfaceVO {

    private Long identificador;
    private ExpedicaoItemProdLoteFab expedicaoItemProdLoteFab;
    private LoteFabricacao loteFabricacao;
    private GradeCor gradeCor;
    private Double quantidade;

    /**
     * Starts quantidade at 0.0 rather than null, so a new allocation holds a numeric quantity
     * until setQuantidade replaces it.
     */
    public ExpedicaoItemLoteFab() {
        this.quantidade = 0.0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXPEDICAO_ITEM_LOTE_FAB")
    @Column(name = "ID_EXPEDICAO_ITEM_LOTE_FAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Declares a column of 15 significant digits with 6 after the point, which leaves at most 9
     * before it, e.g. 123456789.123456.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * This is the owning side of the parent link, loaded lazily on first access, and that access
     * needs an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXP_ITEM_PROD_LOTE_FAB", foreignKey = @ForeignKey(name = "FK_EXP_ITEM_LOTE_FAB_EXP_ITEM"))
    public ExpedicaoItemProdLoteFab getExpedicaoItemProdLoteFab() {
        return expedicaoItemProdLoteFab;
    }

    public void setExpedicaoItemProdLoteFab(ExpedicaoItemProdLoteFab expedicaoItemProdLoteFab) {
        this.expedicaoItemProdLoteFab = expedicaoItemProdLoteFab;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_EXP_ITEM_LOTE_FAB_LT_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_EXP_ITEM_LOTE_FAB_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ this.getIdentificador()});
    }

    /**
     * The hash is built from the identifier alone, so the related lot, grade and quantity never
     * affect it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
