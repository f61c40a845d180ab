/*
 * Maps one row of WMS_ENTRADA_ESTOQUE_ITEM: a Produto with its total quantity, weight and volume,
 * linked lazily to a WmsEndereco and a parent WmsEntradaEstoque, and owning a list of
 * WmsEntradaEstoqueGrade rows. Equality, hashing and text output go through ToolBaseMethodsVO and
 * are keyed on the generated identificador.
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
@Table(name = "WMS_ENTRADA_ESTOQUE_ITEM")
@Getter @Setter
public class WmsEntradaEstoqueItem implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_ENTRADA_ESTOQUE_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_ENTRADA_ESTOQUE_ITEM")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = true, unique = false)
    private Produto produto;

    @Column(name = "QUANTIDADE_TOTAL", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidadeTotal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_ENDERECO", nullable = true, unique = false)
    private WmsEndereco wmsEndereco;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_ENTRADA_ESTOQUE", nullable = true, unique = false)
    private WmsEntradaEstoque wmsEntradaEstoque;

    /**
     * This is the inverse side, because the grade's wmsEntradaEstoqueItem field writes the foreign
     * key. Saving or deleting this item cascades to its grades, and removing a grade from the list
     * deletes that grade's row.
     */
    @OneToMany(mappedBy = "wmsEntradaEstoqueItem", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<WmsEntradaEstoqueGrade> grades;

    @Column(name = "PESO_TOTAL", scale = 15, precision = 6)
    private Double pesoTotal;

    @Column(name = "VOLUME_TOTAL", scale = 15, precision = 6)
    private Double volumeTotal;

    /**
     * The list starts empty rather than null, so grades can be added at once, and the totals start
     * at zero.
     */
    public WmsEntradaEstoqueItem() {
        grades = new LinkedList<>();
        quantidadeTotal = 0.0;
        pesoTotal=0.0;
        volumeTotal=0.0;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is built from identificador alone, as toString is, so the totals and grades play no
     * part in it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
