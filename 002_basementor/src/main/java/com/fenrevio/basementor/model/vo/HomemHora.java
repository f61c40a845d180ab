/*
 * Maps one row of the HOMEM_HORA table, holding a unique description, an hourly rate, an optional
 * owning company and two dates. JPA reads and writes it through the getters, because the mapping
 * annotations sit on them rather than on the fields. The same getters carry the labels used for
 * dynamic reports. Equality, hashing and the text form are handed to ToolBaseMethodsVO.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "HOMEM_HORA",
    uniqueConstraints =@UniqueConstraint(name = "UNQ1_HOMEM_HORA", columnNames = "DESCRICAO"))

@DynamicReportClass(name = "Homem Hora", keyProperties = "HomemHora")
public class HomemHora implements Serializable {

    /**
     * Stays null until persisting draws a value from the GEN_HOMEM_HORA sequence.
     */
    private Long identificador;
    private String descricao;
    /**
     * Starts at 0.0 so a new instance already satisfies the non-null VALOR_HORA column. Setting it
     * to null undoes that.
     */
    private Double valorHora = 0.0;
    /**
     * Loaded lazily, so reading it outside an open persistence context may not reach the company's
     * data.
     */
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_HOMEM_HORA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_HOMEM_HORA")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identficador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", unique = true, nullable = false, length = 60)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Precision 15 with scale 2 leaves at most 13 digits before the decimal point, for example
     * 1234567890123.45.
     */
    @Column(name = "VALOR_HORA", scale = 2, precision = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Hora", keyProperties = "valorHora")
    public Double getValorHora() {
        return valorHora;
    }

    public void setValorHora(Double valorHora) {
        this.valorHora = valorHora;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_HOMEM_HORA_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is not stored.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(value = TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * As the version column, the provider fills and compares this timestamp on each update. An
     * update built from a stale copy is rejected instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, whose value changes from null to a generated
        // number when the row is persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
