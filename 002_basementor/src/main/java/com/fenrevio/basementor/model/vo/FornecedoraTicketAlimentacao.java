/*
 * Maps one row of fornecedora_ticket_alimentacao to a JPA entity whose state is read and written
 * through the annotated getters and their setters, so the provider uses property access. Each
 * record holds a description, a registration date, lazily loaded links to an Empresa and a Pessoa,
 * an active flag and a timestamp used as the version column. The DynamicReport annotations expose
 * the class and each mapped property under a display name for report building, while equality,
 * hashing and text output are handed to ToolBaseMethodsVO.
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
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "fornecedora_ticket_alimentacao")
@DynamicReportClass(name = "Fornecedora Tiket Alimentacao", keyProperties = {"FornecedoraTicketAlimentacao"})
public class FornecedoraTicketAlimentacao implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;
    private Pessoa pessoa;
    // New instances start with the SIM value from EnumConstantsMentorSimNao, so a record is saved
    // as active unless setAtivo changes it first.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    // The key comes from the GEN_FORNECEDORA_TICKET sequence when the entity is persisted; until
    // then this getter returns null.
    @Id
    @Column(name = "ID_FORNECEDORA_TICKET", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORNECEDORA_TICKET")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 200)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // With lazy fetching the returned Pessoa may be a proxy whose fields load on first access,
    // which needs an open persistence context.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Pessoa.class)
    @JoinColumn(name = "id_pessoa")
    @DynamicReportMethods(name = "Pessoa", keyProperties = {"pessoa"})
    @ForeignKey(name = "fk_fornecedor_ticket_pessoa")
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only descricao is passed as the argument for the {0} placeholder, so two records with
        // the same description print the same text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is null until the sequence assigns it, so
        // a new instance hashes differently before and after persisting.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the JPA version column, this timestamp is compared with the stored row on each update and
    // replaced by the provider after a successful write, giving optimistic locking.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_FORNECEDOR_TICKET_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ativo")
    @DynamicReportMethods(name = "ativo", keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
