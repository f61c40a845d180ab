/*
 * JPA/Hibernate entity for table PREV_VENDAS_CLASS_CLI. It holds a description, a registration
 * date and a version timestamp, references to an Empresa and a PrevVendasProduto, and an owned
 * list of ItemPrevVendasClassCliente rows. The mapping annotations sit on the getters, so
 * Hibernate reads and writes state through the accessors. Each mapped getter also carries a
 * DynamicReportMethods label. Equality, hashing and text form are delegated to ToolBaseMethodsVO.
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
@Table(name = "PREV_VENDAS_CLASS_CLI")
@DynamicReportClass(name = "Prev. Vendas Classificacao Cliente", keyProperties = {"PrevVendasClassCliente"})
public class PrevVendasClassCliente implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private PrevVendasProduto prevVendasProduto;
    private List<ItemPrevVendasClassCliente> itemPrevVendasClassCliente;

    // Starts with an empty item list, so callers can add items before the first save without a
    // null check.
    public PrevVendasClassCliente() {
        itemPrevVendasClassCliente = new ArrayList<ItemPrevVendasClassCliente>();
    }

    // The id comes from the GEN_PREV_VENDAS_CLASS_CLI sequence when the row is inserted, so it
    // stays null on an unsaved instance.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_VENDAS_CLASS_CLI")
    @Column(name = "ID_PREV_VENDAS_CLASS_CLI", nullable = false)
    @DynamicReportMethods(name = "Id. Prev. Vendas Classificacao Cliente", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy fetch means this can return an uninitialized proxy, which must be read while the
    // session that loaded it is still open.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PREV_VENDAS_CLASS_CLI_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Only the date part is stored, so any time of day set here is dropped on persistence.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, this timestamp is Hibernate's optimistic-lock value: it is bumped
    // on each update, and an update carrying an older value is rejected.
    @Version
    @Column(name = "data_atualizacao", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(targetEntity = PrevVendasProduto.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_prev_vendas_produto")
    @DynamicReportMethods(name = "Prev. Vendas Produto", keyProperties = {"prevVendasProduto"})
    @ForeignKey(name = "FK_PREV_VENDAS_CLASS_CLI_PRV")
    public PrevVendasProduto getPrevVendasProduto() {
        return prevVendasProduto;
    }

    public void setPrevVendasProduto(PrevVendasProduto prevVendasProduto) {
        this.prevVendasProduto = prevVendasProduto;
    }

    // The item side owns the foreign key (mappedBy), so each item's prevVendasClassCliente must
    // point back here or its link is not written. Saves and deletes cascade to the items, and
    // removing an item from this list deletes its row.
    @OneToMany(mappedBy = "prevVendasClassCliente", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Item", keyProperties = {"itemPrevVendasClassCliente"})
    public List<ItemPrevVendasClassCliente> getItemPrevVendasClassCliente() {
        return itemPrevVendasClassCliente;
    }

    // Hibernate tracks the collection instance it loaded for orphan removal, so changing the
    // returned list is the usual way to edit items, rather than replacing it.
    public void setItemPrevVendasClassCliente(List<ItemPrevVendasClassCliente> itemPrevVendasClassCliente) {
        this.itemPrevVendasClassCliente = itemPrevVendasClassCliente;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form is built only from the description.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it may change once the sequence assigns an
        // id on insert.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
