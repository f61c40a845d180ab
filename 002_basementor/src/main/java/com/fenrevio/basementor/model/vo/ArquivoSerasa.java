/*
 * Maps the ARQUIVO_SERASA table as a JPA/Hibernate entity whose mapping annotations sit on the
 * getters, so the ORM reads and writes state through these accessors. A row carries a company, a
 * periodicity, a start and end date, and two child lists, the title rows and the person rows,
 * which point back to this entity through their own arquivoSerasa property. Saving or deleting
 * this entity cascades to both child lists. The DATA_ATUALIZACAO timestamp provides optimistic
 * locking, and the report annotations expose each property under a display name.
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
@Table(name = "ARQUIVO_SERASA")
@DynamicReportClass(name = "Arquivo Serasa", keyProperties = "ArquivoSerasa")
public class ArquivoSerasa implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataInicial;
    private Date dataFinal;
    private Periodicidade periodicidade;
    /**
     * Starts as an empty list so children can be added to a new instance before it is saved; on
     * load the ORM sets its own collection through the setter.
     */
    private List<TituloArquivoSerasa> tituloArquivoSerasa = new ArrayList<>();
    private List<PessoaArquivoSerasa> pessoaArquivoSerasa = new ArrayList<>();


    /**
     * Null until the ORM assigns it from the GEN_ARQUIVO_SERASA sequence when the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_ARQUIVO_SERASA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ARQUIVO_SERASA")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the Date is dropped
     * on save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy fetch means this getter may return an uninitialised proxy, which must be touched while
     * the session is still open.
     */
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_Arq_serasa_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The ORM sets and compares this value on every update, so application code should leave it
     * alone; an update from a stale copy whose timestamp no longer matches the row fails.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Inicial", keyProperties = "dataInicial")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Final", keyProperties = "dataFinal")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Periodicidade.class)
    @JoinColumn(name = "ID_PERIODICIDADE")
    @DynamicReportMethods(name = "Periodicidade", keyProperties = "periodicidade")
    @ForeignKey(name = "FK_Arq_serasa_periodicidade")
    public Periodicidade getPeriodicidade() {
        return periodicidade;
    }

    public void setPeriodicidade(Periodicidade periodicidade) {
        this.periodicidade = periodicidade;
    }

    /**
     * The child's arquivoSerasa property owns the foreign key, so an added child must have its
     * back-reference set to be linked. DELETE_ORPHAN deletes a child row once it is removed from
     * this list.
     */
    @OneToMany(mappedBy = "arquivoSerasa", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Titulo Arquivo Serasa", keyProperties = "tituloArquivoSerasa")
    public List<TituloArquivoSerasa> getTituloArquivoSerasa() {
        return tituloArquivoSerasa;
    }

    /**
     * On a loaded instance, change the existing list rather than passing a new one, because the
     * delete-orphan cascade tracks the collection the ORM handed out.
     */
    public void setTituloArquivoSerasa(List<TituloArquivoSerasa> tituloArquivoSerasa) {
        this.tituloArquivoSerasa = tituloArquivoSerasa;
    }

    @OneToMany(mappedBy = "arquivoSerasa", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Pessoa Arquivo Serasa", keyProperties = "pessoaArquivoSerasa")
    public List<PessoaArquivoSerasa> getPessoaArquivoSerasa() {
        return pessoaArquivoSerasa;
    }

    public void setPessoaArquivoSerasa(List<PessoaArquivoSerasa> pessoaArquivoSerasa) {
        this.pessoaArquivoSerasa = pessoaArquivoSerasa;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The placeholders are filled in order: {0} with the identifier, {1} with the start date
        // and {2} with the end date.
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{this.getIdentificador(), this.getDataInicial(), this.getDataFinal()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, so the hash value changes once a new instance is
        // persisted and its identifier is assigned.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
