/*
 * JPA entity for one sales classification row in table classificacao_vendas. Each row holds a
 * description that is unique across the table, a link to a company, a registration date, an update
 * timestamp and an active flag. The column mappings and dynamic report labels sit on the getters,
 * so the persistence provider reads and writes state through these getters and setters. Equality,
 * hashing and text output are handed to ToolBaseMethodsVO helpers.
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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "classificacao_vendas", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_CLASSIFICACAO_VENDAS", columnNames = ("DESCRICAO"))})
@DynamicReportClass(name = "Classificacao de Vendas", keyProperties = {"ClassificacaoVendas"})
public class ClassificacaoVendas implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    // Starts at the SIM value of EnumConstantsMentorSimNao, so a new instance counts as active
    // until setAtivo changes it; the report label reads the column as 0 for no and 1 for yes.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();


    public ClassificacaoVendas() {
    }

    // The key comes from the database sequence GEN_classificacao_vendas through the generator
    // named "sequence", and it is assigned when the entity is persisted.
    @Id
    @Column(name = "ID_classificacao_vendas")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_classificacao_vendas")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // TemporalType.DATE stores only the calendar day, so any time part of dataCadastro is lost on
    // save, unlike the full Timestamp kept in dataAtualizacao.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Many classifications can point at one company through id_empresa; the ForeignKey name
    // applies to the constraint that Hibernate generates.
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_class_vendas_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form is just the description, inserted into the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so changing the key while the object sits in a
        // hash-based collection can change its hash.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @DynamicReportMethods(name = "Ativo (0-nao/1-Sim)", keyProperties = {"ativo"})
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
