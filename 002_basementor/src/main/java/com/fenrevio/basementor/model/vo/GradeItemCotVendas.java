/*
 * Maps one row of GRADE_ITEM_COT_VENDAS, which holds the quantity of a sales quotation item for
 * one GradeCor. Each row owns a one-to-one ItemSimulacaoCotVendas that cascades with it. The
 * grade/colour is loaded eagerly while the quotation item is lazy. This matters to toString, which
 * walks from the quotation item to its quotation and client to build a label. The constructors
 * zero quantidade for its not-null column, and the hash is built from the identifier alone.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRADE_ITEM_COT_VENDAS")
public class GradeItemCotVendas implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private ItemCotacaoVendas itemCotacaoVendas;
    /**
     * This is the inverse side of a one-to-one: the foreign key belongs to the gradeItemCotVendas
     * property of ItemSimulacaoCotVendas.
     */
    private ItemSimulacaoCotVendas itemSimulacaoCotVendas;

    public GradeItemCotVendas() {
        setQuantidade(0.0);
        quantidade = 0.0;
    }

    public GradeItemCotVendas(GradeCor grade) {
        this.gradeCor = grade;
        setQuantidade(0.0);
    }

    @Id
    @Column(name = "ID_GRADE_ITEM_COT_VENDAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_COT_VENDAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Because this link is eager, loading a row also loads its GradeCor, so toString can read the
     * colour without starting a lazy proxy.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_COT_VENDAS_1"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * The precision is 15 and the scale is 6, which leaves nine integer digits and six decimals,
     * the same as the production-notice quantities.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COTACAO_VENDAS", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_COT_VENDAS_2"))
    public ItemCotacaoVendas getItemCotacaoVendas() {
        return itemCotacaoVendas;
    }

    public void setItemCotacaoVendas(ItemCotacaoVendas itemCotacaoVendas) {
        this.itemCotacaoVendas = itemCotacaoVendas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Each label part stays empty unless its whole chain of references is non-null. The checks
        // below treat an empty string as "absent".
        String textoCotacao = "";
        String textoCliente = "";
        int cont = 0;
        if (getItemCotacaoVendas() != null && getItemCotacaoVendas().getCotacaoVendas() != null) {
            textoCotacao = " Cotacao: " + getItemCotacaoVendas().getCotacaoVendas().getIdentificador();
            cont++;
        }
        // Only the billing unit is null-checked here. The client and its person are read directly,
        // so this relies on every billing unit having both.
        if (getItemCotacaoVendas() != null && getItemCotacaoVendas().getCotacaoVendas() != null
                && getItemCotacaoVendas().getCotacaoVendas().getUnidadeFatCliente() != null) {
            textoCliente = " Cliente: " + getItemCotacaoVendas().getCotacaoVendas().getUnidadeFatCliente().getCliente().getPessoa().getNome();
            cont++;
        }
        // Example: quotation 42 with no billing unit gives textoCotacao " Cotacao: 42" and an
        // empty textoCliente. That case lands here and fills two slots, the colour and the
        // quotation text.
        if (!"".equals(textoCotacao) && textoCliente.equals("")) {
            return ToolBaseMethodsVO.toString("{0} {1}", new Object[]{this.getGradeCor() != null ? this.getGradeCor().getCor() : this.getGradeCor(), textoCotacao});
        }
        if (textoCotacao.equals("") && !"".equals(textoCliente)) {
            return ToolBaseMethodsVO.toString("{0} {1}", new Object[]{this.getGradeCor() != null ? this.getGradeCor().getCor() : this.getGradeCor(), textoCliente});
        }
        // When both parts are present, the colour, the quotation text and the client text fill
        // three slots.
        if (!"".equals(textoCotacao) && !"".equals(textoCliente)) {
            return ToolBaseMethodsVO.toString("{0} {1} {2}", new Object[]{this.getGradeCor() != null ? this.getGradeCor().getCor() : this.getGradeCor(), textoCotacao, textoCliente});
        }
        // When neither part is present, for example a row with no quotation item, only the colour
        // is shown, or null if there is no grade.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getGradeCor() != null ? this.getGradeCor().getCor() : this.getGradeCor()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * With ALL and DELETE_ORPHAN, saving, merging or deleting this row does the same to the
     * simulation item. Dropping the reference from this side removes the simulation row.
     */
    @OneToOne(mappedBy = "gradeItemCotVendas")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public ItemSimulacaoCotVendas getItemSimulacaoCotVendas() {
        return itemSimulacaoCotVendas;
    }

    public void setItemSimulacaoCotVendas(ItemSimulacaoCotVendas itemSimulacaoCotVendas) {
        this.itemSimulacaoCotVendas = itemSimulacaoCotVendas;
    }

}
