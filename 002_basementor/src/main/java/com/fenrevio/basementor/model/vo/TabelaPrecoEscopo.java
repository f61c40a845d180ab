/*
 * Maps the price-scope table to TABELA_PRECO_ESCOPO, with the mappings on the getters so
 * persistence goes through the accessors. The unique constraint on ID_EMPRESA allows at most one
 * scope table per company, so saving a second one for the same company fails at the database.
 * Equality, hashing and text form are handed to ToolBaseMethodsVO, and the report annotations
 * publish the class and its properties for dynamic reports.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "TABELA_PRECO_ESCOPO",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ2_TABELA_PRECO_ESCOPO", columnNames = {"ID_EMPRESA"})})
@DynamicReportClass(
        name = "Tabela Preco Escopo",
        keyProperties = "TabelaPrecoEscopo")
public class TabelaPrecoEscopo implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private List<TabelaEscopo> tabelaEscopo = new ArrayList<>();

    public TabelaPrecoEscopo() {
    }

    @Id
    @Column(name = "ID_TABELA_PRECO_ESCOPO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_ESCOPO")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // No fetch type is given, so by JPA default the company loads eagerly with the table; its join
    // column is the one held unique at class level.
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(
            name = "Empresa",
            keyProperties = {"empresa"})
    @ForeignKey(name = "FK_TABELA_PRECO_ESCOPO_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(
            name = "Data Cadastro",
            keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The provider refreshes this timestamp on each update and checks the previous value when
    // writing, so the later of two concurrent edits to the same row fails on save. Unlike the
    // scaled table's version column, this one is not declared non-null.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(
            name = "Data Atualizacao",
            keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The schema column holds at most 20 characters, far fewer than the 100 allowed for the scaled
    // table's description.
    @Column(name = "DESCRICAO", length = 20)
    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form shows the database key rather than the description, so two scopes with the
        // same description still print differently once saved.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
