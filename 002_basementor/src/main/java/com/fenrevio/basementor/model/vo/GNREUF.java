/*
 * Maps one GNRE_UF row to a JPA entity: a company-owned record with a description, a set of
 * federative units, a list of ModeloGNREUF children and a set of products. Persistence reaches the
 * state through the getters and setters, because every mapping annotation sits on a getter. The
 * three collections are stored in different ways. The units and the products each go through a
 * join table that this side writes. The ModeloGNREUF children hold their own foreign key, and
 * saving or deleting this entity cascades to them. Equality and hashing go through
 * ToolBaseMethodsVO, and the hash is keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GNRE_UF")
public class GNREUF implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    private Timestamp dataAtualizacao;
    /**
     * The collections start as empty lists, so a newly built entity can be added to before any
     * setter runs. Hibernate swaps in its own collection when it loads a row.
     */
    private List<UnidadeFederativa> ufs = new ArrayList();
    private List<ModeloGNREUF> modelosGNRE = new ArrayList();
    private List produtos = new ArrayList<>();

    @Id
    @Column(name = "ID_GNRE_UF", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GNRE_UF")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GNRE_UF_EMPRESA"))
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The provider uses this timestamp for optimistic locking and writes it on each update. A
     * flush that carries a stale value fails instead of overwriting a newer row.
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
     * This side owns the gnre_uf_uf join table, so changes to this list are what insert or delete
     * its link rows.
     */
    @ManyToMany
    @JoinTable(name = "gnre_uf_uf", joinColumns = @JoinColumn(name = "id_gnre_uf"), inverseJoinColumns = @JoinColumn(name = "id_uf"))
    public List<UnidadeFederativa> getUfs() {
        return ufs;
    }

    public void setUfs(List<UnidadeFederativa> ufs) {
        this.ufs = ufs;
    }

    /**
     * This side is the inverse one: the foreign key comes from ModeloGNREUF.gnreUF, so each child
     * must point back here before it is saved. Delete-orphan removes a child that is dropped from
     * the list. Change the list the provider loaded rather than replacing it through the setter,
     * because Hibernate rejects a delete-orphan collection that is no longer referenced.
     */
    @OneToMany(mappedBy = "gnreUF")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ModeloGNREUF> getModelosGNRE() {
        return modelosGNRE;
    }

    public void setModelosGNRE(List<ModeloGNREUF> modelosGNRE) {
        this.modelosGNRE = modelosGNRE;
    }

    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    /**
     * The only input to the hash is the identifier, which stays unset until the sequence assigns
     * it on save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The list is raw, so targetEntity is the only thing that tells the mapping its elements are
     * Produto rows in produtos_gnre_uf.
     */
    @ManyToMany(targetEntity = Produto.class)
    @JoinTable(name = "produtos_gnre_uf", joinColumns = @JoinColumn(name = "id_gnre_uf"), inverseJoinColumns = @JoinColumn(name = "id_produto"))
    public List getProdutos() {
        return produtos;
    }

    public void setProdutos(List produtos) {
        this.produtos = produtos;
    }
}
