/*
 * Maps the PrevVendasRegiao record to the PREV_VENDAS_REGIAO table and marks each property for the
 * dynamic report machinery. A record belongs to one Empresa and points to one PrevVendasProduto,
 * both loaded lazily. It owns a list of ItemPrevVendasRegiao lines that are persisted and deleted
 * with it. Mapping annotations sit on the getters, so the provider goes through these accessors
 * instead of the fields.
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

@Entity
@Table(name = "PREV_VENDAS_REGIAO")
@DynamicReportClass(name = "Prev. Vendas Regiao", keyProperties = {"PrevVendasRegiao"})
public class PrevVendasRegiao implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private PrevVendasProduto prevVendasProduto;
    // Initialized at declaration so a new record can collect lines before its first save. There is
    // no constructor and there are no total fields, unlike PrevVendasClassRep.
    private List<ItemPrevVendasRegiao> itemPrevVendasRegiao = new ArrayList<ItemPrevVendasRegiao>();

    // The key comes from the GEN_PREV_VENDAS_REGIAO sequence on persist and stays null until then,
    // which hashCode below depends on.
    @Id
    @Column(name = "ID_PREV_VENDAS_REGIAO", unique = false, nullable = false, insertable = true, updatable = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_VENDAS_REGIAO")
    @DynamicReportMethods(name = "Id. Prev. Vendas Regiao", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(targetEntity = com.fenrevio.basementor.model.vo.Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PREV_VENDAS_REGIAO_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the day part of the value.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The provider advances this timestamp on each update and checks it on save for optimistic
    // locking, so a stale copy fails to save and callers should not set it themselves.
    @Version
    @Column(name = "data_atualizacao", unique = false, nullable = false, insertable = true, updatable = true)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Stored in id_prev_vendas_produto with no nullable=false, so the record can be saved without
    // a PrevVendasProduto. Lazy fetch may return a proxy that needs an open session.
    @ManyToOne(targetEntity = com.fenrevio.basementor.model.vo.PrevVendasProduto.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_prev_vendas_produto")
    @DynamicReportMethods(name = "Prev. Vendas Produto", keyProperties = {"prevVendasProduto"})
    @ForeignKey(name = "FK_PREV_VENDAS_REGIAO_PREV")
    public PrevVendasProduto getPrevVendasProduto() {
        return prevVendasProduto;
    }

    public void setPrevVendasProduto(PrevVendasProduto prevVendasProduto) {
        this.prevVendasProduto = prevVendasProduto;
    }

    // The item's prevVendasRegiao field owns the foreign key, so each added line must point back
    // to this record. All operations cascade to the lines, and lines dropped from the list are
    // deleted as orphans on flush.
    @OneToMany(mappedBy = "prevVendasRegiao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Item Prev. Vendas Regiao", keyProperties = {"itemPrevVendasRegiao"})
    public List<ItemPrevVendasRegiao> getItemPrevVendasRegiao() {
        return itemPrevVendasRegiao;
    }

    public void setItemPrevVendasRegiao(List<ItemPrevVendasRegiao> itemPrevVendasRegiao) {
        this.itemPrevVendasRegiao = itemPrevVendasRegiao;
    }

    // Equality goes through ToolBaseMethodsVO.equalsVO, while the hash depends only on
    // identificador and can shift when an unsaved record gets its id.
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // Renders the identificador rather than the description.
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
