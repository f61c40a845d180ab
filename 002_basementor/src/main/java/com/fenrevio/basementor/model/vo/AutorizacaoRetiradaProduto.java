/*
 * Maps one product line of an AutorizacaoRetirada to AR_PRODUTOS, holding a product and its
 * quantity. This side owns the ID_AUTORIZACAO_RETIRADA foreign key that
 * AutorizacaoRetirada.produtos reads through mappedBy, so setting autorizacaoRetirada here is what
 * links a line to its authorization.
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

/**
 * Produtos para autorização de retirada.
 *
 */
@Entity
@Table(name = "AR_PRODUTOS")
public class AutorizacaoRetiradaProduto implements InterfaceVO {

    private Long identificador;
    private AutorizacaoRetirada autorizacaoRetirada;
    private Produto produto;
    private Double quantidade;

    /**
     * Quantity starts at 0.0 because QUANTIDADE is not nullable, so a line saved without a
     * quantity stores 0, while setting null makes the write fail.
     */
    public AutorizacaoRetiradaProduto() {
        this.quantidade = 0.0;
    }


    @Id
    @Column(name = "ID_AR_PRODUTOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AR_PRODUTOS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so on a detached line the parent may be an uninitialized proxy that cannot be read
     * without a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AUTORIZACAO_RETIRADA", foreignKey = @ForeignKey(name = "FK_AR_PRODUTOS_AUT_RETIRADA"))
    public AutorizacaoRetirada getAutorizacaoRetirada() {
        return autorizacaoRetirada;
    }

    public void setAutorizacaoRetirada(AutorizacaoRetirada autorizacaoRetirada) {
        this.autorizacaoRetirada = autorizacaoRetirada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_AR_PRODUTOS_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * Precision 15 and scale 6 allow up to 9 integer digits and 6 decimals, so 2.5 is kept as
     * 2.500000.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints identificador and the product. The product is lazy, so this can trigger loading it.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} / {1}", new Object[]{this.getIdentificador(), this.getProduto()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
