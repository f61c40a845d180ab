/*
 * Maps one sales forecast header row in PREV_VENDAS_PRODUTO to a company, a base price table and
 * four child lists: sub-species, product classes, products and people. Each list is owned on the
 * child side through the child's prevVendasProduto field. The mapping annotations sit on the
 * getters, so the persistence layer reads and writes state through these accessors rather than the
 * fields. Saving or deleting the header cascades to every child list, and three of the lists also
 * remove orphans. A timestamp version column guards against concurrent overwrites.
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PREV_VENDAS_PRODUTO")
public class PrevVendasProduto implements InterfaceVO {

    /**
     * Null until the GEN_PREV_VENDAS_PRODUTO sequence assigns it when the entity is first
     * persisted.
     */
    private Long identificador;
    private String descricao;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;

    /**
     * Starts at 0 from the constructor, so a new record is stored with a value rather than null.
     */
    private Short tipoPrevisao;

    private TabelaPrecoBase tabelaPrecoBase;
    private List<PrevVendasProdutoSubEspecie> prevVendasProdutoSubEspecies;
    private List<PrevVendasClassProd> prevVendasClassProd;
    private List<PrevVendasProdutoProduto> prevVendasProdutoProduto;
    private List<PrevVendasProdutoPessoa> prevVendasProdutoPessoas;

    /**
     * The child lists start empty so callers can add items to a new forecast without null checks.
     * For a loaded entity, the persistence layer supplies its own lists through the setters.
     */
    public PrevVendasProduto() {
        this.prevVendasClassProd = new ArrayList<>();
        this.prevVendasProdutoProduto = new ArrayList<>();
        this.prevVendasProdutoSubEspecies = new ArrayList<>();
        this.prevVendasProdutoPessoas = new ArrayList<>();
        this.tipoPrevisao = (short) 0;
    }

    @Id
    @Column(name = "ID_PREV_VENDAS_PRODUTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_VENDAS_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }


    /**
     * Lazy: the company is fetched on first access, which needs an open session for an entity
     * loaded from the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PREV_VENDAS_PRODUTO_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic lock: Hibernate sets this timestamp on every update and checks the previous value
     * in the update, so a save from a stale copy fails instead of overwriting. Leave it to the
     * framework rather than setting it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAB_PRECO_BASE", foreignKey = @ForeignKey(name = "FK_PREV_VENDAS_PRODUTO_TB_BASE"))
    public TabelaPrecoBase getTabelaPrecoBase() {
        return tabelaPrecoBase;
    }

    public void setTabelaPrecoBase(TabelaPrecoBase tabelaPrecoBase) {
        this.tabelaPrecoBase = tabelaPrecoBase;
    }


    /**
     * The child row holds the ID_PREV_VENDAS_PRODUTO key, so an item added here also needs its
     * prevVendasProduto set to this header, or it is saved without a link. Removing an item from
     * the list deletes its row on flush because of DELETE_ORPHAN.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "prevVendasProduto", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PrevVendasClassProd> getPrevVendasClassProd() {
        return prevVendasClassProd;
    }

    public void setPrevVendasClassProd(List<PrevVendasClassProd> prevVendasClassProd) {
        this.prevVendasClassProd = prevVendasClassProd;
    }


    @Column(name = "TIPO_PREVISAO")
    public Short getTipoPrevisao() {
        return tipoPrevisao;
    }

    public void setTipoPrevisao(Short tipoPrevisao) {
        this.tipoPrevisao = tipoPrevisao;
    }

    /**
     * The same ownership and orphan-removal rules as the product-class list apply: each product
     * line must point back to this header to be linked when saved.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "prevVendasProduto", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PrevVendasProdutoProduto> getPrevVendasProdutoProduto() {
        return prevVendasProdutoProduto;
    }

    public void setPrevVendasProdutoProduto(List<PrevVendasProdutoProduto> prevVendasProdutoProduto) {
        this.prevVendasProdutoProduto = prevVendasProdutoProduto;
    }


    /**
     * The per-person values follow the same ownership and orphan-removal rules as the other child
     * lists.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "prevVendasProduto", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PrevVendasProdutoPessoa> getPrevVendasProdutoPessoas() {
        return prevVendasProdutoPessoas;
    }

    public void setPrevVendasProdutoPessoas(List<PrevVendasProdutoPessoa> prevVendasProdutoPessoas) {
        this.prevVendasProdutoPessoas = prevVendasProdutoPessoas;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash is computed from identificador only, which is null until persist. A new instance
     * kept in a hash-based collection may therefore be filed under a different hash once the key
     * is generated.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Only the JPA ALL cascade is declared here, with no orphan removal. Taking an item out of
     * this list leaves its row in place, so it has to be deleted through its own entity.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "prevVendasProduto", cascade = CascadeType.ALL)
    public List<PrevVendasProdutoSubEspecie> getPrevVendasProdutoSubEspecies() {
        return prevVendasProdutoSubEspecies;
    }

    public void setPrevVendasProdutoSubEspecies(List<PrevVendasProdutoSubEspecie> prevVendasProdutoSubEspecies) {
        this.prevVendasProdutoSubEspecies = prevVendasProdutoSubEspecies;
    }
}
