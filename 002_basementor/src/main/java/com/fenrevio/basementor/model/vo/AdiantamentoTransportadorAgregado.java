/*
 * JPA entity, mapped through its getters, for one row of table Adiantamento_transp_agregado. The
 * row holds an amount, an installment count, a date and a note, and links to a
 * TransportadorAgregado, an Empresa, a Titulo and a list of ItemAdTransportadorAgregado children.
 * Saving or deleting the row cascades to its Titulo and its items. Every getter also carries a
 * DynamicReportMethods label, so the property can be picked by the dynamic report tooling.
 * Equality and hashing are delegated to ToolBaseMethodsVO.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

/**
 * The unique constraint on ID_TITULO means a Titulo can back at most one row here, so the
 * ManyToOne below behaves as one-to-one.
 */
@Entity
@Table(name = "Adiantamento_transp_agregado",
        uniqueConstraints = {
            @UniqueConstraint(columnNames = {"ID_TITULO"}, name = "UNQ1_ADIANTAMENTO_TRANSP_AGREGA")
        })
@DynamicReportClass(name = "Adiantamento Transportador Agregado", keyProperties = {"AdiantamentoTransportadorAgregado"})
public class AdiantamentoTransportadorAgregado implements Serializable {

    // The mapping annotations sit on the getters, so Hibernate uses property access and reads and
    // writes these fields only through the getter and setter pairs.
    private Long identificador;
    private TransportadorAgregado transportadorAgregado;
    private Double valor;
    private Short numParcelas;
    private Date data;
    private String observacao;
    private Titulo titulo;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<ItemAdTransportadorAgregado> itensAdTranspAgregado;

    // The defaults match the mapping: VALOR is NOT NULL, a new record counts as one installment,
    // and the empty list lets callers add items without a null check.
    public AdiantamentoTransportadorAgregado() {
        this.valor = 0d;
        this.numParcelas = 1;
        this.itensAdTranspAgregado = new ArrayList();
    }

    // Stays null until the entity is persisted, when the value is drawn from sequence
    // GEN_ADIANT_TRANSP_AGREGADO.
    @Id
    @Column(name = "ID_ADIANTAMENTO_TRANSP_AGREGADO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ADIANT_TRANSP_AGREGADO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy fetch returns a proxy, so touching it outside an open Hibernate session can fail.
    @ManyToOne(targetEntity = TransportadorAgregado.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR_AGREGADO")
    @ForeignKey(name = "FK_ADIANT_TRANS_AGRE_TRANS_AG")
    @DynamicReportMethods(name = "Transportador Agregado", keyProperties = {"transportadorAgregado"})
    public TransportadorAgregado getTransportadorAgregado() {
        return this.transportadorAgregado;
    }

    public void setTransportadorAgregado(TransportadorAgregado transportadorAgregado) {
        this.transportadorAgregado = transportadorAgregado;
    }

    // The constructor default of 0 keeps new instances valid, but passing null to the setter would
    // break the NOT NULL column on flush.
    @Column(name = "VALOR", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    // TemporalType.DATE stores only the day part. The column is NOT NULL and the constructor sets
    // no default, so callers must set this before saving.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA", nullable = false)
    @DynamicReportMethods(name = "Data Adiantamento", keyProperties = {"data"})
    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    @Column(name = "OBSERVACAO", length = 500)
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // With cascade ALL plus DELETE_ORPHAN, saving this entity also saves its Titulo, and deleting
    // it removes the Titulo as well.
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "id_titulo")
    @ForeignKey(name = "FK_ADIANT_TRANS_AGRE_TITULO")
    @DynamicReportMethods(name = "Titulo", keyProperties = {"titulo"})
    public Titulo getTitulo() {
        return this.titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @ForeignKey(name = "FK_ADIANT_TRANS_AGRE_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version property, Hibernate stamps this on every update and checks it in the update's
    // WHERE clause. A save made with a stale value therefore fails as a concurrent modification.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NUM_PARCELAS")
    @DynamicReportMethods(name = "Nr Parcelas", keyProperties = {"numParcelas"})
    public Short getNumParcelas() {
        return numParcelas;
    }

    public void setNumParcelas(Short numParcelas) {
        this.numParcelas = numParcelas;
    }

    // The item side owns the foreign key through its adiantamentoTranspAgregado property. An item
    // added here must also point back to this object, or the link is not stored. Removing an item
    // from the list deletes it as an orphan. FetchMode.SELECT loads the list with a separate query
    // on first access.
    @OneToMany(mappedBy = "adiantamentoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Itens Adiantamento", keyProperties = {"itensAdTranspAgregado"})
    public List<ItemAdTransportadorAgregado> getItensAdTranspAgregado() {
        return itensAdTranspAgregado;
    }

    public void setItensAdTranspAgregado(List<ItemAdTransportadorAgregado> itensAdTranspAgregado) {
        this.itensAdTranspAgregado = itensAdTranspAgregado;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is derived only from identificador, which changes when the sequence assigns an
        // id on save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
