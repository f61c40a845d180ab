/*
 * Persists a company-owned occurrence record with a description, a registration date and a version
 * timestamp in table OCORRENCIA. Every property is also labelled for the dynamic report
 * annotations by display name and key. Mapping annotations on the getters make JPA use the
 * accessors for all state. The timestamp drives optimistic locking, and OcorrenciaCausa refers to
 * this entity.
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
@Table(name = "OCORRENCIA")
@DynamicReportClass(
        name = "Ocorrencia",
        keyProperties = "Ocorrencia")
public class Ocorrencia implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;

    /**
     * The identifier is generated from sequence GEN_OCORRENCIA at insert time; before that it is
     * null, which also affects hashCode.
     */
    @Id
    @Column(name = "ID_OCORRENCIA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OCORRENCIA")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = "identificador"
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date part is stored, so a value carrying a time such as 14:30 reads back with the
     * time at midnight.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    @DynamicReportMethods(
            name = "Data Cadastro",
            keyProperties = "dataCadastro"
    )
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * As the JPA version property, this timestamp is set by the provider on each update and
     * compared on the next one. An update from a copy holding an older timestamp fails instead of
     * overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @DynamicReportMethods(
            name = "Data Atualizacao",
            keyProperties = "dataAtualizacao"
    )
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The owning company is required at the column level and loaded lazily, so reading it needs an
     * open session unless it was already fetched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @DynamicReportMethods(
            name = "Empresa",
            keyProperties = "empresa")
    @ForeignKey(name = "FK_OCORRENCIA_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 200)
    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text is only the description, so an occurrence with a null description yields whatever
     * ToolBaseMethodsVO produces for a null argument.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
