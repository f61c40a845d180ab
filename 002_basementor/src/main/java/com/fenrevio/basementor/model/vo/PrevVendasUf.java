/*
 * Maps PrevVendasUf records to the table PREV_VENDAS_uf in the same shape as its segment
 * counterpart: an Empresa, a PrevVendasProduto and an owned list of ItemPrevVendasUf rows. Getters
 * carry the persistence and report annotations, so the provider works through the accessors. Items
 * are saved and removed together with their parent. Identity comparisons and the hash come from
 * ToolBaseMethodsVO, keyed on the sequence-generated identifier.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

/**
 * The class-level report annotation gives this entity its display label, while keyProperties names
 * the property the report mechanism uses.
 */
@Entity
@Table(name = "PREV_VENDAS_uf")
@DynamicReportClass(name = "Prev. Vendas UF", keyProperties = {"PrevVendasUf"})
public class PrevVendasUf implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private PrevVendasProduto prevVendasProduto;
    private List<ItemPrevVendasUf> itemPrevVendasUf;

    // An empty list is created here so items can be collected on an unsaved instance.
    public PrevVendasUf() {
        itemPrevVendasUf = new ArrayList<>();
    }

    // GEN_PREV_VENDAS_uf supplies the value only at persist time, leaving the id null before that.
    @Id
    @Column(name = "ID_PREV_VENDAS_uf", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_VENDAS_uf")
    @DynamicReportMethods(name = "Id. Prev. Vendas UF", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The Empresa is fetched lazily, so reading it outside an open session cannot load it.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PREV_VENDAS_UF_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Stored as a DATE column, so only the day survives and the hours and minutes are lost.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // This timestamp is the optimistic-lock version: the provider updates it on every write and
    // rejects an update made from an outdated copy.
    @Version
    @Column(name = "data_atualizacao", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Descriptions longer than 100 characters do not fit the column.
    @Column(name = "DESCRICAO", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The linked PrevVendasProduto is also fetched lazily, through the id_prev_vendas_produto
    // foreign key.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PrevVendasProduto.class)
    @JoinColumn(name = "id_prev_vendas_produto")
    @DynamicReportMethods(name = "Prev. Vendas Produto", keyProperties = {"prevVendasProduto"})
    @ForeignKey(name = "FK_PREV_VENDAS_UF_PREV")
    public PrevVendasProduto getPrevVendasProduto() {
        return prevVendasProduto;
    }

    public void setPrevVendasProduto(PrevVendasProduto prevVendasProduto) {
        this.prevVendasProduto = prevVendasProduto;
    }

    // The ItemPrevVendasUf side owns the relation through its prevVendasUf property, which must be
    // set on each item. Cascading ALL with DELETE_ORPHAN persists and deletes items with this
    // record and deletes any item dropped from the list.
    @OneToMany(mappedBy = "prevVendasUf", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Prev. Vendas UF", keyProperties = {"itemPrevVendasUf"})
    public List<ItemPrevVendasUf> getItemPrevVendasUf() {
        return itemPrevVendasUf;
    }

    // Replacing the collection of a managed instance breaks Hibernate's orphan tracking, so add to
    // or remove from the existing list instead.
    public void setItemPrevVendasUf(List<ItemPrevVendasUf> itemPrevVendasUf) {
        this.itemPrevVendasUf = itemPrevVendasUf;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the description appears, filling the one placeholder in the pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends on the identifier only, which is assigned when the record is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
