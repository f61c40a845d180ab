/*
 * Maps a persisted record to table APUR_SIMPLES_NACIONAL, holding a reference date, a company
 * link, several monetary totals, a fatorR value with a Short companion field, and an owned list of
 * ApuracaoSimplesNacionalAnexo children. The constructor zeroes every numeric field, so a new
 * record starts with 0 values instead of nulls. Registration date, period and version columns are
 * declared not null. The child list is cascaded with orphan deletion. hashCode and toString rely
 * only on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APUR_SIMPLES_NACIONAL")
public class ApuracaoSimplesNacional implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Date periodo;
    private Empresa empresa;
    private Double valorSimplesNacional;
    private List<ApuracaoSimplesNacionalAnexo> anexos;
    private Double valorAcumuladoAnterior;
    private Double valorAcumuladoAnual;
    private Double valorAcimaSublimiteAnual;
    private Double fatorR;
    private Short calcularTabelaFatorR;

    /**
     * These defaults apply only to new instances. Loading calls this constructor and then the
     * setters, so a null column overwrites the 0 with null.
     */
    public ApuracaoSimplesNacional() {
        this.valorSimplesNacional = 0.0;
        this.anexos = new ArrayList<>();
        this.valorAcumuladoAnterior = 0.0;
        this.valorAcumuladoAnual = 0.0;
        this.valorAcimaSublimiteAnual = 0.0;
        this.fatorR = 0.0;
        this.calcularTabelaFatorR = 0;
    }

    /**
     * The key comes from sequence GEN_APUR_SIMPLES_NACIONAL at the first persist and is null
     * before that, which also changes hashCode after saving.
     */
    @Id
    @Column(nullable = false, name = "ID_APUR_SIMPLES_NACIONAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_SIMPLES_NACIONAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optimistic-lock version, declared not null. The provider fills it on insert and advances it
     * on every update, and it rejects updates from stale copies.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Not null and not defaulted by the constructor, so callers must set dataCadastro before
     * persisting or the insert fails. Only the day part is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Also not null with no default, so periodo must be set before saving. TemporalType.DATE drops
     * any time of day.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Lazy link: a proxy is returned, and reading it after the session closes raises
     * LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APUR_SIMPLES_NACIONAL_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Precision 15 with scale 2 allows up to 13 digits before the decimal point and 2 after, e.g.
     * 1234567890123.45. The Java value is a Double, so amounts carry binary rounding until they
     * are stored.
     */
    @Column(name = "VALOR_SIMPLES_NACIONAL", precision = 15, scale = 2)
    public Double getValorSimplesNacional() {
        return valorSimplesNacional;
    }

    public void setValorSimplesNacional(Double valorSimplesNacional) {
        this.valorSimplesNacional = valorSimplesNacional;
    }

    /**
     * Each ApuracaoSimplesNacionalAnexo holds the foreign key in its apuracaoSimplesNacional
     * property, so set it when adding an annex. DELETE_ORPHAN deletes annexes removed from the
     * list; modify the loaded list rather than replacing it on a managed record.
     */
    @OneToMany(mappedBy = "apuracaoSimplesNacional", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoSimplesNacionalAnexo> getAnexos() {
        return anexos;
    }

    public void setAnexos(List<ApuracaoSimplesNacionalAnexo> anexos) {
        this.anexos = anexos;
    }

    /**
     * Same 15-digit, 2-decimal column shape as valorSimplesNacional. New records start this total
     * at 0.0.
     */
    @Column(name = "VALOR_ACUMUL_ANTERIOR", precision = 15, scale = 2)
    public Double getValorAcumuladoAnterior() {
        return valorAcumuladoAnterior;
    }

    public void setValorAcumuladoAnterior(Double valorAcumuladoAnterior) {
        this.valorAcumuladoAnterior = valorAcumuladoAnterior;
    }

    @Column(name = "VALOR_ACUMUL_ANUAL", precision = 15, scale = 2)
    public Double getValorAcumuladoAnual() {
        return valorAcumuladoAnual;
    }

    public void setValorAcumuladoAnual(Double valorAcumuladoAnual) {
        this.valorAcumuladoAnual = valorAcumuladoAnual;
    }

    @Column(name = "VALOR_ACIMA_SUBLIMITE", precision = 15, scale = 2)
    public Double getValorAcimaSublimiteAnual() {
        return valorAcimaSublimiteAnual;
    }

    public void setValorAcimaSublimiteAnual(Double valorAcimaSublimiteAnual) {
        this.valorAcimaSublimiteAnual = valorAcimaSublimiteAnual;
    }

    @Column(name = "fator_r", scale = 15, precision = 2)
    public Double getFatorR() {
        return fatorR;
    }

    public void setFatorR(Double fatorR) {
        this.fatorR = fatorR;
    }

    @Column(name = "calcular_tabela_fator_r")
    public Short getCalcularTabelaFatorR() {
        return calcularTabelaFatorR;
    }

    public void setCalcularTabelaFatorR(Short calcularTabelaFatorR) {
        this.calcularTabelaFatorR = calcularTabelaFatorR;
    }

}
