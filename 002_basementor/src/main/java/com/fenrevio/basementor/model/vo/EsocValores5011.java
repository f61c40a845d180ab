/*
 * Maps one ESOC_VALORES_5011 record for the date in periodoApuracao. It stores numeric totals, a
 * tax classification code and a values-present flag. It owns two child lists,
 * EsocEstabelecimentos5011 and EsocValoresOutrasEntidades, each the inverse side of an esocValores
 * property on the child. The EsocEvento that holds this record through its esocTotalizadorInss
 * property is reachable from here but does not depend on it. Numbers start at zero and both lists
 * start empty, so a new instance can be filled in without null checks; loading replaces these
 * defaults with column values through the setters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ESOC_VALORES_5011")
public class EsocValores5011 implements InterfaceVO {

    /**
     * Null until persist draws it from GEN_ESOC_VALORES_5011; hashCode and toString take only this
     * value.
     */
    private Long identificador;
    private Date periodoApuracao;
    private Short existenciaValores;
    private Double valorTotalDescontado;
    private Double valorTotalCalculado;
    private String codigoClassificacaoTributaria;
    private List<EsocEstabelecimentos5011> estabelecimentos;
    private List<EsocValoresOutrasEntidades> esocValoresOutrasEntidades;
    private Double fatorMes;
    private EsocEvento esocEvento;
    /**
     * These four totals get their zero from field initializers, which run before the constructor
     * body, while the other numbers are zeroed inside the constructor; either way, a new instance
     * starts at 0.0.
     */
    private Double debitoApurado = 0.0;
    private Double totalSalFamilia = 0.0;
    private Double totalSalMaternidade = 0.0;
    private Double saldoAPagar = 0.0;

    /**
     * These defaults matter only for new objects: when a row is loaded, the provider calls this
     * constructor and then each setter, so a NULL column such as VALOR_TOTAL_CALCULO replaces the
     * 0.0 with null.
     */
    public EsocValores5011() {
        this.existenciaValores = 0;
        this.valorTotalCalculado = 0.0;
        this.valorTotalDescontado = 0.0;
        this.estabelecimentos = new ArrayList();
        this.esocValoresOutrasEntidades = new ArrayList();
        this.fatorMes = 0.0;
    }

    @Id
    @Column(name = "ID_ESOC_VALORES_5011", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_VALORES_5011")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_APURACAO")
    public Date getPeriodoApuracao() {
        return periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

    @Column(name = "EXISTENCIA_VALORES")
    public Short getExistenciaValores() {
        return existenciaValores;
    }

    public void setExistenciaValores(Short existenciaValores) {
        this.existenciaValores = existenciaValores;
    }

    @Column(name = "VALOR_TOTAL_DESCONTADO", precision = 15, scale = 2)
    public Double getValorTotalDescontado() {
        return valorTotalDescontado;
    }

    public void setValorTotalDescontado(Double valorTotalDescontado) {
        this.valorTotalDescontado = valorTotalDescontado;
    }

    @Column(name = "VALOR_TOTAL_CALCULO", precision = 15, scale = 2)
    public Double getValorTotalCalculado() {
        return valorTotalCalculado;
    }

    public void setValorTotalCalculado(Double valorTotalCalculado) {
        this.valorTotalCalculado = valorTotalCalculado;
    }

    @Column(name = "CODIGO_CLASSIFICACAO_TRIBUTARIA", length = 10)
    public String getCodigoClassificacaoTributaria() {
        return codigoClassificacaoTributaria;
    }

    public void setCodigoClassificacaoTributaria(String codigoClassificacaoTributaria) {
        this.codigoClassificacaoTributaria = codigoClassificacaoTributaria;
    }

    /**
     * CascadeType.ALL already includes MERGE, PERSIST and REFRESH, so saving, merging, refreshing
     * or deleting this record reaches every establishment, and DELETE_ORPHAN deletes an
     * establishment's row once it leaves the list. The foreign key is written from the child's
     * esocValores reference, so each child added here must also point back to this record.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "esocValores", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    public List<EsocEstabelecimentos5011> getEstabelecimentos() {
        return estabelecimentos;
    }

    /**
     * With orphan deletion on, Hibernate tracks the managed list instance, so on a loaded entity
     * change the returned list instead of passing in a new one.
     */
    public void setEstabelecimentos(List<EsocEstabelecimentos5011> estabelecimentos) {
        this.estabelecimentos = estabelecimentos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "FATOR_MES", precision = 15, scale = 2)
    public Double getFatorMes() {
        return fatorMes;
    }

    public void setFatorMes(Double fatorMes) {
        this.fatorMes = fatorMes;
    }

    /**
     * Mapped like estabelecimentos, with the same cascades and orphan deletion; each child's
     * esocValores reference holds the foreign key.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "esocValores", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    public List<EsocValoresOutrasEntidades> getEsocValoresOutrasEntidades() {
        return esocValoresOutrasEntidades;
    }

    public void setEsocValoresOutrasEntidades(List<EsocValoresOutrasEntidades> esocValoresOutrasEntidades) {
        this.esocValoresOutrasEntidades = esocValoresOutrasEntidades;
    }

    /**
     * Inverse side of EsocEvento.esocTotalizadorInss, so the event row holds the link and
     * assigning an event here alone does not store it. Merge, persist and refresh cascade to the
     * event but remove does not, so deleting this record leaves the event in place.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "esocTotalizadorInss", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public EsocEvento getEsocEvento() {
        return esocEvento;
    }

    public void setEsocEvento(EsocEvento esocEvento) {
        this.esocEvento = esocEvento;
    }

    @Column(name = "DEBITO_APURADO", precision = 15, scale = 2)
    public Double getDebitoApurado() {
        return debitoApurado;
    }

    public void setDebitoApurado(Double debitoApurado) {
        this.debitoApurado = debitoApurado;
    }

    @Column(name = "TOTAL_SAL_FAMILIA", precision = 15, scale = 2)
    public Double getTotalSalFamilia() {
        return totalSalFamilia;
    }

    public void setTotalSalFamilia(Double totalSalFamilia) {
        this.totalSalFamilia = totalSalFamilia;
    }

    @Column(name = "TOTAL_SAL_MATERNIDADE", precision = 15, scale = 2)
    public Double getTotalSalMaternidade() {
        return totalSalMaternidade;
    }

    public void setTotalSalMaternidade(Double totalSalMaternidade) {
        this.totalSalMaternidade = totalSalMaternidade;
    }

    @Column(name = "SALDO_A_PAGAR", precision = 15, scale = 2)
    public Double getSaldoAPagar() {
        return saldoAPagar;
    }

    public void setSaldoAPagar(Double saldoAPagar) {
        this.saldoAPagar = saldoAPagar;
    }

}
