/*
 * Hibernate entity for the CONTRATO_LOC_MAQ_EXPRESSAS table. Each record ties a company, a rental
 * contract and a requisition nature to three child collections that it owns through cascades.
 * Equality, hashing and text output are handed to ToolBaseMethodsVO, with the identifier as the
 * key value. The mapping annotations sit on the getters, so Hibernate reads and writes state
 * through these accessors rather than the fields. The report annotations expose each property
 * under a display name for dynamic reports.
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
@Table(name = "CONTRATO_LOC_MAQ_EXPRESSAS")
@DynamicReportClass(name = "Contrato Locacao Maquinas Expressas", keyProperties = {"ContratoLocMaqExpressas"})
public class ContratoLocMaqExpressas implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private ContratoLocacao contratoLocacao;
    private NaturezaRequisicao naturezaRequisicao;
    // The lists start empty, so a new instance returns a non-null collection before anything is
    // loaded or set.
    private List<AtivoCentroEstoque>     ativoCentroEstoque = new ArrayList<>();
    private List<PrecosProdMaqExpressas> precosProdMaqExpressas = new ArrayList<>();
    private List<FranquiaProdMaqExpressas> franquiaProdMaqExpressas = new ArrayList<>();

    // Delegates the comparison to ToolBaseMethodsVO.equalsVO. Any change here must stay consistent
    // with hashCode, which uses only the identifier.
    @Override
    public boolean equals(final Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Renders just the identifier through the "{0}" pattern, so the output holds no related
        // entities.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, which the sequence assigns at persist. An instance's
        // hash can therefore differ before and after it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // The generator named "sequence" draws values from the GEN_CONTRATO_LOC_MAQ_EXPRESSAS database
    // sequence.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRATO_LOC_MAQ_EXPRESSAS")
    @Column(name = "ID_CONTRATO_LOC_MAQ_EXPRESSAS", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @ForeignKey(name = "FK_contrato_maq_exp_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version property, this timestamp is set by Hibernate on every update and checked
    // against the row. An update made from a stale copy then fails instead of overwriting newer
    // data.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // This is the only lazy to-one link here, so the contract is fetched on first access and needs
    // an open session at that point.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO")
    @ForeignKey(name = "FK_contrato_maq_cont_locacao")
    @DynamicReportMethods(name = "Contrato Locacao", keyProperties = "contratoLocacao")
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    @ManyToOne
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO")
    @ForeignKey(name = "FK_contrato_maq_exp_nat_req")
    @DynamicReportMethods(name = "Natureza Requisicao", keyProperties = "naturezaRequisicao")
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    // mappedBy makes the child's contratoLocMaqExpressas field own the foreign key, so each child
    // must point back to this record to be linked. Saving or deleting this record cascades to the
    // children. DELETE_ORPHAN deletes a child's row when it is removed from this list, and
    // FetchMode.SELECT loads the list with its own query on first access.
    @OneToMany(mappedBy = "contratoLocMaqExpressas", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)    
    @DynamicReportMethods(name = "Ativo Centro Estoque", keyProperties = {"ativoCentroEstoque"})
    public List<AtivoCentroEstoque> getAtivoCentroEstoque() {
        return ativoCentroEstoque;
    }

    // Under delete-orphan, Hibernate tracks the list instance it loaded. Changing that list's
    // contents is the expected way to update it, rather than swapping in a new list.
    public void setAtivoCentroEstoque(List<AtivoCentroEstoque> ativoCentroEstoque) {
        this.ativoCentroEstoque = ativoCentroEstoque;
    }

    // Mapped like ativoCentroEstoque: the children own the key, and removing an element deletes
    // its row.
    @OneToMany(mappedBy = "contratoLocMaqExpressas", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)    
    @DynamicReportMethods(name = "precos Produto Maquina Expressas", keyProperties = {"precosProdMaqExpressas"})
    public List<PrecosProdMaqExpressas> getPrecosProdMaqExpressas() {
        return precosProdMaqExpressas;
    }

    public void setPrecosProdMaqExpressas(List<PrecosProdMaqExpressas> precosProdMaqExpressas) {
        this.precosProdMaqExpressas = precosProdMaqExpressas;
    }

    // Mapped the same way as the other two collections, with cascade, orphan deletion and a
    // separate lazy select.
    @OneToMany(mappedBy = "contratoLocMaqExpressas", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)    
    @DynamicReportMethods(name = "Franquia produto Maquina Expressas", keyProperties = {"franquiaProdMaqExpressas"})
    public List<FranquiaProdMaqExpressas> getFranquiaProdMaqExpressas() {
        return franquiaProdMaqExpressas;
    }

    // The same delete-orphan rule applies here: modify the loaded list rather than replacing it.
    public void setFranquiaProdMaqExpressas(List<FranquiaProdMaqExpressas> franquiaProdMaqExpressas) {
        this.franquiaProdMaqExpressas = franquiaProdMaqExpressas;
    }

}
