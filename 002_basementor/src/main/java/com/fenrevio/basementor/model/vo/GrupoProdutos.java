/*
 * Maps GRUPO_PRODUTOS, a product group belonging to an Empresa that gathers its Produto rows, one
 * CaracteristicasGrupoProdutos record, GrupoProdutosGrupo groupings and FichaTecGrupoProdutos
 * rows. Each child holds the foreign key in a property named grupoProdutos. This class cascades
 * every operation to the children and deletes any dropped from its collections or detached from
 * the one-to-one. DATA_ATUALIZACAO is the optimistic-lock version, so two concurrent edits of the
 * same group conflict at flush.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "GRUPO_PRODUTOS")
public class GrupoProdutos implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private List<Produto> produtos;
    private CaracteristicasGrupoProdutos caracteristicaGrupoProd;
    private Short atualizarDadosProd;
    private List<GrupoProdutosGrupo> grupoCaracteristicasGrupo;
    private List<FichaTecGrupoProdutos> fichaTecGrupoProdutos;

    /**
     * Pre-fills the three child lists so a new group can collect children before saving. Sets
     * atualizarDadosProd to 0 so the column is not written as null unless a caller clears it.
     */
    public GrupoProdutos() {
        this.produtos = new ArrayList<>();
        this.grupoCaracteristicasGrupo = new ArrayList<>();
        this.fichaTecGrupoProdutos = new ArrayList<>();
        this.atualizarDadosProd = 0;
    }

    @Id
    @Column(name = "ID_GRUPO_PRODUTOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PRODUTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * toString prints this description, so a group's display text changes when it is renamed,
     * while hashCode stays tied to the identifier.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;

    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Loaded lazily; the owning Empresa is fetched only when first read inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_PRODUTOS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Hibernate sets this timestamp on every update and compares it in the update's WHERE clause.
     * If another transaction changed the row first, the update matches nothing and fails with a
     * stale-state exception. Setting it by hand changes which version the next update is compared
     * against.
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
     * Orphan removal deletes a Produto row once it is taken out of this list. Hibernate expects
     * the loaded list to be changed in place, not swapped through setProdutos.
     */
    @OneToMany(mappedBy = "grupoProdutos", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<Produto> getProdutos() {
        return produtos;
    }

    public void setProdutos(List<Produto> produtos) {
        this.produtos = produtos;
    }

    /**
     * This is the inverse one-to-one side: CaracteristicasGrupoProdutos holds the key. With
     * orphanRemoval, setting this to null deletes the previous characteristics row on flush.
     */
    @OneToOne(mappedBy = "grupoProdutos", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public CaracteristicasGrupoProdutos getCaracteristicaGrupoProd() {
        return caracteristicaGrupoProd;
    }

    public void setCaracteristicaGrupoProd(CaracteristicasGrupoProdutos caracteristicaGrupoProd) {
        this.caracteristicaGrupoProd = caracteristicaGrupoProd;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Defaults to 0 from the constructor; a row loaded from the database overwrites it with
     * whatever the column holds, including null.
     */
    @Column(name = "ATUALIZAR_DADOS_PROD")
    public Short getAtualizarDadosProd() {
        return atualizarDadosProd;
    }

    public void setAtualizarDadosProd(Short atualizarDadosProd) {
        this.atualizarDadosProd = atualizarDadosProd;
    }

    /**
     * Each GrupoProdutosGrupo added here must also point back to this group through its
     * grupoProdutos property to get a key; removing one deletes it together with its own entries.
     */
    @OneToMany(mappedBy = "grupoProdutos", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<GrupoProdutosGrupo> getGrupoCaracteristicasGrupo() {
        return grupoCaracteristicasGrupo;
    }

    public void setGrupoCaracteristicasGrupo(List<GrupoProdutosGrupo> grupoCaracteristicasGrupo) {
        this.grupoCaracteristicasGrupo = grupoCaracteristicasGrupo;
    }

    /**
     * Read from the database only when first iterated inside a session, like the other collections
     * here.
     */
    @OneToMany(mappedBy = "grupoProdutos", fetch = FetchType.LAZY, cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<FichaTecGrupoProdutos>getFichaTecGrupoProdutos() {
        return fichaTecGrupoProdutos;
    }

    public void setFichaTecGrupoProdutos(List<FichaTecGrupoProdutos> fichaTecGrupoProdutos) {
        this.fichaTecGrupoProdutos = fichaTecGrupoProdutos;
    }
}
