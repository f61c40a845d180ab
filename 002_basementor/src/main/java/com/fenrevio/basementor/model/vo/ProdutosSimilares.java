/*
 * Maps the PRODUTOS_SIMILARES table: a record tied to an Empresa that owns two child lists,
 * ProdutosSimilaresItens rows (each pointing at a Produto) and ProdutosSimilaresEmp rows (each
 * pointing at an Empresa). The mapping annotations sit on the getters, so the provider reads and
 * writes state through these accessors rather than the fields. Both lists are the inverse side of
 * their link, cascade every operation from this parent and delete rows removed from the list, so
 * children are saved and removed along with it. Equality goes through ToolBaseMethodsVO, while the
 * hash uses only the generated identifier.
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
@Table(name = "PRODUTOS_SIMILARES")
public class ProdutosSimilares implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    /**
     * Starts empty so the getter is non-null on a new instance; the child's produtosSimilares
     * reference, not this list, writes the foreign key, so set both sides when adding an item.
     */
    private List<ProdutosSimilaresItens> produtosSimilaresItens = new ArrayList<>();
    private List<ProdutosSimilaresEmp> produtosSimilaresEmp = new ArrayList<>();
    /**
     * Defaults: precosMargensIguais starts at 1 and percMargemMarkup at 0, so a new record carries
     * these values unless a setter changes them.
     */
    private Short precosMargensIguais = 1;
    private Double percMargemMarkup = 0d;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PRODUTOS_SIMILARES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTOS_SIMILARES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRODUTOS_SIMILARES_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic-lock version: the provider checks and refreshes this timestamp on every update,
     * so saving a stale copy fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Only the date part is stored; any time of day is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Both the JPA cascade and Hibernate's DELETE_ORPHAN apply, so dropping an item from this list
     * deletes its row at flush, and saving or deleting the parent does the same for every item.
     */
    @OneToMany(mappedBy = "produtosSimilares", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ProdutosSimilaresItens> getProdutosSimilaresItens() {
        return produtosSimilaresItens;
    }

    public void setProdutosSimilaresItens(List<ProdutosSimilaresItens> produtosSimilaresItens) {
        this.produtosSimilaresItens = produtosSimilaresItens;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash uses the identifier alone, which stays null until the sequence assigns it on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PRECOS_MARGENS_IGUAIS")
    public Short getPrecosMargensIguais() {
        return precosMargensIguais;
    }

    public void setPrecosMargensIguais(Short precosMargensIguais) {
        this.precosMargensIguais = precosMargensIguais;
    }

    @Column(name = "PERC_MARGEM_MARKUP")
    public Double getPercMargemMarkup() {
        return percMargemMarkup;
    }

    public void setPercMargemMarkup(Double percMargemMarkup) {
        this.percMargemMarkup = percMargemMarkup;
    }

    /**
     * Same ownership rules as the item list, expressed with orphanRemoval instead of the Hibernate
     * annotation; with no fetch given, the JPA default for one-to-many loads it lazily.
     */
    @OneToMany(mappedBy = "produtosSimilares", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ProdutosSimilaresEmp> getProdutosSimilaresEmp() {
        return produtosSimilaresEmp;
    }

    public void setProdutosSimilaresEmp(List<ProdutosSimilaresEmp> produtosSimilaresEmp) {
        this.produtosSimilaresEmp = produtosSimilaresEmp;
    }
}
