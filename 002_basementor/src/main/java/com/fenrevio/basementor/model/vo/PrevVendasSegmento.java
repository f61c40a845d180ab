/*
 * Maps PrevVendasSegmento records to the table PREV_VENDAS_Segmento as a JPA/Hibernate entity that
 * links one Empresa and one PrevVendasProduto to a list of ItemPrevVendasSegmento rows. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through these accessors rather than through the fields directly. Items follow this record's
 * lifecycle through cascading and orphan removal. equals and hashCode are delegated to
 * ToolBaseMethodsVO, and the hash is built from the generated identifier.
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
 * keyProperties names the property that the dynamic report annotations expose for this class, and
 * each getter below carries its own label for the same mechanism.
 */
@Entity
@Table(name = "PREV_VENDAS_Segmento")
@DynamicReportClass(name = "Prev. Vendas Segmento", keyProperties = {"PrevVendasSegmento"})
public class PrevVendasSegmento implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private PrevVendasProduto prevVendasProduto;
    private List<ItemPrevVendasSegmento> itemPrevVendasSegmento;

    // The list starts empty, so a new instance can have items added before it is ever persisted
    // without a null check.
    public PrevVendasSegmento() {
        itemPrevVendasSegmento = new ArrayList<>();
    }

    // The identifier is taken from the GEN_PREV_VENDAS_SEGMENTO sequence when the entity is
    // persisted, so it is null on a freshly built instance.
    @Id
    @Column(name = "ID_PREV_VENDAS_SEGMENTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_VENDAS_SEGMENTO")
    @DynamicReportMethods(name = "Id. Prev. Vendas Segmento", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy fetch means the Empresa is loaded on first access, which needs an open persistence
    // session at that moment.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PREV_VENDAS_SEGMENTO_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is
    // dropped when stored.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property this timestamp is managed by the provider for optimistic locking:
    // an update carrying a stale value fails instead of overwriting a newer row.
    @Version
    @Column(name = "data_atualizacao", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The column holds at most 100 characters.
    @Column(name = "DESCRICAO", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PrevVendasProduto.class)
    @JoinColumn(name = "id_prev_vendas_produto")
    @DynamicReportMethods(name = "Prev. Vendas Produto", keyProperties = {"prevVendasProduto"})
    @ForeignKey(name = "FK_PREV_VENDAS_SEGMENTO_PREV")
    public PrevVendasProduto getPrevVendasProduto() {
        return prevVendasProduto;
    }

    public void setPrevVendasProduto(PrevVendasProduto prevVendasProduto) {
        this.prevVendasProduto = prevVendasProduto;
    }

    // mappedBy makes ItemPrevVendasSegmento.prevVendasSegmento the owning side, so each item must
    // point back to this record for the link to be written. With ALL plus DELETE_ORPHAN, saving or
    // deleting this record does the same to its items, and an item removed from the list is
    // deleted.
    @OneToMany(mappedBy = "prevVendasSegmento", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Prev. Vendas Segmento", keyProperties = {"itemPrevVendasSegmento"})
    public List<ItemPrevVendasSegmento> getItemPrevVendasSegmento() {
        return itemPrevVendasSegmento;
    }

    // With orphan removal Hibernate tracks the collection instance it loaded, so on a managed
    // entity change the list returned by the getter rather than swapping in a new one.
    public void setItemPrevVendasSegmento(List<ItemPrevVendasSegmento> itemPrevVendasSegmento) {
        this.itemPrevVendasSegmento = itemPrevVendasSegmento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text shown is the description alone, placed into the single placeholder of the
        // pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so instances with the same id hash alike regardless
        // of their other fields.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
