/*
 * Maps a row of PROC_SOL_CONTATO to a JPA entity that combines plain settings, lazy many-to-one
 * links and several child lists, with annotations on the getters so that Hibernate works through
 * each getter/setter pair. The constructor fills the flag and numeric properties with defaults, so
 * a new instance persists those values instead of NULL. A parent link to the same class lets
 * records form a chain through ID_PROC_SOL_CONTATO_PAI. The child lists differ in how changes
 * propagate: two use JPA cascade with orphan removal, one uses Hibernate cascade annotations, and
 * one has no cascade at all.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstSinteticoAnalitico;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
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
@Table(name = "PROC_SOL_CONTATO")
public class ProcedenciaSolicitacaoContato implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    /**
     * This is reached through getEmpresa and setEmpresa, so the persistent property is named
     * empresa.
     */
    private Empresa empreasa;
    private Timestamp dataAtualizacao;
    private Short tipoProcedencia;
    private String tituloEmail;
    /**
     * The links in this list are owned through
     * ProcedenciaSolicitacaoContatoGrupoUsuario.procedencia; see getGruposUsuarios for how their
     * changes are saved.
     */
    private List<ProcedenciaSolicitacaoContatoGrupoUsuario> gruposUsuarios = new ArrayList<>();
    private PlanoContaGerencial pcGerencialFaturamento;
    private List<GrupoProcSolicitacaoContatoRelProc> grupoRelProcSolCont = new ArrayList<>();
    private Short sugestao;//CONTROLA SE A PROCEDENCIA É APENAS UMA SUGESTAO PARA FICAR DISPONIVEL PARA SELECIONAR
    private Short procedenciaTarifada;//CONTROLA SE A PROCEDENCIA E TARIFADA
    private Short exigirReembolsos;//CONTROLA SE A PROCEDENCIA EXIGE REEMBOLSOS
    private SetorUsuario setorUsuario;// CONTROLA SE EXISTE UM SETOR VINCULADO A ATENDIMENTOS COM ESSAS PROCEDENCIAS
    private ClienteContSistemas clienteContSistProc;//CONTROLA O CLIENTE PROCEDENCIA
    private Integer nivel;
    private Short ativo;
    private Integer sequencia;
    private Short sinteticoAnalitico;
    private String codigo;
    private ProcedenciaSolicitacaoContato procSolContatoPai;
    private Double prazoSla;
    private Double margemReagPrazoSlaHoras;
    // Prazo para reagendamento do SLA em Horas

    private List<ProcedenciaSolContGrUsuarioReag> gruposUsuariosOpAvancadas = new LinkedList();

    private List<ProcedenciaSolContSetor> setoresProcSol = new LinkedList();

    /**
     * tipoProcedencia, sugestao, exigirReembolsos and procedenciaTarifada start at 0. ativo takes
     * EnumConstantsMentorSimNao.SIM, sinteticoAnalitico takes
     * EnumConstSinteticoAnalitico.ANALITICO, and nivel, sequencia, prazoSla and the reschedule
     * margin start at zero. Loading from the database overwrites these values through the setters,
     * so the defaults only matter for new records. codigo, tituloEmail and every link stay null.
     */
    public ProcedenciaSolicitacaoContato() {
        this.tipoProcedencia = 0;
        this.sugestao = 0;
        this.exigirReembolsos = 0;
        this.procedenciaTarifada = 0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.prazoSla = 0.0;
        this.margemReagPrazoSlaHoras = 0.0;
        this.sinteticoAnalitico = EnumConstSinteticoAnalitico.ANALITICO.getEnumId();
        this.nivel = 0;
        this.sequencia = 0;
    }

    /**
     * The id is null until persist, when it is taken from sequence GEN_PROC_SOL_CONTATO, and
     * hashCode uses only this value.
     */
    @Override
    @Id
    @Column(name = "ID_PROC_SOL_CONTATO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROC_SOL_CONTATO")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * NOME is declared mandatory, unique and limited to 40 characters, so where the schema follows
     * this mapping, two records cannot share a descricao.
     */
    @Column(name = "NOME", nullable = false, unique = true, length = 40)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROC_SOL_CONTATO_1"))
    public Empresa getEmpresa() {
        return empreasa;
    }

    public void setEmpresa(Empresa empreasa) {
        this.empreasa = empreasa;
    }

    /**
     * This timestamp is an optimistic lock. Each update checks and refreshes it, so saving a stale
     * copy fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_PROCEDENCIA")
    public Short getTipoProcedencia() {
        return tipoProcedencia;
    }

    public void setTipoProcedencia(Short tipoProcedencia) {
        this.tipoProcedencia = tipoProcedencia;
    }

    @Column(name = "TITULO_EMAIL", length = 100)
    public String getTituloEmail() {
        return this.tituloEmail;
    }

    public void setTituloEmail(String tituloEmail) {
        this.tituloEmail = tituloEmail;
    }

    /**
     * Only Hibernate's cascade annotation is present, with ALL and DELETE_ORPHAN. Saves and
     * deletes reach the group links, and a link removed from this list is deleted at flush. The
     * foreign key is written through each link's setProcedencia, so every new link must be given
     * this record there as well.
     */
    @OneToMany(mappedBy = "procedencia", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ProcedenciaSolicitacaoContatoGrupoUsuario> getGruposUsuarios() {
        return gruposUsuarios;
    }

    public void setGruposUsuarios(List<ProcedenciaSolicitacaoContatoGrupoUsuario> gruposUsuarios) {
        this.gruposUsuarios = gruposUsuarios;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GERENCIAL_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_PROC_SOLIC_CONT_PC_GER"))
    public PlanoContaGerencial getPcGerencialFaturamento() {
        return pcGerencialFaturamento;
    }

    public void setPcGerencialFaturamento(PlanoContaGerencial pcGerencialFaturamento) {
        this.pcGerencialFaturamento = pcGerencialFaturamento;
    }

    /**
     * There is no cascade, and the child maps this list through procSolCon. Changes made to this
     * list alone are not saved, so GrupoProcSolicitacaoContatoRelProc entities must be persisted
     * or removed on their own.
     */
    @OneToMany(mappedBy = "procSolCon")
    public List<GrupoProcSolicitacaoContatoRelProc> getGrupoRelProcSolCont() {
        return grupoRelProcSolCont;
    }

    public void setGrupoRelProcSolCont(List<GrupoProcSolicitacaoContatoRelProc> grupoRelProcSolCont) {
        this.grupoRelProcSolCont = grupoRelProcSolCont;
    }

    @Column(name = "SUGESTAO")
    public Short getSugestao() {
        return sugestao;
    }

    public void setSugestao(Short sugestao) {
        this.sugestao = sugestao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_PROC_SOL_CONT_SET_USU"))
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    @Column(name = "PROCEDENCIA_TARIFADA")
    public Short getProcedenciaTarifada() {
        return procedenciaTarifada;
    }

    public void setProcedenciaTarifada(Short procedenciaTarifada) {
        this.procedenciaTarifada = procedenciaTarifada;
    }

    @Column(name = "EXIGIR_REEMBOLSOS")
    public Short getExigirReembolsos() {
        return exigirReembolsos;
    }

    public void setExigirReembolsos(Short exigirReembolsos) {
        this.exigirReembolsos = exigirReembolsos;
    }

    /**
     * No foreign key name is given here, so the provider chooses one when it generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_ATENDIMENTO_PROC")
    public ClienteContSistemas getClienteContSistProc() {
        return clienteContSistProc;
    }

    public void setClienteContSistProc(ClienteContSistemas clienteContSistProc) {
        this.clienteContSistProc = clienteContSistProc;
    }

    @Column(name = "nivel")
    public Integer getNivel() {
        return nivel;
    }

    public void setNivel(Integer nivel) {
        this.nivel = nivel;
    }

    @Column(name = "sintetico_analitico")
    public Short getSinteticoAnalitico() {
        return sinteticoAnalitico;
    }

    public void setSinteticoAnalitico(Short sinteticoAnalitico) {
        this.sinteticoAnalitico = sinteticoAnalitico;
    }

    @Column(name = "codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * This is a self-reference that stays null for a record with no parent. The link is lazy, so
     * walking up the chain loads each parent in turn.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROC_SOL_CONTATO_PAI")
    public ProcedenciaSolicitacaoContato getProcSolContatoPai() {
        return procSolContatoPai;
    }

    public void setProcSolContatoPai(ProcedenciaSolicitacaoContato procSolContatoPai) {
        this.procSolContatoPai = procSolContatoPai;
    }

    @Column(name = "prazo_sla")
    public Double getPrazoSla() {
        return prazoSla;
    }

    public void setPrazoSla(Double prazoSla) {
        this.prazoSla = prazoSla;
    }

    /**
     * This list uses plain JPA cascade with orphanRemoval. A ProcedenciaSolContGrUsuarioReag that
     * points back through procSolContato is saved with this record, and removing it from the list
     * deletes its row. setoresProcSol below works the same way through procSolicitacaoContato.
     */
    @OneToMany(mappedBy = "procSolContato", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<ProcedenciaSolContGrUsuarioReag> getGruposUsuariosOpAvancadas() {
        return gruposUsuariosOpAvancadas;
    }

    /**
     * On a managed entity, change the existing list rather than passing a new one, because orphan
     * removal tracks the collection instance that was loaded.
     */
    public void setGruposUsuariosOpAvancadas(List<ProcedenciaSolContGrUsuarioReag> gruposUsuariosOpAvancadas) {
        this.gruposUsuariosOpAvancadas = gruposUsuariosOpAvancadas;
    }

    @Column(name = "margem_reag_prazo_sla")
    public Double getMargemReagPrazoSlaHoras() {
        return margemReagPrazoSlaHoras;
    }

    public void setMargemReagPrazoSlaHoras(Double margemReagPrazoSlaHoras) {
        this.margemReagPrazoSlaHoras = margemReagPrazoSlaHoras;
    }

    @Column(name = "sequencia")
    public Integer getSequencia() {
        return sequencia;
    }

    public void setSequencia(Integer sequencia) {
        this.sequencia = sequencia;
    }

    @Column(name = "ativo")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * New ProcedenciaSolContSetor entries must have procSolicitacaoContato set to this record,
     * since the child side writes the foreign key.
     */
    @OneToMany(mappedBy = "procSolicitacaoContato", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<ProcedenciaSolContSetor> getSetoresProcSol() {
        return setoresProcSol;
    }

    public void setSetoresProcSol(List<ProcedenciaSolContSetor> setoresProcSol) {
        this.setoresProcSol = setoresProcSol;
    }

}
