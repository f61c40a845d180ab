/*
 * Maps one row of ITEM_MATERIAL_CEL_COT_VENDAS: a GradeCor with a quantity, a unit value, a total
 * value and a note, belonging to an ItemCelulaCotVendas. The mapping sits on the getters, so
 * Hibernate uses them for access. The id is taken from sequence GEN_ITEM_MAT_CEL_COT_VENDAS on
 * first save. Neither relation cascades, so both referenced records must be persisted separately.
 * The class stores valor and valorUnitario side by side and never computes one from the other.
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
@Table(name = "ITEM_MATERIAL_CEL_COT_VENDAS")
public class ItemMaterialCelCotVendas implements InterfaceVO{

    private Long identificador;
    private GradeCor gradeCor;
    /**
     * The three numeric fields start at 0.0. As a result, QUANTIDADE and VALOR_UNITARIO, which are
     * not nullable, receive a value on insert unless a caller sets them to null.
     */
    private Double quantidade = 0.0;
    private Double valor = 0.0;
    private Double valorUnitario = 0.0;
    private ItemCelulaCotVendas itemCelulaCotVendas;
    private String observacao;

    public ItemMaterialCelCotVendas() {
    }

    @Override
	@Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_MAT_CEL_COT_VENDAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MAT_CEL_COT_VENDAS")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
	public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRADE_COR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Precision 15 with scale 2 leaves 13 digits before the decimal point and 2 after. A value
     * such as 12.345 therefore does not fit the column exactly.
     */
    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Scale 4 leaves 11 integer digits and 4 decimals, two decimals more than QUANTIDADE.
     */
    @Column(name = "VALOR", precision = 15, scale = 4)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Lazy and not cascaded: the parent ItemCelulaCotVendas is loaded on first access and must be
     * saved on its own.
     */
    @JoinColumn(name = "ID_ITEM_CELULA_COT_VENDAS", foreignKey = @ForeignKey(name = "FK_ITEM_CELULA_COT_VENDAS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemCelulaCotVendas getItemCelulaCotVendas() {
        return itemCelulaCotVendas;
    }

    public void setItemCelulaCotVendas(ItemCelulaCotVendas itemCelulaCotVendas) {
        this.itemCelulaCotVendas = itemCelulaCotVendas;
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

    @Column(nullable = false, name = "VALOR_UNITARIO", precision = 15, scale = 4)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * Up to 80 characters. Unlike the numeric fields, it starts as null.
     */
    @Column(name = "OBSERVACAO", length = 80)
	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
