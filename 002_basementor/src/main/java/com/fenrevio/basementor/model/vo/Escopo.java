/*
 * Maps a scope record to the ESCOPO table as a JPA entity. It links a company, an inspection type
 * and an RPS service as lazy many-to-one references, and keeps a separate list of companies in the
 * ESCOPO_EMPRESA join table. Each getter carries both its column mapping and a
 * DynamicReportMethods label, so one property list serves both persistence and report building.
 * The provider assigns the identifier from GEN_ESCOPO on persist and maintains the version
 * timestamp on updates.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

/**
 * The unique constraint stops two scopes from sharing a description, so persisting a duplicate
 * fails once the insert or update reaches the database.
 */
@Entity
@Table(name = "ESCOPO",
uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_ESCOPO_DESCRICAO", columnNames = {"DESCRICAO"})
})
@DynamicReportClass(name = "Escopo", keyProperties = "Escopo")
public class Escopo implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private TipoInspecao tipoInspecao;
    private ServicoRPS servicoRPS;
    private String documento;
    private String observacao;
    private String procedimento;
    private String revisao;
    // Starts as an empty list so companies can be added to a new scope without a null check. Only
    // setEmpresas replaces it, and it accepts null.
    private List<Empresa> empresas = new ArrayList<>();

    public Escopo() {
    }

    @Id
    @Column(name = "ID_ESCOPO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESCOPO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy fetching means the getter may return an uninitialised proxy, so reading its fields
    // after the Hibernate session has closed can fail.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_ESCOPO_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // DATE keeps only the calendar day, so a value set at 14:30 is read back as midnight of that
    // same day.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version property, this timestamp is set and advanced by the provider on each update
    // and checked on write, so an update made from a stale copy is rejected. Setting it by hand
    // interferes with that check.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 400)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_INSPECAO")
    @DynamicReportMethods(name = "Tipo Inspecao", keyProperties = {"tipoInspecao"})
    @ForeignKey(name = "FK_ESCOPO_TIPO_INSPECAO")
    public TipoInspecao getTipoInspecao() {
        return tipoInspecao;
    }

    public void setTipoInspecao(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_RPS")
    @DynamicReportMethods(name = "Servico RPS", keyProperties = {"servicoRPS"})
    @ForeignKey(name = "FK_ESCOPO_SERVICO_RPS")
    public ServicoRPS getServicoRPS() {
        return servicoRPS;
    }

    public void setServicoRPS(ServicoRPS servicoRPS) {
        this.servicoRPS = servicoRPS;
    }

    @Column(name = "DOCUMENTO", length = 50)
    @DynamicReportMethods(name = "Documento", keyProperties = {"documento"})
    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    @Column(name = "OBSERVACAO", length = 500)
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // Equality is decided entirely by ToolBaseMethodsVO.equalsVO. Because hashCode below uses only
    // the identifier, objects it calls equal need the same identifier for hashing to stay
    // consistent.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills the single placeholder with the description, so a scope renders as its description
        // text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The identifier is null until the entity is persisted, so a new scope hashes on null here
        // and on its generated id afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PROCEDIMENTO", length = 20)
    @DynamicReportMethods(name = "Procedimento", keyProperties = {"procedimento"})
    public String getProcedimento() {
        return procedimento;
    }

    public void setProcedimento(String procedimento) {
        this.procedimento = procedimento;
    }

    @Column(name = "REVISAO", length = 20)
    @DynamicReportMethods(name = "Revisao", keyProperties = {"revisao"})
    public String getRevisao() {
        return revisao;
    }

    public void setRevisao(String revisao) {
        this.revisao = revisao;
    }

    // A unidirectional one-to-many: each ESCOPO_EMPRESA row pairs ID_ESCOPO with ID_EMPRESA, apart
    // from the single company held in ESCOPO's own ID_EMPRESA column. SELECT fetching loads the
    // list with its own query on first access instead of joining it into the scope query.
    @Fetch(FetchMode.SELECT)
    @OneToMany(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinTable(
    name = "ESCOPO_EMPRESA",
    joinColumns = @JoinColumn(name = "ID_ESCOPO"),
    inverseJoinColumns = @JoinColumn(name = "ID_EMPRESA"), foreignKey = @javax.persistence.ForeignKey(name = "FK_ESCOPO_EMPRESA_ESCOPO"), inverseForeignKey = @javax.persistence.ForeignKey(name = "FK_ESCOPO_EMPRESA_EMPRESA"))
    @DynamicReportMethods(name = "Empresas", keyProperties = {"empresas"})
    public List<Empresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<Empresa> empresas) {
        this.empresas = empresas;
    }
}
