/*
 * Maps one row of PRODUTO_KIT_EXPEDICAO: two lazily loaded references to Produto, through
 * ID_PRODUTO and ID_PRODUTO_KIT, plus a quantity. The JPA annotations sit on the getters, so the
 * provider reads and writes state through these getters and setters. Equality, hashing and text
 * are delegated to ToolBaseMethodsVO.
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
@Table(name = "PRODUTO_KIT_EXPEDICAO")
public class ProdutoKitExpedicao implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private Produto produtoKit;
    /**
     * New instances start at 0.0, and a loaded row overwrites this through the setter, null
     * included.
     */
    private Double quantidade = 0.0;

    @Id
    @Column(name = "ID_PRODUTO_KIT_EXPEDICAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTO_KIT_EXPEDICAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PRODUTO_KIT_EXPED_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * A second reference to the Produto table, kept in its own column so one row can point at two
     * products.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_KIT", foreignKey = @ForeignKey(name = "FK_PRODUTO_KIT_EXPED_PROD_KIT"))
    public Produto getProdutoKit() {
        return produtoKit;
    }

    public void setProdutoKit(Produto produtoKit) {
        this.produtoKit = produtoKit;
    }

    /**
     * Precision 15 with scale 2 only shapes the generated column, leaving 13 digits before the
     * point; the Double itself is not rounded here.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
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
        // The hash comes only from the identifier, which is null until the sequence fills it on
        // persist, so it differs before and after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
