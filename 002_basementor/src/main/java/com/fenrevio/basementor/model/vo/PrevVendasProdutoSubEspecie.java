/*
 * Maps one sub-species line of a sales forecast to PREV_VENDAS_PRODUTO_SUB_ESPEC, pairing a
 * SubEspecie with its PrevVendasProduto header and holding a quantity, a unit value and a total.
 * Mapping goes through the getters. Equality and hashing use the shared VO helper, with the hash
 * keyed by identificador.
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
@Table(name = "PREV_VENDAS_PRODUTO_SUB_ESPEC")
public class PrevVendasProdutoSubEspecie implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private SubEspecie subEspecie;
    private PrevVendasProduto prevVendasProduto;
    private Double valorUnitario;
    private Double valorTotal;

    /**
     * Quantity and both values map to NOT NULL columns, so they start at 0 and a new line can be
     * saved before they are filled.
     */
    public PrevVendasProdutoSubEspecie() {
        this.quantidade = (double) 0;
        this.valorUnitario = (double) 0;
        this.valorTotal = (double) 0;
    }

    @Id
    @Column(name = "ID_PREV_VENDAS_PRO_SUB_ESP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_VENDAS_PRODUTO_SUB_ESP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Six decimal places for quantity, against two for the monetary columns.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }


    /**
     * Owning side of the link: only this field writes ID_PREV_VENDAS_PRODUTO, so a line added to
     * the header's list without it is saved unlinked. Since the header's list does not remove
     * orphans, taking the line out of that list alone leaves the row and its key as they were.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREV_VENDAS_PRODUTO", foreignKey = @ForeignKey(name = "FK_PREV_VENDAS_PROD_PROD_SUB_ESP"))
    public PrevVendasProduto getPrevVendasProduto() {
        return prevVendasProduto;
    }

    public void setPrevVendasProduto(PrevVendasProduto prevVendasProduto) {
        this.prevVendasProduto = prevVendasProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_ESPECIE", foreignKey = @ForeignKey(name = "FK_PREV_VENDAS_PROD_SUB_ESPECIE"))
    public SubEspecie getSubEspecie() {
        return subEspecie;
    }

    public void setSubEspecie(SubEspecie subEspecie) {
        this.subEspecie = subEspecie;
    }

    @Column(name = "VALOR_UNITARIO", nullable = false, precision = 15, scale = 2)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * As with product lines, the total is not computed here: 4 units at 3.50 need 14.00 set by the
     * caller.
     */
    @Column(name = "VALOR_TOTAL", nullable = false, precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hashing uses identificador alone, which is null before the first persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
