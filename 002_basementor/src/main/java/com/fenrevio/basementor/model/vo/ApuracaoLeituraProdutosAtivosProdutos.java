/*
 * JPA entity for APURACAO_LEIT_PRD_ATV_PROD, one product line under an
 * ApuracaoLeituraProdutosAtivosMaquinas machine. It has a GradeCor, a quantity, a unit value and a
 * total, plus the LeituraProdutosAtivosItemSaida readings behind it. The machine reaches it
 * through a list that cascades every operation, while this class holds the join column back to the
 * machine. The same reading type is also listed by ApuracaoLeituraProdutosAtivosItem through a
 * different mappedBy property, so a reading can be linked to an item and to a product line on
 * separate references.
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
import org.hibernate.annotations.ForeignKey;

/**
 * VO para tabela APURACAO_LEIT_PRD_ATV_PROD
 */
@Entity
@Table(name = "APURACAO_LEIT_PRD_ATV_PROD")
@DynamicReportClass(name = "Apuracao Leitura Produtos Ativos Produtos", keyProperties = "ApuracaoLeituraProdutosAtivosProdutos")
public class ApuracaoLeituraProdutosAtivosProdutos implements Serializable {

    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private Double valorUnitario;
    private Double valorTotal;
    private List<LeituraProdutosAtivosItemSaida> itensLeitura;
    private ApuracaoLeituraProdutosAtivosMaquinas apuracaoLeituraProdutosMaquinas;

    /**
     * Amounts start at 0.0 to satisfy their non-null columns, and valorTotal is never derived
     * here. For example, quantidade 4 and valorUnitario 1.5 still leave valorTotal at 0.0 until a
     * caller sets it.
     */
    public ApuracaoLeituraProdutosAtivosProdutos() {
        this.quantidade = 0.0;
        this.valorUnitario = 0.0;
        this.valorTotal = 0.0;
        this.itensLeitura = new ArrayList<>();

    }

    /**
     * Column: ID_APR_LEIT_PRD_ATV_PROD
     */
    @Id
    @Column(name = "ID_APR_LEIT_PRD_ATV_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APR_LEIT_PRD_ATV_PROD")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to GradeCor through ID_GRADE_COR, so the grade is fetched on first access and
     * needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR")
    @DynamicReportMethods(name = "Grade Cor", keyProperties = "gradeCor")
    @ForeignKey(name = "FK_AP_LEI_PROD_AT_PR_GC")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Mapped as not nullable, so a null quantity makes the row fail when it is written.
     */
    @Column(name = "QUANTIDADE", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Quantidade", keyProperties = "quantidade")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Mapped as not nullable; a null here fails on write the same way.
     */
    @Column(name = "VALOR_UNITARIO", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Unitario", keyProperties = "valorUnitario")
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * Mapped as not nullable; it is stored exactly as set, with no check against quantity times
     * unit value.
     */
    @Column(name = "VALOR_TOTAL", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Total", keyProperties = "valorTotal")
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * The reading side's apuracaoLeituraProdutosAtivosProdutos property owns this link.
     * The cascade covers persist, save/update and merge but not
     * delete, so deleting a product leaves its readings to be handled separately.
     */
    @OneToMany(mappedBy = "apuracaoLeituraProdutosAtivosProdutos")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE})
    @DynamicReportMethods(name = "Itens Leitura", keyProperties = "itensLeitura")
    public List<LeituraProdutosAtivosItemSaida> getItensLeitura() {
        return itensLeitura;
    }

    public void setItensLeitura(List<LeituraProdutosAtivosItemSaida> itensLeitura) {
        this.itensLeitura = itensLeitura;
    }

    /**
     * Equality is delegated to the shared VO helper.
     */
    @Override
    public boolean equals(final Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so no lazy association is loaded by logging a line.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hash from the identifier alone, so a line put in a hash set before it is saved changes its
     * hash once saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Owning side of the machine's product list through ID_APR_LEIT_PRD_ATV_MAQ. It must be set
     * for a line added to that list to be stored under the machine.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APR_LEIT_PRD_ATV_MAQ")
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos Maquinas", keyProperties = "apuracaoLeituraProdutosMaquinas")
    @ForeignKey(name = "FK_AP_LEI_PROD_AT_PR_AP_PR_MAQ")
    public ApuracaoLeituraProdutosAtivosMaquinas getApuracaoLeituraProdutosMaquinas() {
        return apuracaoLeituraProdutosMaquinas;
    }

    public void setApuracaoLeituraProdutosMaquinas(ApuracaoLeituraProdutosAtivosMaquinas apuracaoLeituraProdutosMaquinas) {
        this.apuracaoLeituraProdutosMaquinas = apuracaoLeituraProdutosMaquinas;
    }

}
