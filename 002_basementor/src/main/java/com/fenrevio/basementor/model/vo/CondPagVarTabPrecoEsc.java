/*
 * JPA entity, mapped to table COND_PAG_VAR_TAB_ESC, that links one payment condition to one scaled
 * price-table variation and holds a commission percentage for that pair. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes state through these accessors
 * rather than the fields. The report annotations expose each property to the dynamic report
 * feature. Equality and the string form are delegated to ToolBaseMethodsVO, while the hash uses
 * only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "COND_PAG_VAR_TAB_ESC")
@DynamicReportClass(name = "Cond. Pag. Var. Tab. Esc.", keyProperties = {"CondPagVarTabPrecoEsc"})
public class CondPagVarTabPrecoEsc implements Serializable {

    private Long identificador;
    private Double percComissao;
    private CondicoesPagamento condicaoPagamento;
    private VariacaoTabPrecoEscalonada variacaoTabPrecoEscalonada;

    // Starts the percentage at 0.0 so a new row satisfies the NOT NULL perc_comissao column even
    // if no commission is ever set.
    public CondPagVarTabPrecoEsc() {
        this.percComissao = 0.0;
    }

    // The key stays null until the GEN_COND_PAG_VAR_TAB_ESC sequence assigns it on persist;
    // "sequence" is only the generator's name within this mapping.
    @Id
    @Column(name = "ID_COND_PAG_VAR_TAB_ESC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COND_PAG_VAR_TAB_ESC")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Precision 15 with scale 2 allows up to 13 integer digits and two decimals, so 12.5 is held
    // as 12.50 in a generated schema.
    @Column(name = "perc_comissao", scale = 2, precision = 15, nullable = false)
    @DynamicReportMethods(name = "Perc. Comissao", keyProperties = {"percComissao"})
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    // With lazy fetch the returned value may be an uninitialized proxy; the explicit foreign key
    // name applies to schema generation.
    @ManyToOne(targetEntity = CondicoesPagamento.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_condicao_pagamento")
    @DynamicReportMethods(name = "Condicao de Pagamento", keyProperties = {"condicaoPagamento"})
    @ForeignKey(name = "FK_cond_pv_tab_p_esc_cond_pag")
    public CondicoesPagamento getCondicaoPagamento() {
        return condicaoPagamento;
    }

    public void setCondicaoPagamento(CondicoesPagamento condicaoPagamento) {
        this.condicaoPagamento = condicaoPagamento;
    }

    @ManyToOne(targetEntity = VariacaoTabPrecoEscalonada.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VAR_TAB_PRECO_ESC")
    @DynamicReportMethods(name = "Variacao Tab. Preco Escalonada", keyProperties = {"variacaoTabPrecoEscalonada"})
    @ForeignKey(name = "FK_cond_pv_tab_p_esc_var_t_pr")
    public VariacaoTabPrecoEscalonada getVariacaoTabPrecoEscalonada() {
        return variacaoTabPrecoEscalonada;
    }

    public void setVariacaoTabPrecoEscalonada(VariacaoTabPrecoEscalonada variacaoTabPrecoEscalonada) {
        this.variacaoTabPrecoEscalonada = variacaoTabPrecoEscalonada;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the payment condition is rendered, substituted into the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCondicaoPagamento()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from identificador, which is null until the entity is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
