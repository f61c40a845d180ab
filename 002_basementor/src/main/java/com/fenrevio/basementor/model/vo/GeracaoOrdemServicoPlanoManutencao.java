/*
 * Maps one row of GERACAO_ORDEM_SERVICO_PLANO. The row holds a required company, a start and end
 * date, and optional SetorExecutante, LocalizacaoAtivo, requester and responsible person. It also
 * carries two Short flags and three child lists of PlanoManutencaoAtivoAtivo,
 * OrdemServicoAlteracaoDataProgramacao and CronogramaOrdemServico. Each child type holds the
 * foreign key back to this row, so a child needs its back reference set before it is saved, and
 * adding it to a list alone does not link it. Hibernate uses property access through the annotated
 * getters. Equality, hashing and text form delegate to ToolBaseMethodsVO with the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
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

@Entity
@Table(name = "GERACAO_ORDEM_SERVICO_PLANO")
public class GeracaoOrdemServicoPlanoManutencao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataInicial;
    private Date dataFinal;
    private Short geradoAutomaticamente;
    private SetorExecutante setorExecutante;
    private LocalizacaoAtivo localizacaoAtivo;
    /**
     * A new instance's getters return these empty lists until a setter replaces them. On a loaded
     * instance Hibernate substitutes its own collections, and all three lists are mapped with
     * DELETE_ORPHAN. For that reason, changes are made on the list the getter returns rather than
     * by handing a new list to the setter.
     */
    private List<PlanoManutencaoAtivoAtivo> planoManutencaoAtivoAtivo = new ArrayList<>();
    private List<OrdemServicoAlteracaoDataProgramacao> ordemServicoAlteracaoDataProgramacao = new ArrayList<>();
    private List<CronogramaOrdemServico> cronogramaOrdemServico = new ArrayList<>();
    private Pessoa solicitante;
    private Pessoa responsavel;
    private Short gerarOSAtivoNaoExisteOS;

    /**
     * Both flags start at 0. GERAR_OS_ATIVO_NAO_EXISTE_OS is NOT NULL, so this default lets a new
     * record be inserted without calling its setter.
     */
    public GeracaoOrdemServicoPlanoManutencao() {
        this.geradoAutomaticamente = ((short) 0);
        this.gerarOSAtivoNaoExisteOS = ((short) 0);
    }

    /**
     * The sequence assigns this id on persist, so it is null on a new instance until then. equals,
     * hashCode and toString all read it.
     */
    @Id
    @Column(nullable = false, name = "ID_GERACAO_ORDEM_SERVICO_PLANO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_ORDEM_SERVICO_PLANO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is NOT NULL and this class gives it no default, so callers set the registration
     * date before the first insert; only the day part is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider writes this timestamp on insert, which meets the NOT
     * NULL rule. It rewrites it on each update and rejects a flush when the row changed after
     * loading.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Company is the only to-one link declared non-nullable, so persisting without one fails at
     * the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GER_ORDEM_SERVICO_PLAN_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Only the day is stored for both range ends; any time of day on the Date passed in is
     * dropped.
     */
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

    @Column(name = "GERADO_AUTOMATICAMENTE")
    public Short getGeradoAutomaticamente() {
        return geradoAutomaticamente;
    }

    public void setGeradoAutomaticamente(Short geradoAutomaticamente) {
        this.geradoAutomaticamente = geradoAutomaticamente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_EXECUTANTE", foreignKey = @ForeignKey(name = "FK_GER_ORDEM_SERVICO_PLAN_SET_E"))
    public SetorExecutante getSetorExecutante() {
        return setorExecutante;
    }

    public void setSetorExecutante(SetorExecutante setorExecutante) {
        this.setorExecutante = setorExecutante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCALIZACAO_ATIVO", foreignKey = @ForeignKey(name = "FK_GER_ORDEM_SERVICO_PLAN_LOC_A"))
    public LocalizacaoAtivo getLocalizacaoAtivo() {
        return localizacaoAtivo;
    }

    public void setLocalizacaoAtivo(LocalizacaoAtivo localizacaoAtivo) {
        this.localizacaoAtivo = localizacaoAtivo;
    }

    /**
     * Inverse side of PlanoManutencaoAtivoAtivo.geracaoOrdemServicoPlanoManutencao. Saving or
     * deleting this record cascades to the list, and removing an element deletes that child row.
     */
    @OneToMany(mappedBy = "geracaoOrdemServicoPlanoManutencao", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PlanoManutencaoAtivoAtivo> getPlanoManutencaoAtivoAtivo() {
        return planoManutencaoAtivoAtivo;
    }

    public void setPlanoManutencaoAtivoAtivo(List<PlanoManutencaoAtivoAtivo> planoManutencaoAtivoAtivo) {
        this.planoManutencaoAtivoAtivo = planoManutencaoAtivoAtivo;
    }

    /**
     * Only DELETE_ORPHAN is declared here, not ALL. Removing an element deletes that child, but
     * saving this record does not persist new children, which need their own save.
     */
    @OneToMany(mappedBy = "geracaoOrdemServicoPlanoManutencao", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<OrdemServicoAlteracaoDataProgramacao> getOrdemServicoAlteracaoDataProgramacao() {
        return ordemServicoAlteracaoDataProgramacao;
    }

    public void setOrdemServicoAlteracaoDataProgramacao(List<OrdemServicoAlteracaoDataProgramacao> ordemServicoAlteracaoDataProgramacao) {
        this.ordemServicoAlteracaoDataProgramacao = ordemServicoAlteracaoDataProgramacao;
    }

    /**
     * The back reference on CronogramaOrdemServico is named geracaoOrdemServico, unlike the other
     * two lists. Every operation cascades, and removed entries are deleted.
     */
    @OneToMany(mappedBy = "geracaoOrdemServico", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CronogramaOrdemServico> getCronogramaOrdemServico() {
        return cronogramaOrdemServico;
    }

    public void setCronogramaOrdemServico(List<CronogramaOrdemServico> cronogramaOrdemServico) {
        this.cronogramaOrdemServico = cronogramaOrdemServico;
    }

    /**
     * Requester and responsible person are both Pessoa but use separate columns, ID_SOLICITANTE
     * and ID_RESPONSAVEL, so one person can fill both roles.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SOLICITANTE", foreignKey = @ForeignKey(name = "FK_GER_ORDEM_SERVICO_PLANO_SOLI"))
    public Pessoa getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(Pessoa solicitante) {
        this.solicitante = solicitante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_GER_ORDEM_SERVICO_PLANO_RESP"))
    public Pessoa getResponsavel() {
        return responsavel;
    }

    public void setResponsavel(Pessoa responsavel) {
        this.responsavel = responsavel;
    }

    /**
     * The column rejects null, so passing null to the setter makes the next insert or update fail.
     */
    @Column(name = "GERAR_OS_ATIVO_NAO_EXISTE_OS", nullable = false)
    public Short getGerarOSAtivoNaoExisteOS() {
        return gerarOSAtivoNaoExisteOS;
    }

    public void setGerarOSAtivoNaoExisteOS(Short gerarOSAtivoNaoExisteOS) {
        this.gerarOSAtivoNaoExisteOS = gerarOSAtivoNaoExisteOS;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier is passed, so two instances with the same id hash alike whatever
        // their collections or other fields contain.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
