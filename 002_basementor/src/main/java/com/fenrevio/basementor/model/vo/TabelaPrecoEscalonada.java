/*
 * Maps a scaled price table to TABELA_PRECO_ESC as a JPA entity. Its mapping annotations sit on
 * the getters, so the provider reads and writes state through the getter and setter pairs. Each
 * table belongs to a company and links representative classifications through the join table
 * TAB_PRECO_ESC_CLASS. It also owns its price variations, which are saved and deleted along with
 * it. The report annotations publish the class and each property under a display name, and
 * equality, hashing and text form are handed to ToolBaseMethodsVO.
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

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "TABELA_PRECO_ESC")
@DynamicReportClass(
        name = "Tabela Preco Escalonada",
        keyProperties = "TabelaPrecoEscalonada")
public class TabelaPrecoEscalonada implements Serializable {

    /**
     * Filled from the GEN_TABELA_PRECO_ESC sequence when the entity is persisted.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;
    /**
     * Both lists start empty, so children can be added to a new table without a null check.
     */
    private List<ClassificacaoRepresentantes> classificacaoRepresentantes = new ArrayList<>();
    private List<VariacaoTabPrecoEscalonada> variacoesPrecos = new ArrayList<>();

    public TabelaPrecoEscalonada() {
    }

    @Id
    @Column(name = "ID_TABELA_PRECO_ESC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_ESC")
    @DynamicReportMethods(
            name = "Id. Tabela Preco Escalonada",
            keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(
            name = "Data Cadastro",
            keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock column: the provider sets the timestamp on each update and puts the old
     * value in the update condition, so saving a stale copy fails instead of overwriting newer
     * data.
     */
    @Version
    @Column(name = "data_atualizacao", nullable = false)
    @DynamicReportMethods(
            name = "Data Atualizacao",
            keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy, so the company is fetched on first access; read it while the session is still open.
     */
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(
            name = "Empresa",
            keyProperties = {"empresa"})
    @ForeignKey(name = "FK_TABELA_PRECO_ESC_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 100)
    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Unidirectional link with no cascade, so each classification must already be persisted. The
     * unique constraint on ID_CLASSIFICACAO_REP lets a classification belong to at most one scaled
     * table, and linking it to a second table fails when the join row is inserted.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(
            name = "TAB_PRECO_ESC_CLASS",
            joinColumns = {@JoinColumn(name = "ID_TABELA_PRECO_ESC")},
            inverseJoinColumns = {@JoinColumn(name = "ID_CLASSIFICACAO_REP")}, foreignKey = @javax.persistence.ForeignKey(name = "FK_TAB_PR_ESC_CLASS_t_p_esc"), inverseForeignKey = @javax.persistence.ForeignKey(name = "FK_TAB_PR_ESC_CLASS_clas_rep"),
            uniqueConstraints = {@UniqueConstraint(name = "UNQ1_TAB_PRECO_ESC_CLASS", columnNames = {"ID_CLASSIFICACAO_REP"})})
    @DynamicReportMethods(
            name = "Classificacao Representantes",
            keyProperties = {"classificacaoRepresentantes"})
    public List<ClassificacaoRepresentantes> getClassificacaoRepresentantes() {
        return classificacaoRepresentantes;
    }

    public void setClassificacaoRepresentantes(List<ClassificacaoRepresentantes> classificacaoRepresentantes) {
        this.classificacaoRepresentantes = classificacaoRepresentantes;
    }

    /**
     * Each variation owns the foreign key through its tabelaPrecoEscalonada property, so it must
     * point back to this table or the link is not written. Cascade ALL with DELETE_ORPHAN saves
     * and deletes variations with the table, and deletes any variation removed from the list.
     * Change the list in place, because Hibernate tracks the collection it loaded. The list is
     * loaded by a separate select on first access.
     */
    @OneToMany(
            mappedBy = "tabelaPrecoEscalonada",
            fetch = FetchType.LAZY,
            cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(
            name = "Variacoes Precos",
            keyProperties = {"variacoesPrecos"})
    public List<VariacaoTabPrecoEscalonada> getVariacoesPrecos() {
        return variacoesPrecos;
    }

    public void setVariacoesPrecos(List<VariacaoTabPrecoEscalonada> variacoesPrecos) {
        this.variacoesPrecos = variacoesPrecos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, not on the description or the collections.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
