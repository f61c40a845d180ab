/*
 * Maps one product line of a financial discount table: which product gets which discount value
 * under which parent TabelaDescFinanceiro. This side holds both foreign keys, so setting
 * tabelaDescFinanceiro is what actually links the row into its parent's list. Because the
 * annotations are on the getters, the provider uses property access.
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
@Table(name = "TABELA_DESC_FINANC_PROD")
public class TabelaDescFinancProduto implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    /**
     * Starts at 0.00 because VALOR_DESC is NOT NULL. A new line saved without a value inserts
     * zero, but setting null explicitly makes the insert fail at the database.
     */
    private Double valorDesc = 0.00;
    private TabelaDescFinanceiro tabelaDescFinanceiro;

    public TabelaDescFinancProduto() {
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_DESC_FINANC_PROD")
    @Column(name = "ID_TABELA_DESC_FINANC_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_TABELA_DESC_FINANC_PROD_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * Precision 15 and scale 4 shape the column only, while the Double keeps binary floating-point
     * precision until it is stored.
     */
    @Column(nullable = false, name = "VALOR_DESC", precision = 15, scale = 4)
    public Double getValorDesc() {
        return valorDesc;
    }

    public void setValorDesc(Double valorDesc) {
        this.valorDesc = valorDesc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_DESC_FINANCEIRO", foreignKey = @ForeignKey(name = "FK_TABELA_DESC_FINANC_PROD_TAB"))
    public TabelaDescFinanceiro getTabelaDescFinanceiro() {
        return tabelaDescFinanceiro;
    }

    public void setTabelaDescFinanceiro(TabelaDescFinanceiro tabelaDescFinanceiro) {
        this.tabelaDescFinanceiro = tabelaDescFinanceiro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is null until the row is first saved.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is only the identifier, which changes from null to the sequence value on
        // the first persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
