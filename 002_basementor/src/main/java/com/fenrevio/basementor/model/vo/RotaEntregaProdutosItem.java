/*
 * JPA entity for table ROTA_ENTREGA_PRODUTOS_ITEM. It is one line of a RotaEntregaProdutos header,
 * carrying a GradeCor and a quantity and gathering the LeituraProdutosAtivosItemSaida records that
 * point back at it. Its rotaEntregaProdutos property owns the join column that the header's item
 * list maps by, so setting this property is what links the line in the database. The annotations
 * sit on the getters, giving property access, and the hash is taken from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ROTA_ENTREGA_PRODUTOS_ITEM")
@DynamicReportClass(name = "Rota Entrega Produtos Item", keyProperties = "RotaEntregaProdutosItem")
public class RotaEntregaProdutosItem implements Serializable {

    private Long identificador;
    private GradeCor gradeCor;
    /**
     * Starts at 0.0 because the QUANTIDADE column is declared not null; a line that is saved
     * without a quantity set stores zero. Setting null here would break that column on save.
     */
    private Double quantidade = 0.0;
    private RotaEntregaProdutos rotaEntregaProdutos;
    private List<LeituraProdutosAtivosItemSaida> itensLeitura = new ArrayList<>();

    @Id
    @Column(name = "ID_ROTA_ENTREGA_PRODUTOS_ITEM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTA_ENTREGA_PRODUTOS_ITEM")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = GradeCor.class)
    @JoinColumn(name = "ID_GRADE_COR")
    @DynamicReportMethods(name = "Produto", keyProperties = "gradeCor")
    @ForeignKey(name = "FK_ROTA_ENTREGA_PROD_ITEM_GC")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Precision 15 and scale 2 describe a numeric column with two decimal places for schema
     * generation, while the Java side holds a binary Double.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 2, nullable = false)
    @DynamicReportMethods(name = "Quantidade", keyProperties = "quantidade")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Owning side of the header relationship: the value set here is what Hibernate writes into the
     * join column, and the header's item list is read back from it.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = RotaEntregaProdutos.class)
    @JoinColumn(name = "ID_ROTA_ENTEGRA_PRODUTO")
    @DynamicReportMethods(name = "Rota Entegra Produtos", keyProperties = "rotaEntregaProdutos")
    @ForeignKey(name = "FK_ROTA_ENTREGA_PROD_ITEM_RT")
    public RotaEntregaProdutos getRotaEntregaProdutos() {
        return rotaEntregaProdutos;
    }

    public void setRotaEntregaProdutos(RotaEntregaProdutos rotaEntregaProdutos) {
        this.rotaEntregaProdutos = rotaEntregaProdutos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Walks from gradeCor to its produtoGrade and on to the product. It passes null when there
        // is no gradeCor, and it loads the lazy gradeCor proxy when it is touched.
        return ToolBaseMethodsVO.toString("{0}",
                (getGradeCor() != null ? getGradeCor().getProdutoGrade().getProduto() : getGradeCor()));
    }

    @Override
    public int hashCode() {
        // Hash from the identifier only, which is null before the sequence
        // GEN_ROTA_ENTREGA_PRODUTOS_ITEM assigns a value at persist time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The reading records own the link through their rotaEntregaProdutosItem property. Persist,
     * save-update and merge cascade to them, but delete does not, so removing a line leaves its
     * reading rows to be handled separately. No fetch mode is set, so the OneToMany default of
     * lazy loading applies.
     */
    @OneToMany(mappedBy = "rotaEntregaProdutosItem")
    @Cascade(value = {CascadeType.PERSIST, CascadeType.SAVE_UPDATE, CascadeType.MERGE})
    @DynamicReportMethods(name = "Itens Leitura", keyProperties = "itensLeitura")
    public List<LeituraProdutosAtivosItemSaida> getItensLeitura() {
        return itensLeitura;
    }

    public void setItensLeitura(List<LeituraProdutosAtivosItemSaida> itensLeitura) {
        this.itensLeitura = itensLeitura;
    }

}
