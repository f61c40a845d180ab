/*
 * Maps one row of ITEM_EMBALAGEM_PRODUTO: a quantity of an Embalagem belonging to an
 * EmbalagemProduto, with an indice value and a percentualMajoracao value. The constructor fills
 * all three numeric fields, so a new item has defined values before any setter runs. Annotations
 * on the getters give JPA property access. Equality and hashing are handed to ToolBaseMethodsVO,
 * and the hash comes from the identifier only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "ITEM_EMBALAGEM_PRODUTO")
public class ItemEmbalagemProduto implements InterfaceVO {

    private Long identificador;
    private Embalagem embalagem;
    private Double quantidade;
    private EmbalagemProduto embalagemProduto;
    private Short indice;
    private Double percentualMajoracao;

    /**
     * QUANTIDADE and PERC_MAJORACAO start at zero and INDICE starts at the SIM value of
     * EnumConstantsMentorSimNao. These are the values written unless a caller changes them.
     */
    public ItemEmbalagemProduto() {
        this.quantidade = 0.0;
        this.indice = EnumConstantsMentorSimNao.SIM.value;
        this.percentualMajoracao = 0.0;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PRODUTO_EMBAL"))
    public Embalagem getEmbalagem() {
        return embalagem;
    }

    public void setEmbalagem(Embalagem embalagem) {
        this.embalagem = embalagem;
    }

    /**
     * Unlike QUANTIDADE in the other packing items, this column is not declared not null and keeps
     * two decimal places.
     */
    @Column(name = "QUANTIDADE", scale = 2, precision = 15)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "INDICE")
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    @Column(name = "PERC_MAJORACAO", precision = 15, scale = 6)
    public Double getPercentualMajoracao() {
        return percentualMajoracao;
    }

    public void setPercentualMajoracao(Double percentualMajoracao) {
        this.percentualMajoracao = percentualMajoracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PRODUTO_EM_PR"))
    public EmbalagemProduto getEmbalagemProduto() {
        return embalagemProduto;
    }

    public void setEmbalagemProduto(EmbalagemProduto embalagemProduto) {
        this.embalagemProduto = embalagemProduto;
    }

    /**
     * Generated from GEN_ITEM_EMBALAGEM_PRODUTO when the item is persisted, so it is null on a new
     * instance.
     */
    @Id
    @Column(name = "ID_ITEM_EMBALAGEM_PRODUTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EMBALAGEM_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses an empty name when no Embalagem is set, so an item with no packaging still fills
        // {0} with an empty string and {1} with its quantity. Otherwise the name lookup loads the
        // lazy Embalagem.
        return ToolBaseMethodsVO.toString("{0} / Qtde: {1}", new Object[]{getEmbalagem() != null ? getEmbalagem().getNome() : "", getQuantidade()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
