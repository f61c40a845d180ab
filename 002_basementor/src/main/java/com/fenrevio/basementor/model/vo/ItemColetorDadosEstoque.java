/*
 * JPA entity for one stock data-collection line: it links a GradeCor and an optional
 * LoteFabricacao to its parent ColetorDadosEstoque, along with a counted quantity and an average
 * value. Mapping and report annotations sit on the getters, so persistence and the dynamic report
 * read each value through its getter. Identity rests on the generated identifier, which drives
 * hashCode and toString and is handed to ToolBaseMethodsVO for equals.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "item_coletor_dados_estoque")
@DynamicReportClass(name = "Item Coletor Dados Estoque", keyProperties = "ItemColetorDadosEstoque")
public class ItemColetorDadosEstoque implements Serializable {

    private Long identificador;
    private GradeCor gradeCor;
    /**
     * New instances start at zero, so a freshly built item fits the not-null QUANTIDADE column
     * even before a count is set.
     */
    private Double quantidade = 0.0;
    private ColetorDadosEstoque coletorDadosEstoque;
    private LoteFabricacao loteFabricacao;
    /**
     * Defaults to zero for the same reason, since valor_medio is also declared not null.
     */
    private Double valorMedio = 0.0;

    public ItemColetorDadosEstoque() {
    }

    /**
     * The identifier stays null until the persistence provider assigns it from the
     * GEN_item_coletor_dados_estoque sequence on persist.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_item_coletor_dados_estoque")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    @Column(name = "ID_item_coletor_dados_estoque", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many items may share one GradeCor, and the join column is nullable by default.
     */
    @ManyToOne()
    @JoinColumn(name = "id_grade_cor")
    @DynamicReportMethods(name = "Grade cor", keyProperties = "gradeCor")
    @ForeignKey(name = "FK_ITEM_COL_DADOS_EST_GR_COR")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @DynamicReportMethods(name = "Quantidade", keyProperties = "quantidade")
    @Column(name = "QUANTIDADE", scale = 15, precision = 2, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * This is the owning side of the link to the parent collector.
     */
    @ManyToOne()
    @JoinColumn(name = "id_coletor_dados_estoque")
    @DynamicReportMethods(name = "Coletor Dados Estoque", keyProperties = "coletorDadosEstoque")
    @ForeignKey(name = "FK_ITEM_COL_DADOS_EST_COL_EST")
    public ColetorDadosEstoque getColetorDadosEstoque() {
        return coletorDadosEstoque;
    }

    public void setColetorDadosEstoque(ColetorDadosEstoque coletorDadosEstoque) {
        this.coletorDadosEstoque = coletorDadosEstoque;
    }

    /**
     * Many items may share one lot, and the join column is nullable by default.
     */
    @ManyToOne()
    @JoinColumn(name = "id_lote_fabricacao")
    @DynamicReportMethods(name = "Lote Fabricacao", keyProperties = "loteFabricacao")
    @ForeignKey(name = "FK_ITEM_COL_DADOS_EST_EST_LOT")
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @Column(name = "valor_medio", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Valor Medio", keyProperties = "valorMedio")
    public Double getValorMedio() {
        return valorMedio;
    }

    public void setValorMedio(Double valorMedio) {
        this.valorMedio = valorMedio;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the identifier is shown, so an unsaved item prints with a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so it changes once the entity is persisted.
        // Keep unsaved items out of hash-based collections that must outlive the save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
