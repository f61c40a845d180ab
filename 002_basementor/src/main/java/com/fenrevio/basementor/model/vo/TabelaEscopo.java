/*
 * JPA entity that ties an Escopo to an Empresa and owns a list of TabelaPrecoEscopoItem rows,
 * along with a description, a registration day and a version timestamp. Items point back through
 * their tabelaEscopo property, so the item table holds the foreign key. Adding an item to the list
 * is therefore not enough: the item's own tabelaEscopo must be set too. Saves and deletes on this
 * entity cascade to its items, and items dropped from the list are deleted as orphans. Equality,
 * hashing and text output delegate to ToolBaseMethodsVO.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

/**
 * UNQ1_TABELA_ESCOPO allows one row per escopo and empresa pair, so inserting a second row with
 * the same two foreign keys fails in the database.
 */
@Entity
@Table(name = "TABELA_ESCOPO",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_TABELA_ESCOPO", columnNames = {"ID_ESCOPO", "ID_EMPRESA"})
        })
@DynamicReportClass(name = "Tabela Escopo", keyProperties = "TabelaEscopo")
public class TabelaEscopo implements Serializable {

    private Long identificador;
    private Escopo escopo;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    // The list starts empty, so a new instance can take items without a null check.
    private List<TabelaPrecoEscopoItem> tabelaPrecoEscopoItem = new ArrayList<TabelaPrecoEscopoItem>();
    private String descricao;

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The escopo is fetched lazily, on first access. That access needs the persistence session to
    // still be open.
    @JoinColumn(name = "ID_ESCOPO")
    @DynamicReportMethods(name = "Escopo", keyProperties = "escopo")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Escopo.class)
    @ForeignKey(name = "FK_TABELA_ESCOPO_ESCOPO")
    public Escopo getEscopo() {
        return escopo;
    }

    public void setEscopo(Escopo escopo) {
        this.escopo = escopo;
    }

    // As the version field, this timestamp is set by the provider on each update and compared at
    // flush. An update made from a stale copy is rejected as an optimistic lock conflict.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // TemporalType.DATE stores only the calendar day, so any time of day on the Date is lost after
    // a round trip.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date pDataCadastro) {
        this.dataCadastro = pDataCadastro;
    }

    // This ManyToOne uses the default fetch type, which is eager. The empresa therefore loads
    // together with the row, unlike the lazy escopo.
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_TABELA_ESCOPO_EMPRESA")
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa pEmpresa) {
        this.empresa = pEmpresa;
    }

    @Id
    @Column(name = "ID_TABELA_ESCOPO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_ESCOPO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long pIdentificador) {
        this.identificador = pIdentificador;
    }

    // This setter exists so the provider can write the version value. Changing it by hand
    // interferes with the conflict check.
    public void setDataAtualizacao(Timestamp pDataAtualizacao) {
        this.dataAtualizacao = pDataAtualizacao;
    }

    // CascadeType.ALL propagates save, update and delete to the items. DELETE_ORPHAN deletes any
    // item removed from this list on the next flush.
    @OneToMany(mappedBy = "tabelaEscopo", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Tabela Preco Escopo Item", keyProperties = "tabelaPrecoEscopoItem")
    public List<TabelaPrecoEscopoItem> getTabelaPrecoEscopoItem() {
        return tabelaPrecoEscopoItem;
    }

    // On a managed entity, change the loaded list in place rather than passing a new one here.
    // Hibernate tracks orphans through the collection instance it loaded.
    public void setTabelaPrecoEscopoItem(List<TabelaPrecoEscopoItem> tabelaPrecoEscopoItem) {
        this.tabelaPrecoEscopoItem = tabelaPrecoEscopoItem;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    // The text form shows only the identifier.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    // The hash uses only the identifier, which is assigned at persist. Hashing before saving and
    // again after can give different buckets.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
