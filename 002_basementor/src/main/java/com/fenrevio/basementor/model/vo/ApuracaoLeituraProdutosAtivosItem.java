/*
 * JPA entity for APURACAO_LEIT_PRD_ATV_ITEM, one line of an ApuracaoLeituraProdutosAtivos header.
 * It pairs a GradeCor with a quantity, a unit value and a total, and lists the
 * LeituraProdutosAtivosItemSaida readings linked to it. The header reaches it through its
 * cascading item list, while this class holds the join column for that link. Equality is delegated
 * to ToolBaseMethodsVO, and hash and text form are built from the identifier alone.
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
 * VO para tabela APURACAO_LEIT_PRD_ATV_ITEM
 */
@Entity
@Table(name = "APURACAO_LEIT_PRD_ATV_ITEM")
@DynamicReportClass(name = "Apuracao Leitura Produtos Ativos Item", keyProperties = "ApuracaoLeituraProdutosAtivosItem")
public class ApuracaoLeituraProdutosAtivosItem implements Serializable {

    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private Double valorUnitario;
    private Double valorTotal;
    private ApuracaoLeituraProdutosAtivos apuracaoLeituraProdutosAtivos;
    private List<LeituraProdutosAtivosItemSaida> itensLeitura;

    /**
     * The three amounts start at 0.0 so their non-null columns have a value even if never set.
     * They are independent: nothing here derives valorTotal, so quantidade 3 and valorUnitario 2.5
     * still leave valorTotal at 0.0 until it is set.
     */
    public ApuracaoLeituraProdutosAtivosItem() {
        this.quantidade = 0.0;
        this.valorUnitario = 0.0;
        this.valorTotal = 0.0;
        this.itensLeitura = new ArrayList<>();
    }

    /**
     * Column: ID_APR_LEIT_PRD_ATV_ITEM
     */
    @Id
    @Column(name = "ID_APR_LEIT_PRD_ATV_ITEM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APR_LEIT_PRD_ATV_ITEM")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = GradeCor.class)
    @JoinColumn(name = "ID_GRADE_COR")
    @DynamicReportMethods(name = "Grade Cor", keyProperties = "gradeCor")
    @ForeignKey(name = "FK_AP_LEI_PROD_AT_IT_GC")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Mapped as not nullable, so passing null to the setter leads to the row being rejected when
     * it is written.
     */
    @Column(name = "QUANTIDADE", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Quantidade", keyProperties = "quantidade")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR_UNITARIO", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Unitario", keyProperties = "valorUnitario")
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @Column(name = "VALOR_TOTAL", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Total", keyProperties = "valorTotal")
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * No fetch type is given, so the JPA default for many-to-one applies and loading an item also
     * loads its header. This join column is what the header's item list reads.
     */
    @ManyToOne
    @JoinColumn(name = "ID_APURACAO_LEITURA_PROD_ATV")
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos", keyProperties = "apuracaoLeituraProdutosAtivos")
    @ForeignKey(name = "FK_AP_LEI_PROD_AT_IT_AP")
    public ApuracaoLeituraProdutosAtivos getApuracaoLeituraProdutosAtivos() {
        return apuracaoLeituraProdutosAtivos;
    }

    public void setApuracaoLeituraProdutosAtivos(ApuracaoLeituraProdutosAtivos apuracaoLeituraProdutosAtivos) {
        this.apuracaoLeituraProdutosAtivos = apuracaoLeituraProdutosAtivos;
    }

    /**
     * Delegated to the shared VO helper, the same way as in the header entity.
     */
    @Override
    public boolean equals(final Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Built from the identifier only, so the hash changes when a new item gets its generated id on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Inverse side, owned by the reading's apuracaoLeiturasItem property. Persist, save/update and
     * merge cascade, but delete does not, so deleting an item leaves its readings behind. Removing
     * a reading from this list does not by itself clear its link either.
     */
    @OneToMany(mappedBy = "apuracaoLeiturasItem")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE})
    @DynamicReportMethods(name = "Itens Leitura", keyProperties = "itensLeitura")
    public List<LeituraProdutosAtivosItemSaida> getItensLeitura() {
        return itensLeitura;
    }

    public void setItensLeitura(List<LeituraProdutosAtivosItemSaida> itensLeitura) {
        this.itensLeitura = itensLeitura;
    }

}
