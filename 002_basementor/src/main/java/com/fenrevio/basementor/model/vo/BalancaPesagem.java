/*
 * JPA entity stored in table BALANCA_PESAGEM, holding a description, a registration date, a
 * version timestamp, a lazy link to Empresa and a tolerance value. Its mapping annotations sit on
 * the getters, so the persistence provider reads and writes state through these accessors rather
 * than the fields. Each getter also carries a DynamicReportMethods label and key.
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
@Table(name = "BALANCA_PESAGEM")
@DynamicReportClass(name = "Pesagem Balanca", keyProperties = {"BalancaPesagem"})
public class BalancaPesagem implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    // Starts at 0.0 so a new instance has a non-null value before any setter call, though
    // setPesoTolerancia can still store null.
    private Double pesoTolerancia = 0.0;

    // The id comes from the GEN_BALANCA_PESAGEM sequence when the entity is persisted, so it stays
    // null on instances that were never saved.
    @Id
    @Column(name = "ID_BALANCA_PESAGEM", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BALANCA_PESAGEM")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // As the version column, this timestamp is set by the provider on each update and drives
    // optimistic locking, so application code should not write it.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // TemporalType.DATE keeps only the date part, so any time of day set here is lost on the round
    // trip through the database.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "descricao", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Empresa is fetched lazily on first access, which needs the owning persistence context still
    // open.
    @JoinColumn(name = "ID_EMPRESA")
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_balanca_pesagem_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "peso_tolerancia", precision = 6, scale = 15)
    @DynamicReportMethods(name = "Peso Tolerancia", keyProperties = {"pesoTolerancia"})
    public Double getPesoTolerancia() {
        return pesoTolerancia;
    }

    public void setPesoTolerancia(Double pesoTolerancia) {
        this.pesoTolerancia = pesoTolerancia;
    }

    @Override
    public boolean equals(Object other) {
        return com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the description is passed as the single argument to the "{0}" pattern.
        return com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so it changes once the id is assigned on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
