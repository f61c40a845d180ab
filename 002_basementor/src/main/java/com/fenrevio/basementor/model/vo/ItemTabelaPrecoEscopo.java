/*
 * JPA entity for rows of ITEM_TABELA_PRECO_ESCOPO, each with a description, an owning Empresa and
 * two dates. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through the getter/setter pairs. Each getter also carries a report annotation that
 * exposes that property to dynamic reports. Equality, hashing and text output are delegated to
 * ToolBaseMethodsVO.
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

/**
 * The unique constraint covers DESCRICAO alone, so a description may appear only once in the whole
 * table, even across different Empresa rows.
 */
@Entity
@Table(name = "ITEM_TABELA_PRECO_ESCOPO",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_ITEM_TABELA_PRECO_ESCOPO", columnNames = {"DESCRICAO"})})
@DynamicReportClass(name = "Item Tabela Preco Escopo", keyProperties = "ItemTabelaPrecoEscopo")
public class ItemTabelaPrecoEscopo implements Serializable {

    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    // Placing @Id on a getter selects property access, so new mappings must also go on getters;
    // field annotations would be ignored. Values come from the GEN_ITEM_TABELA_PRECO_ESCOPO
    // sequence on insert.
    @Id
    @Column(name = "ID_ITEM_TABELA_PRECO_ESCOPO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TABELA_PRECO_ESCOPO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    // Limited to 50 characters, and not marked not null, so rows may be saved without a
    // description.
    @Column(name = "DESCRICAO", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    // ID_EMPRESA is declared not null. Each row must reference an Empresa, and the
    // schema allows many rows per Empresa.
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_ITEM_TABELA_PR_ESCOPO_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    // TemporalType.DATE keeps only the calendar date; any time of day set here is not stored.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // A Timestamp with no temporal narrowing, so both date and time are kept.
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Output is the description alone, placed into the single {0} slot of the pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier only, which the sequence assigns when the row is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
