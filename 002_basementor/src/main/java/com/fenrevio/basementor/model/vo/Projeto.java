/*
 * Maps a project row of table PROJETO to an object graph through JPA, with every mapping
 * annotation placed on a getter, so the provider reads and writes state through these accessors
 * rather than the fields directly. Scalar columns, lazily loaded many-to-one links and several
 * one-to-many collections hang off one generated identifier. The participants, tasks, resources,
 * dependencies and status logs are owned by the child rows through their projeto field; this side
 * cascades persistence to most of them. A version timestamp guards concurrent updates, hashing
 * uses only the identifier, and equality is delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.OrderColumn;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity()
@Table(name = "PROJETO")
public class Projeto implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Pessoa pessoa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;
    private List<ModuloSistema> modulosSistema;
    private Double percentualTotal;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataFinalizacaoProjeto;
    private String observacao;
    private String observacaoInterna;
    private Short desistenciaProjeto;
    private MotivoDesistencia motivoDesistencia;
    private Date dataDesistencia;
    private String obsDesistencia;
    private Pessoa pessoaResponsavel;
    private ClassificacaoProjeto classificacaoProjeto;
    private List<ProjetoParticipante> participantesProjeto;
    private StatusProjeto statusProjeto;
    private Usuario usuarioUltAlteracao;
    private List<LogStatusProjeto> logsProjeto;
    /**
     * Tasks, resources and dependencies start as empty lists here, while the other lists are
     * created in the constructor, so no collection is null on a new instance.
     */
    private List<ProjetoTarefa> tarefas = new ArrayList<>();
    private List<ProjetoRecursos> recursos = new ArrayList<>();
    private List<ProjetoTarefaDependencia> dependencias = new ArrayList<>();

    /**
     * percentualTotal starts at 0.0 because its column is declared non-null, and
     * desistenciaProjeto starts at 0, so a new project can be persisted without setting either;
     * the lists start empty so callers can add to them at once.
     */
    public Projeto(){
        this.modulosSistema = new ArrayList<>();
        this.participantesProjeto = new ArrayList<>();
        this.logsProjeto = new ArrayList<>();
        this.percentualTotal = 0.0;
        this.desistenciaProjeto = (short) 0;
    }

    /**
     * The GEN_PROJETO sequence, through the generator named sequence, supplies the identifier on
     * persist; until then it is null, and hashCode depends on it.
     */
    @Id
    @Column(name = "ID_PROJETO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROJETO")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Lazy many-to-one: the provider may hand back an uninitialized proxy, so reading its state
     * needs an open persistence context; the other many-to-one links below behave the same way.
     */
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PROJETO_1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Optimistic-lock version: the provider advances this timestamp on each update and rejects an
     * update whose stored value no longer matches, so callers should not overwrite it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the Date is dropped;
     * the same holds for every other DATE column here.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_DACADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROJETO_2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Unidirectional link through join table projeto_modulo_sis with no cascade, so each
     * ModuloSistema must already be persistent; adding or removing list entries only changes
     * join-table rows.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "projeto_modulo_sis", joinColumns = {
        @JoinColumn(name = "id_projeto")}, inverseJoinColumns = {
        @JoinColumn(name = "ID_modulo_sistema")})
    public List<ModuloSistema> getModulosSistema() {
        return modulosSistema;
    }

    public void setModulosSistema(List<ModuloSistema> modulosSistema) {
        this.modulosSistema = modulosSistema;
    }

    /**
     * Precision 15 and scale 2 are schema metadata; the column is non-null, which the
     * constructor's 0.0 default satisfies on insert.
     */
    @Column(name = "PERCENTUAL_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getPercentualTotal() {
        return percentualTotal;
    }

    public void setPercentualTotal(Double percentualTotal) {
        this.percentualTotal = percentualTotal;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes identificador and descricao to ToolBaseMethodsVO with the pattern {0} - {1}.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hash comes only from identificador, so its value changes when the sequence assigns an id
        // on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Length 8000 only describes the column; nothing in the entity checks it.
     */
    @Column(name = "OBSERVACAO", length = 8000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "DESISTENCIA_PROJETO")
    public Short getDesistenciaProjeto() {
        return desistenciaProjeto;
    }

    public void setDesistenciaProjeto(Short desistenciaProjeto) {
        this.desistenciaProjeto = desistenciaProjeto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_DESISTENCIA", foreignKey = @ForeignKey(name = "FK_PROJETO_MOTIVO_D"))
    public MotivoDesistencia getMotivoDesistencia() {
        return motivoDesistencia;
    }

    public void setMotivoDesistencia(MotivoDesistencia motivoDesistencia) {
        this.motivoDesistencia = motivoDesistencia;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_DESISTENCIA")
    public Date getDataDesistencia() {
        return dataDesistencia;
    }

    public void setDataDesistencia(Date dataDesistencia) {
        this.dataDesistencia = dataDesistencia;
    }

    @Column(name = "OBS_DESISTENCIA", length = 1000)
    public String getObsDesistencia() {
        return obsDesistencia;
    }

    public void setObsDesistencia(String obsDesistencia) {
        this.obsDesistencia = obsDesistencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_PROJETO_PES_RESPONSAVEL"))
    public Pessoa getPessoaResponsavel() {
        return pessoaResponsavel;
    }

    public void setPessoaResponsavel(Pessoa pessoaResponsavel) {
        this.pessoaResponsavel = pessoaResponsavel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PROJETO", foreignKey = @ForeignKey(name = "FK_PROJETO_CLAS_PROJETO"))
    public ClassificacaoProjeto getClassificacaoProjeto() {
        return classificacaoProjeto;
    }

    public void setClassificacaoProjeto(ClassificacaoProjeto classificacaoProjeto) {
        this.classificacaoProjeto = classificacaoProjeto;
    }

    /**
     * Owned by ProjetoParticipante.projeto: a participant added here is linked to this project
     * only if its projeto is set too. Cascade ALL persists and deletes participants with the
     * project, and orphanRemoval deletes one taken out of the list.
     */
    @OneToMany(mappedBy = "projeto", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ProjetoParticipante> getParticipantesProjeto() {
        return participantesProjeto;
    }

    public void setParticipantesProjeto(List<ProjetoParticipante> participantesProjeto) {
        this.participantesProjeto = participantesProjeto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_PROJETO", foreignKey = @ForeignKey(name = "FK_PROJETO_CLAS_STATUS"))
    public StatusProjeto getStatusProjeto() {
        return statusProjeto;
    }

    public void setStatusProjeto(StatusProjeto statusProjeto) {
        this.statusProjeto = statusProjeto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_ULT_ALTERACAO", foreignKey = @ForeignKey(name = "FK_PROJETO_USU_ALTERACAO"))
    public Usuario getUsuarioUltAlteracao() {
        return usuarioUltAlteracao;
    }

    public void setUsuarioUltAlteracao(Usuario usuarioUltAlteracao) {
        this.usuarioUltAlteracao = usuarioUltAlteracao;
    }

    /**
     * Cascade REMOVE only: deleting the project deletes its logs, but a log added to this list
     * must be persisted on its own; loaded logs are sorted by dataTermino ascending.
     */
    @OneToMany(mappedBy = "projeto", cascade = javax.persistence.CascadeType.REMOVE)
    @OrderBy(value = "dataTermino")
    public List<LogStatusProjeto> getLogsProjeto() {
        return logsProjeto;
    }

    public void setLogsProjeto(List<LogStatusProjeto> logsProjeto) {
        this.logsProjeto = logsProjeto;
    }

    /**
     * Order column indice stores each task's list position, so reordering this list rewrites those
     * positions. Each task's projeto must point here for the link to be saved, and a task removed
     * from the list is deleted.
     */
    @OneToMany(mappedBy = "projeto", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @OrderColumn(name = "indice")
    public List<ProjetoTarefa> getTarefas() {
        return tarefas;
    }

    public void setTarefas(List<ProjetoTarefa> tarefas) {
        this.tarefas = tarefas;
    }

    /**
     * No order column or OrderBy is declared, so resources come back in whatever order the
     * provider loads them, whatever their own INDICE values are.
     */
    @OneToMany(mappedBy = "projeto", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ProjetoRecursos> getRecursos() {
        return recursos;
    }

    public void setRecursos(List<ProjetoRecursos> recursos) {
        this.recursos = recursos;
    }

    /**
     * Owned by ProjetoTarefaDependencia.projeto; cascade ALL with orphanRemoval deletes a
     * dependency once it is taken out of this list.
     */
    @OneToMany(mappedBy = "projeto", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ProjetoTarefaDependencia> getDependencias() {
        return dependencias;
    }

    public void setDependencias(List<ProjetoTarefaDependencia> dependencias) {
        this.dependencias = dependencias;
    }

    /**
     * No length is given, so the JPA default of 255 applies, unlike the 8000 declared for
     * observacao.
     */
    @Column(name = "OBSERVACAO_INTERNA")
    public String getObservacaoInterna() {
        return observacaoInterna;
    }

    public void setObservacaoInterna(String observacaoInterna) {
        this.observacaoInterna = observacaoInterna;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINALIZACAO_PROJETO")
    public Date getDataFinalizacaoProjeto() {
        return dataFinalizacaoProjeto;
    }

    public void setDataFinalizacaoProjeto(Date dataFinalizacaoProjeto) {
        this.dataFinalizacaoProjeto = dataFinalizacaoProjeto;
    }
}
