/*
 * Maps a per-company configuration to table CONFIG_VAL_PEDIDOS, holding an ordered list of
 * ConfigValPedidosItem rows. Unlike the other configuration entities here, it uses
 * Hibernate-specific annotations for cascading and list ordering, and it requires an owning
 * Empresa. The items own the foreign key through their configValPedidos property. The list
 * position of each item is stored in column indice, so reordering the list changes the stored
 * order. The entity also records a registration date and a last-modification timestamp next to the
 * version stamp.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.IndexColumn;

/**
 * The unique constraint covers DESCRICAO on its own, across all companies, so two configurations
 * with the same description are rejected by the database even when they belong to different
 * companies.
 */
@Entity
@Table(name = "CONFIG_VAL_PEDIDOS", uniqueConstraints =
        @UniqueConstraint(name = "UNQ1_CONFIG_VAL_PEDIDOS",
        columnNames = "DESCRICAO"))
public class ConfigValPedidos implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    /**
     * Required: the join column is non-null, so a configuration without a company cannot be
     * inserted.
     */
    private Empresa empresa;
    
    /**
     * Stored as a date only (see the getter's mapping), so any time of day set here is dropped
     * when saved; dataUltModificacao keeps the full timestamp.
     */
    private Date dataCadastro;
    private List<ConfigValPedidosItem> itens = new LinkedList<>();
    
    private Integer codigo;
    private Date dataUltModificacao;

    @Id
    @Column(name = "ID_CONFIG_VAL_PEDIDOS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_VAL_PEDIDOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Optimistic-lock stamp that is non-null in the table. The provider fills it on insert and
     * refreshes it on each update, failing updates made from stale copies.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy association: the company is loaded only when first read, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONFIG_VAL_PEDIDOS_EMPRESA"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * All operations cascade to the items, and items removed from the list are deleted. The indice
     * column keeps list positions, for example three items are written with indexes 0, 1 and 2,
     * and removing the first rewrites the rest as 0 and 1. Items must also have configValPedidos
     * set, since they own the link.
     */
    @OneToMany(mappedBy = "configValPedidos")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @IndexColumn(name = "indice")
    public List<ConfigValPedidosItem> getItens() {
        return itens;
    }

    public void setItens(List<ConfigValPedidosItem> itens) {
        this.itens = itens;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Only the description fills the {0} placeholder, so the identifier and company do not appear
     * in the text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Ignore
    @Column(name = "CODIGO")
    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    /**
     * Kept with time of day, unlike dataCadastro. It is set through the setter and is not tied to
     * the version stamp above.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ULT_MODIFICACAO")
    public Date getDataUltModificacao() {
        return dataUltModificacao;
    }

    public void setDataUltModificacao(Date dataUltModificacao) {
        this.dataUltModificacao = dataUltModificacao;
    }
    
}
