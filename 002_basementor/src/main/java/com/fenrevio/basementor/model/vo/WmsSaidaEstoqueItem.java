/*
 * Maps a WMS_SAIDA_ESTOQUE_ITEM row: a line of a WmsSaidaEstoque for one Produto at a WmsEndereco,
 * holding total quantity, weight and volume plus the WmsSaidaEstoqueGrade rows that break it down.
 * The item is the parent of its grades and cascades every persistence operation to them, while
 * each grade points back through its wmsSaidaEstoqueItem field. Equality, hashing and text go
 * through ToolBaseMethodsVO using the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_SAIDA_ESTOQUE_ITEM")
@Setter
@Getter
public class WmsSaidaEstoqueItem implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_SAIDA_ESTOQUE_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence",
            sequenceName = "GEN_WMS_SAIDA_ESTOQUE_ITEM")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_PRODUTO",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SAI_EST_I_PRODUTO"))
    private Produto produto;

    @Column(name = "QUANTIDADE_TOTAL", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidadeTotal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_WMS_ENDERECO",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SAI_EST_I_WMS_END"))
    private WmsEndereco wmsEndereco;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_WMS_SAIDA_ESTOQUE",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SAI_EST_I_WMS_SAI_EST"))
    private WmsSaidaEstoque wmsSaidaEstoque;

    /**
     * The grade's wmsSaidaEstoqueItem field owns this relation, so set both sides when adding a
     * grade. Removing a grade from this list deletes its row through orphanRemoval, and saving or
     * deleting the item cascades to every grade. The list is fetched lazily, by the OneToMany
     * default.
     */
    @OneToMany(mappedBy = "wmsSaidaEstoqueItem", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<WmsSaidaEstoqueGrade> grades = new LinkedList<>();

    @Column(scale = 6, precision = 15, name = "PESO_TOTAL")
    private Double pesoTotal;

    @Column(scale = 6, precision = 15, name = "VOLUME_TOTAL")
    private Double volumeTotal;

    /**
     * Totals start at 0.0, so arithmetic on a new item does not meet null. Rows loaded from the
     * database can still bring null from these nullable columns.
     */
    public WmsSaidaEstoqueItem() {
        this.quantidadeTotal = 0.0;
        this.pesoTotal = 0.0;
        this.volumeTotal = 0.0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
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
