/*
 * Maps a per-person price table to tabela_preco_pessoa. It ties a Pessoa and an Empresa to a
 * TabelaPrecoBase and owns two child lists, one of product prices and one of product-group prices.
 * The mappings sit on the getters, so the provider goes through the accessors. Both lists cascade
 * every operation and delete orphans, so saving or deleting this table saves or deletes its rows,
 * and removing a row from a list deletes it. The version timestamp gives optimistic locking, and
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "tabela_preco_pessoa")
@DynamicReportClass(
        name = "Tabela Preco Pessoa",
        keyProperties = "TabelaPrecoPessoa")
public class TabelaPrecoPessoa implements Serializable {

    private Long identificador;
    private TabelaPrecoBase tabelaBase;
    private Pessoa pessoa;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * Both lists start empty, so rows can be added to a new table directly.
     */
    private List<TabelaPrecoPessoaProduto> tabPrecoPessoaProd = new ArrayList<>();
    private List<TabelaPrecoPessoaGrupoProdutos> tabPrecoPessoaGrupoProd = new ArrayList<>();

    public TabelaPrecoPessoa() {
    }

    @Id
    @Column(name = "ID_tabela_preco_pessoa")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tabela_preco_pessoa")
    @DynamicReportMethods(
            name = "Id. Tabela Preco Pessoa",
            keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The base table, person and company all use many-to-one with the default eager fetch, so each
     * is loaded together with this row.
     */
    @ManyToOne
    @JoinColumn(name = "id_tabela_base")
    @DynamicReportMethods(
            name = "Tabela Base",
            keyProperties = {"tabelaBase"})
    @ForeignKey(name = "FK_TABELA_PRECO_PESSOA_TAB_BASE")
    public TabelaPrecoBase getTabelaBase() {
        return tabelaBase;
    }

    public void setTabelaBase(TabelaPrecoBase tabelaBase) {
        this.tabelaBase = tabelaBase;
    }

    @ManyToOne
    @JoinColumn(name = "id_pessoa")
    @DynamicReportMethods(
            name = "Pessoa",
            keyProperties = {"pessoa"})
    @ForeignKey(name = "FK_TABELA_PRECO_PESSOA_PESSOA")
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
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

    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(
            name = "Empresa",
            keyProperties = {"empresa"})
    @ForeignKey(name = "FK_TABELA_PRECO_PESSOA_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The provider updates this timestamp on each write and compares the old value on update, so
     * saving from a stale copy fails.
     */
    @Column(name = "data_atualizacao")
    @Version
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
     * Owned by the tabPrecoPessoa property of each product row, so a row added here must point
     * back to this table or its foreign key is not written. Change the list in place, because
     * Hibernate tracks the loaded collection to find orphans.
     */
    @OneToMany(mappedBy = "tabPrecoPessoa", cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(
            name = "Tabela Preco Pessoa",
            keyProperties = {"tabPrecoPessoaProd"})
    public List<TabelaPrecoPessoaProduto> getTabPrecoPessoaProd() {
        return tabPrecoPessoaProd;
    }

    public void setTabPrecoPessoaProd(List<TabelaPrecoPessoaProduto> tabPrecoPessoaProd) {
        this.tabPrecoPessoaProd = tabPrecoPessoaProd;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form is the identifier, not the person or base table, so printing never touches
        // the associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Mapped like the product list, through tabPrecoPessoa in each group row, with the same
     * cascade and orphan removal. With no fetch type given it stays lazy and loads on first
     * access.
     */
    @OneToMany(mappedBy = "tabPrecoPessoa", cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(
            name = "Tabela Preco Pessoa Grupo ",
            keyProperties = {"tabPrecoPessoaGrupoProd"})
    public List<TabelaPrecoPessoaGrupoProdutos> getTabPrecoPessoaGrupoProd() {
        return tabPrecoPessoaGrupoProd;
    }

    public void setTabPrecoPessoaGrupoProd(List<TabelaPrecoPessoaGrupoProdutos> tabPrecoPessoaGrupoProd) {
        this.tabPrecoPessoaGrupoProd = tabPrecoPessoaGrupoProd;
    }
}
