/*
 * Maps one DEPARA_FORNECEDOR row as a JPA entity. The annotations sit on the getters, so the
 * provider reads and writes state through these getter/setter pairs rather than through the
 * fields. The row lazily references a Fornecedor and two NaturezaOperacao rows, holds dates, a
 * Short flag and a description, and heads four child lists. Each child holds the deParaFornecedor
 * reference that writes the foreign key, and cascade ALL carries persist, merge and delete from
 * this row to those children.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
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

@Entity
@Table(name = "DEPARA_FORNECEDOR")
public class DeParaFornecedor implements InterfaceVO {

    private Long identificador;
    private Fornecedor fornecedor;
    private NaturezaOperacao naturezaOperacao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private NaturezaOperacao naturezaOperacaoSaida;
    /**
     * Starts at 0, so a new row stores a non-null UTILIZAR_PRODUTO_DIFERENTE unless a caller sets
     * another value.
     */
    private Short utilizaProdutoDiferente = 0;
    /**
     * Every list starts empty (itens in the constructor), so a newly built header can take
     * children without a null check.
     */
    private List<DeParaFornecedorCentroEstoque> centroEstoques = new ArrayList<>();
    private List<DeParaFornecedorItem> itens;
    private List<DeParaFornecedorEmpresa> empresas = new ArrayList<>();
    private List<DeParaFornecedorForn> fornecedores = new ArrayList<>();
    private String descricao;

    public DeParaFornecedor() {
        itens = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_DEPARA_FORNECEDOR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARA_FORNECEDOR")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_DEPARA_FORNECEDOR_FORN"))
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_NAT_OP"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the Date is dropped.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Reading getFornecedor().getPessoa() can trigger lazy loading, so calling this outside an
        // open session may fail. With no Fornecedor, the second placeholder gets an empty string.
        return ToolBaseMethodsVO.toString("{0}-Fornecedor: {1}", new Object[]{
                getIdentificador(),
                (getFornecedor() != null) ? getFornecedor().getPessoa().getNome() : ""
        });
    }

    @Override
    public int hashCode() {
        // Depends only on the id, which the GEN_DEPARA_FORNECEDOR sequence assigns at persist, so
        // a new header hashes differently before and after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_SAIDA", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_NAT_OP_SAIDA"))
    public NaturezaOperacao getNaturezaOperacaoSaida() {
        return naturezaOperacaoSaida;
    }

    public void setNaturezaOperacaoSaida(NaturezaOperacao naturezaOperacaoSaida) {
        this.naturezaOperacaoSaida = naturezaOperacaoSaida;
    }

    @Column(name = "UTILIZAR_PRODUTO_DIFERENTE")
    public Short getUtilizaProdutoDiferente() {
        return utilizaProdutoDiferente;
    }

    public void setUtilizaProdutoDiferente(Short utilizaProdutoDiferente) {
        this.utilizaProdutoDiferente = utilizaProdutoDiferente;
    }

    /**
     * Hibernate's DELETE_ORPHAN deletes any DeParaFornecedorCentroEstoque removed from this list,
     * and itens below follows the same rules.
     */
    @OneToMany(mappedBy = "deParaFornecedor", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<DeParaFornecedorCentroEstoque> getCentroEstoques() {
        return centroEstoques;
    }

    /**
     * Hibernate tracks orphans on the list instance it loaded. On a managed header, change the
     * returned list's contents rather than passing a new list to this setter or to the other three
     * list setters.
     */
    public void setCentroEstoques(List<DeParaFornecedorCentroEstoque> centroEstoques) {
        this.centroEstoques = centroEstoques;
    }

    @OneToMany(mappedBy = "deParaFornecedor", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<DeParaFornecedorItem> getItens() {
        return itens;
    }

    public void setItens(List<DeParaFornecedorItem> itens) {
        this.itens = itens;
    }

    /**
     * Standard JPA orphanRemoval gives the same delete-on-removal behaviour as the Hibernate
     * annotation above. Fetch is left at the one-to-many default, which is lazy.
     */
    @OneToMany(mappedBy = "deParaFornecedor", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<DeParaFornecedorEmpresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<DeParaFornecedorEmpresa> empresas) {
        this.empresas = empresas;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @OneToMany(mappedBy = "deParaFornecedor", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<DeParaFornecedorForn> getFornecedores() {
        return fornecedores;
    }

    public void setFornecedores(List<DeParaFornecedorForn> fornecedores) {
        this.fornecedores = fornecedores;
    }
}
