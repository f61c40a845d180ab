/*
 * Maps a SetorExecutante row with a registration date, a description, an active flag and lazy
 * links to an Empresa and a Fornecedor. No two rows may share the same description. Hibernate
 * reaches the state through the annotated getters, and the data_atualizacao timestamp serves as
 * the optimistic-lock version. Equality and hashing delegate to ToolBaseMethodsVO, while toString
 * shows the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "SETOR_EXECUTANTE", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_SETOR_EXECUTANTE", columnNames = {"DESCRICAO"})})
@DynamicReportClass(name = "Setor Executante", keyProperties = "SetorExecutante")
public class SetorExecutante implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;
    private Fornecedor fornecedor;
    // New instances start with the SIM value; a row loaded from the database instead gets whatever
    // the ativo column holds.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    // The value is drawn from the GEN_SETOR_EXECUTANTE sequence on persist and stays null until
    // then.
    @Id
    @Column(name = "ID_SETOR_EXECUTANTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SETOR_EXECUTANTE")
    @DynamicReportMethods(name = "Id. Setor Executante", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
    

    // TemporalType.DATE stores only the calendar day, so any time of day on the Date is lost when
    // the row is saved.
    @Column(name = "data_cadastro")
    @Temporal(value = TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
        

    // Hibernate sets and checks this timestamp on each update. An update whose value no longer
    // matches the stored one fails as a stale-state conflict instead of overwriting the row, so
    // callers should leave it alone.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
    

    // Fetched lazily, so reading the Empresa's fields after its session has closed can throw a
    // lazy initialization error.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_SETOR_EXECUTANTE_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }
        

    // Holds at most 80 characters, and the UNQ1_SETOR_EXECUTANTE constraint rejects a second row
    // with the same description.
    @Column(name = "DESCRICAO", length = 80)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
    
    // Also lazy, so the Fornecedor must be read while the session is open.
    @ManyToOne(targetEntity = Fornecedor.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR")
    @ForeignKey(name = "FK_SETOR_EXECUTANTE_FORN")
    @DynamicReportMethods(name = "Fornecedor", keyProperties = "fornecedor")
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo", keyProperties = "ativo")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }      
    

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders the description, not the identifier, through the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hashing uses only the identifier, so an unsaved instance can hash differently once
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
