/*
 * Maps one row of ITEM_FUNCAO_CEL_COT_VENDAS, pairing a Funcao with an ItemCelulaCotVendas and
 * holding a quantity, a unit value and a total value for that pair. The three amounts start at 0.0
 * through field initializers, and no code here derives one from another, so callers must keep them
 * consistent. Mappings sit on the getters, the identifier comes from the
 * GEN_ITEM_FUNC_CEL_COT_VENDAS sequence, and equals, hashCode and toString delegate to
 * ToolBaseMethodsVO using the identifier.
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
@Table(name = "ITEM_FUNCAO_CEL_COT_VENDAS")
public class ItemFuncaoCelCotVendas implements InterfaceVO {

    private Long identificador;
    /**
     * The zero defaults meet the non-null QUANTIDADE and VALOR_UNITARIO columns for an instance
     * built with the implicit no-argument constructor.
     */
    private Double quantidade = 0.0;
    private Double valor = 0.0;
    private Double valorUnitario = 0.0;
    private ItemCelulaCotVendas itemCelulaCotVendas;
    private Funcao funcao;

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_FUNC_CEL_COT_VENDAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_FUNC_CEL_COT_VENDAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Scale 6 keeps fractional quantities such as 0.125 exact in the column, while VALOR keeps
     * only two decimals.
     */
    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Both links are lazy and nullable, and each loads on first access within a session.
     */
    @JoinColumn(name = "ID_ITEM_CELULA_COT_VENDAS", foreignKey = @ForeignKey(name = "FK_ITEM_F_CEL_COT_VENDAS_IT_CEL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemCelulaCotVendas getItemCelulaCotVendas() {
        return itemCelulaCotVendas;
    }

    public void setItemCelulaCotVendas(ItemCelulaCotVendas itemCelulaCotVendas) {
        this.itemCelulaCotVendas = itemCelulaCotVendas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is assigned on persist, so it can change when
        // the row is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This column uses the same scale 6 as QUANTIDADE, so unit values keep six decimals, unlike
     * VALOR.
     */
    @Column(nullable = false, name = "VALOR_UNITARIO", precision = 15, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_ITEM_F_CEL_COT_VENDAS_FUNCAO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

}
