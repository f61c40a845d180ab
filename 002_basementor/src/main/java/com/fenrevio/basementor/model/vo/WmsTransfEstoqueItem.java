/*
 * Maps one row of WMS_TRANSF_ESTOQUE_ITEM: a product moved between an origin and a destination WMS
 * address as part of a WmsTransfEstoque, with stored totals for quantity, weight and volume. Its
 * grades list holds the WmsTransfEstoqueGrade rows that break the item down, and persisting,
 * merging or removing the item cascades to them. The totals are plain stored values; nothing here
 * sums them from the grades.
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

/**
 * @apiNote Classe que representa o item da transferencia.
 *
 */
@Entity
@Table(name = "WMS_TRANSF_ESTOQUE_ITEM")
public class WmsTransfEstoqueItem implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_TRANSF_ESTOQUE_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_TRANSF_ESTOQUE_ITEM")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_I_PRODUTO"))
    @Getter
    @Setter
    private Produto produto;

    @Column(name = "QUANTIDADE_TOTAL", nullable = true, unique = false, precision = 15, scale = 6)
    @Getter
    @Setter
    private Double quantidadeTotal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_ENDERECO_ORIGEM", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_I_WMS_END_ORI"))
    @Getter
    @Setter
    private WmsEndereco wmsEnderecoOrigem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_ENDERECO_DESTINO", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_I_WMS_END_DES"))
    @Getter
    @Setter
    private WmsEndereco wmsEnderecoDestino;

    /**
     * Written to ID_WMS_TRANSF_ESTOQUE; because the column is nullable, an item can be saved
     * without a parent transfer.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_TRANSF_ESTOQUE", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_I_WMS_TR_EST"))
    @Getter
    @Setter
    private WmsTransfEstoque wmsTransfEstoque;

    /**
     * Because of mappedBy, each grade's wmsTransfEstoqueItem field writes the foreign key, so a
     * grade added here without that field set back to this item is saved with a null link. With
     * orphanRemoval, a grade's row is deleted once the grade is taken out of this list.
     */
    @OneToMany(mappedBy = "wmsTransfEstoqueItem", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter @Setter
    private List<WmsTransfEstoqueGrade> grades = new LinkedList<>();

    @Column(name = "PESO_TOTAL", scale = 15, precision = 6)
    @Getter @Setter
    private Double pesoTotal;

    @Column(name = "VOLUME_TOTAL", scale = 15, precision = 6)
    @Getter @Setter
    private Double volumeTotal;

    /**
     * Sets the three totals to 0.0, so a new item reads zero rather than null. JPA also uses this
     * no-arg constructor when loading rows, and the stored values then overwrite these zeros.
     */
    public WmsTransfEstoqueItem() {
        this.quantidadeTotal = 0.0;
        this.pesoTotal = 0.0;
        this.volumeTotal = 0.0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash is built from the identifier only, so it may change once the sequence assigns a
        // key on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
