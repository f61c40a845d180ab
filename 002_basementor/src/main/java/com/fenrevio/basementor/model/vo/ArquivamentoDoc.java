/*
 * JPA entity for the arquivamento_doc table: an archiving record with a description, notes, child
 * item rows, lazy links to an Empresa and a Nodo, and a plain id/class-name pair. Mapping
 * annotations sit on the getters, so Hibernate reads and writes state through these getters and
 * setters. The DynamicReport annotations expose each property to the report layer under the given
 * label. Equality, hashing and text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.annotations.tests.Ignore;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "arquivamento_doc")
@DynamicReportClass(name = "Arquivamento Documentos", keyProperties = {"ArquivamentoDoc"})
public class ArquivamentoDoc implements Serializable {

    private Long identificador;
    private String descricao;
    private String observacao;
    // Starts empty so a new instance never returns a null item list. On a managed entity,
    // delete-orphan tracking expects the same collection instance, so add and remove on the
    // returned list instead of replacing it.
    private List<ArquivamentoDocItens> itensDoc = new ArrayList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Empresa empresa;
    private Nodo nodo;

    private Long idRegistro;
    private String voClass;

    // Filled from the database sequence GEN_arquivamento_doc on persist, so it stays null on a new
    // object until it is saved.
    @Id
    @Column(name = "ID_arquivamento_doc", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_arquivamento_doc")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 200)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "observacao", length = 1000)
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    public String getObservacao() {
        return this.observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // mappedBy puts the foreign key on each item's arquivamentoDoc property, so an item must point
    // back to this record or the link is not stored. Cascade saves and deletes items with this
    // record, and an item dropped from the list is deleted.
    @OneToMany(mappedBy = "arquivamentoDoc")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Itens arquivamento", keyProperties = {"itensDoc"})
    public List<ArquivamentoDocItens> getItensDoc() {
        return itensDoc;
    }

    public void setItensDoc(List<ArquivamentoDocItens> itensDoc) {
        this.itensDoc = itensDoc;
    }

    // DATE keeps only the calendar day, so any time of day set here is lost on reload.
    @Temporal(value = TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    
    // Hibernate updates this timestamp on every write and checks it on update, so saving a copy
    // with an older value fails the update.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Lazy fetch returns a proxy that loads on first access, which needs an open session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_Arq_doc_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Nodo", keyProperties = {"nodo"})
    @JoinColumn(name = "id_nodo")
    @ForeignKey(name = "FK_ARQUIVAMENTO_DOC_NODO")
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    // A bare column rather than an association, so the database applies no foreign key to this
    // value.
    @Ignore
    @Column(name = "id_registro")
    @DynamicReportMethods(name = "Id Registro", keyProperties = {"idRegistro"})
    public Long getIdRegistro() {
        return idRegistro;
    }

    public void setIdRegistro(Long idRegistro) {
        this.idRegistro = idRegistro;
    }

    @Column(name = "vo_class", length = 1500)
    @DynamicReportMethods(name = "Classe", keyProperties = {"voClass"})
    public String getVoClass() {
        return voClass;
    }

    public void setVoClass(String voClass) {
        this.voClass = voClass;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The pattern fills the identifier, then the description, giving text such as "5 -
        // Contracts" for id 5.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so an unsaved object's hash changes once it is
        // saved, and a hash set holding it will no longer find it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
