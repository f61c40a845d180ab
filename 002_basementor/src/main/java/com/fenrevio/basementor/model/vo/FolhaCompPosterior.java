/*
 * A JPA entity that maps one row of folha_comp_posterior. Its mapping annotations sit on the
 * getters, so the provider uses property access and reads and writes state through these getters
 * and setters, not the fields directly. Each row has a key generated from GEN_FOLHA_COMP_POSTERIOR
 * and two lazy many-to-one links, apuracao and colaborador. It also holds eight Double day
 * counters, all starting at 0.0. equals, hashCode and toString delegate to ToolBaseMethodsVO, and
 * hashCode and toString are fed only by identificador.
 */
package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "folha_comp_posterior")

public class FolhaCompPosterior implements Serializable {

    /**
     * Stays null on a new instance until the provider assigns the next sequence value during
     * persist.
     */
    private Long identificador;
    private ApuracaoFolhaCompPosterior apuracao;
    private Colaborador colaborador;
    /**
     * The counters start at 0.0, so a row where the caller fills in only some of them is saved
     * with zeros instead of nulls. The setters still accept null, and a null passed in is stored
     * as-is.
     */
    private Double diasDireito = 0.0;
    private Double diasFerias = 0.0;
    private Double diasAfastados = 0.0;
    private Double faltas = 0.0;
    private Double diasPagosMesAnterior = 0.0;
    private Double diasDireitoMesAnterior = 0.0;
    private Double feriasMesAnterior = 0.0;
    private Double afastamentoMesAnterior = 0.0;

    @Id
    @Column(name = "ID_FOLHA_COMP_POSTERIOR", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FOLHA_COMP_POSTERIOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the value can be an uninitialised proxy until first touched, and touching it outside
     * an open persistence session fails under Hibernate.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_FOLHA_COMP_POST")
    public ApuracaoFolhaCompPosterior getApuracao() {
        return apuracao;
    }

    public void setApuracao(ApuracaoFolhaCompPosterior apuracao) {
        this.apuracao = apuracao;
    }

    /**
     * Also lazy. The foreign key lives in this table's id_colaborador column, so this side decides
     * which Colaborador the row points to.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_colaborador")
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "dias_direito", scale = 15, precision = 2)
    public Double getDiasDireito() {
        return diasDireito;
    }

    public void setDiasDireito(Double diasDireito) {
        this.diasDireito = diasDireito;
    }

    @Column(name = "dias_ferias", scale = 15, precision = 2)
    public Double getDiasFerias() {
        return diasFerias;
    }

    public void setDiasFerias(Double diasFerias) {
        this.diasFerias = diasFerias;
    }

    @Column(name = "dias_afastados", scale = 15, precision = 2)
    public Double getDiasAfastados() {
        return diasAfastados;
    }

    public void setDiasAfastados(Double diasAfastados) {
        this.diasAfastados = diasAfastados;
    }

    /**
     * The property is faltas, but the column is dias_faltas. JPQL queries must use faltas, and
     * native SQL must use dias_faltas.
     */
    @Column(name = "dias_faltas", scale = 15, precision = 2)
    public Double getFaltas() {
        return faltas;
    }

    public void setFaltas(Double faltas) {
        this.faltas = faltas;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on identificador, which goes from null to a sequence value on persist.
     * An instance added to a hash-based collection before it is saved may therefore not be found
     * there afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * These four previous-month columns give no precision or scale, so their column type is left
     * to the provider's default mapping for Double.
     */
    @Column(name = "dias_pagos_mes_anterior")
    public Double getDiasPagosMesAnterior() {
        return diasPagosMesAnterior;
    }

    public void setDiasPagosMesAnterior(Double diasPagosMesAnterior) {
        this.diasPagosMesAnterior = diasPagosMesAnterior;
    }

    @Column(name = "dias_direito_mes_anterior")
    public Double getDiasDireitoMesAnterior() {
        return diasDireitoMesAnterior;
    }

    public void setDiasDireitoMesAnterior(Double diasDireitoMesAnterior) {
        this.diasDireitoMesAnterior = diasDireitoMesAnterior;
    }

    @Column(name = "ferias_mes_anterior")
    public Double getFeriasMesAnterior() {
        return feriasMesAnterior;
    }

    public void setFeriasMesAnterior(Double feriasMesAnterior) {
        this.feriasMesAnterior = feriasMesAnterior;
    }

    @Column(name = "afastamento_mes_anterior")
    public Double getAfastamentoMesAnterior() {
        return afastamentoMesAnterior;
    }

    public void setAfastamentoMesAnterior(Double afastamentoMesAnterior) {
        this.afastamentoMesAnterior = afastamentoMesAnterior;
    }

}
