/*
 * Persists one banked-hours quantity for a collaborator of a company, tagged with a calculation
 * event type and a reference period, plus a free-text note. JPA maps it through the annotated
 * getters, and the three associations load lazily. The update timestamp also serves as the
 * optimistic-lock version. Equality goes to the shared VO helper, while the hash comes from the
 * identifier alone and the text form from the identifier and period.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "APURACAO_QUANTIDADE_BD_HORAS")
@DynamicReportClass(name = "Apuracao Quantidade Banco Horas", keyProperties = "ApuracaoQuantidadeBancoHoras")
public class ApuracaoQuantidadeBancoHoras implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Colaborador colaborador;
    private TipoCalculoEvento tpCalculo;
    private Date periodo;
    private Double referencia;
    private String observacao;

    /**
     * referencia starts at 0.0 rather than null, so a new instance saved without setting it stores
     * zero.
     */
    public ApuracaoQuantidadeBancoHoras() {
        referencia = 0.0;
    }

    /**
     * Filled from the named database sequence on persist; it is null before that.
     */
    @Id
    @Column(name = "ID_APURACAO_BANCO_HORAS", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_BANCO_HORAS")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Date-only column, so any time part of dataCadastro is not kept.
     */
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy: the getter may return an uninitialized proxy, so reading its fields after the
     * persistence session closes fails. The same holds for colaborador and tpCalculo.
     */
    @ForeignKey(name = "FK_EMPRESA_APURACAO_HORAS")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ForeignKey(name = "FK_colaborador_apuracao_horas")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador")
    @DynamicReportMethods(name = "Colaborador", keyProperties = "colaborador")
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ForeignKey(name = "FK_EVENTO_APURACAO_HORAS")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TipoCalculoEvento.class)
    @JoinColumn(name = "id_tp_calculo")
    @DynamicReportMethods(name = "Evento Hora Extra", keyProperties = "tpCalculo")
    public TipoCalculoEvento getTpCalculo() {
        return tpCalculo;
    }

    public void setTpCalculo(TipoCalculoEvento tpCalculo) {
        this.tpCalculo = tpCalculo;
    }

    /**
     * Date-only column: the time part of periodo is dropped when stored.
     */
    @Column(name = "periodo")
    @DynamicReportMethods(name = "periodo", keyProperties = "periodo")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "referencia", scale = 15, precision = 2)
    @DynamicReportMethods(name = "Referencia", keyProperties = "referencia")
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    @Column(name = "observacao")
    @DynamicReportMethods(name = "Observacoes", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form combines identifier and period, and both are null on a fresh unsaved
        // instance unless periodo was set.
        return ToolBaseMethodsVO.toString("{0} - Periodo {1}", new Object[]{getIdentificador(), getPeriodo()});
    }

    @Override
    public int hashCode() {
        // Hashes the identifier only, so a hash taken before persist, when the identifier is null,
        // can differ from one taken after the key is assigned. Unsaved instances held in
        // hash-based sets may be lost across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
