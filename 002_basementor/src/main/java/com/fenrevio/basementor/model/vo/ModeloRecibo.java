/*
 * JPA entity for table MODELO_RECIBO, one row per receipt model: a unique descricao, the binary
 * titulo and conteudo, creation and update stamps, and a required owning Empresa. Mapping sits on
 * the getters, so the provider accesses state through the accessor pairs. Equality, hashing and
 * the text form are delegated to ToolBaseMethodsVO. Hashing uses identificador and the text form
 * uses descricao.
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

/**
 * descricao is unique twice over: through the named table constraint UNQ1_MODELO_RECIBO_DESCRICAO
 * and through the column mapping. Saving a second model with an existing description therefore
 * fails in the database.
 */
@Entity
@Table(name = "MODELO_RECIBO",
        uniqueConstraints = {
            @UniqueConstraint(
            name = "UNQ1_MODELO_RECIBO_DESCRICAO",
            columnNames = {"DESCRICAO"})
        })
@DynamicReportClass(name = "Modelo Recibo", keyProperties = {"ModeloRecibo"})
public class ModeloRecibo implements Serializable {

    private Long identificador;
    private String descricao;
    private byte[] titulo;
    private byte[] conteudo;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;

    // The id is generated from the sequence GEN_MOD_RECIBO on persist and stays null on a new
    // instance until then.
    @Id
    @Column(name = "ID_MODELO_RECIBO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOD_RECIBO")
    @DynamicReportMethods(name = "Id. Modelo Recibo", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The getter and setter hand over the array itself with no copy, so changing its bytes after
    // either call changes this entity's state. The same holds for conteudo.
    @DynamicReportMethods(name = "Titulo", keyProperties = {"titulo"})
    @Column(name = "TITULO", length = 8)
    public byte[] getTitulo() {
        return titulo;
    }

    public void setTitulo(byte[] titulo) {
        this.titulo = titulo;
    }

    @DynamicReportMethods(name = "Conteudo", keyProperties = {"conteudo"})
    @Column(name = "CONTEUDO", length = 8)
    public byte[] getConteudo() {
        return conteudo;
    }

    public void setConteudo(byte[] conteudo) {
        this.conteudo = conteudo;
    }

    // nullable = false means descricao must be set before persisting, because a null value is
    // rejected at insert.
    @Column(name = "descricao", unique = true, nullable = false)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador, so it can differ before and after the generated id is
        // assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The optimistic-lock timestamp is set by the provider on each update. An update carrying a
    // stale value is rejected.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Only the date part of dataCadastro is stored, and any time of day is dropped.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Lazy fetch means getEmpresa may return an uninitialized proxy that can be loaded only while
    // the persistence session is open. nullable = false on id_emp requires an Empresa before the
    // row is inserted.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_emp", nullable = false)
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_MODELO_RECIBO_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
