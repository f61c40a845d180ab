/*
 * Maps one row of REL_PESSOA_CONTATO as a JPA entity, with Hibernate cascade extensions. Because
 * @Id sits on a getter, the provider reads and writes state through the getters and setters, so
 * every mapping annotation belongs on a getter and any added getter becomes a persistent property
 * unless marked otherwise. The constructor fills defaults before the provider or a caller sets
 * anything. Every many-to-one link is lazy, and every child list is an inverse side whose foreign
 * key lives in the child row. A record can point at a principal record of the same type, and
 * equality, hashing and text output delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.relpessoacontato.EnumConstRelPessoaContStatus;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Objeto de valor
 *
 */
@Ignore
@Entity
@Table(name = "REL_PESSOA_CONTATO")
public class RelPessoaContato implements InterfaceVO {

    /**
     * Primary key, filled by the provider from the sequence on persist, so it is null on a new
     * instance until then; it is also the only input hashCode passes to its helper.
     */
    private Long identificador;
    /**
     * No mapping generates this value, so it stays null until a caller sets it; toString prints it
     * as the first placeholder.
     */
    private Long nrProtocolo;
    private Usuario usuario;

    private Usuario usuarioResponsavel;

    private String assunto;
    private String solucao;
    private Short enviadoEmailCadastro;
    private ClienteContSistemas clienteContSistemas;
    private UsuarioClienteContSistemas usuarioCliContSistemas;
    private Date dataAtualizacao;
    private Date dataCadastro;
    private Date dataRelacionamento;

    private Empresa empresa;

    private ClassificacaoMarketing classificacaoMarketing;
    private List<RelPessoaContatoLog> agendamentos;

    /**
     * Created at declaration rather than in the constructor, with the same effect: a new instance
     * has an empty list, never null, until setCheckList replaces it.
     */
    private List<RelPessoaContatoCheckList> checkList = new LinkedList<>();

    private List<RelPessoaContatoPrev> reagendamentos;
    private List<RelPessoaContatoReabert> reaberturas;

    // Registo que vinculam outros registros
    private List<RelPessoaContato> relacionamentosVinculados;

    private List<RelPessoaContatoResp> responsaveisRelacionamento;

    private String emails;

    /**
     * A Short flag that starts at 0; no code in this class keeps it in step with dataFinalizacao
     * or usuarioFinalizacao, so callers must update those together.
     */
    private Short finalizado;
    private Date dataFinalizacao;
    private Date dataPrevFinalizacao;

    private TipoBDVersao tipoBdVersao;
    private VersaoMentor versaoAtual;
    private VersaoMentor versaoSerDisponibilizada;
    private ProcedenciaSolicitacaoContato procedenciaSolicitacaoContato;
    private Nodo nodo;

    private List<ReembolsoContSistemas> reembolsoContSistemas = new ArrayList<>();

    private String descricaoTecnica;

    /**
     * Time amounts are held as Double. The constructor starts each at 0.0, and the first three map
     * to columns declared with precision 15 and scale 2.
     */
    private Double tempoParado;
    private Double tempoProdutivo;
    private Double tempoOutros;

    private ArquivamentoDoc arquivamentoDoc;

    private TicketAtendTouch ticketAtendTouch;

    private RelPessoaContatoNota notaAtendimento;

    private Usuario usuarioFinalizacao;
    private CanalAtendimento canalAtendimento;

    private String numeroProtocoloWhats;
    private Short status;
    private String casoUso;
    private Double tempoPrevisto;

    private Double tempoTotal;
    private Double tempoTotalCobranca;

    private Double tempoDifTotalPrevisto;

    private SetorUsuario setorUsuario;
    private PrioridadeMarketing prioridadeAtendimento;
    private String observacaoPrioridade;

    private StatusRelPessoaContato statusRelPessoaContato;

    /**
     * Self-reference: a record whose relPessoaPrincipal is set is a linked record of that
     * principal, and this property is the owning side of relacionamentosVinculados.
     */
    private RelPessoaContato relPessoaPrincipal;

    private List<RelPessoaContatoTempo> tempos;
    private Short atualizado;

    private AvaAnalistaRelPessoaContato avaAnalistaRel;

    private RelPessoaContatoTipoAtend tipoAtendimento;

    private List<FichaTecRelPessoaContato> fichasTecnicas;

    private PesquisaEfetuada pesquisaEfetuada;

    private Short atendListagemVersao;

    private List<LogRelPessoaContato> logsStatusAtendimento;

    private Usuario usuarioUltimoSave;

    private Date dataPrevFinalizacaoInterna;

    private List<RelPessoaContatoTreinamento> treinamentos;
    private List<RelPessoaContatoVenda> vendasVinculadas;

    private ProjetoTarefa projetoTarefa;

    /**
     * Sets defaults so a fresh instance can be edited and saved without null checks: child lists
     * start empty, time amounts start at 0.0, flags start at 0, and status starts at the
     * ABERTO_ATEND_TOUCH value. Dates, links and identificador stay null. The provider also runs
     * this constructor before loading a row and then calls every mapped setter, so on loaded rows
     * each default is replaced by the stored value, even when that value is null.
     */
    public RelPessoaContato() {
        relacionamentosVinculados = new LinkedList<>();
        vendasVinculadas = new LinkedList<>();
        responsaveisRelacionamento = new LinkedList<>();
        reagendamentos = new ArrayList<>();
        reaberturas = new ArrayList<>();
        agendamentos = new ArrayList<>();
        tempos = new ArrayList<>();
        treinamentos = new ArrayList<>();
        // tempoProdutivo and tempoOutros map to columns declared nullable = false, so these zeros
        // let a record that never tracked time still be written; the other totals start at 0.0
        // too, so reading them before they are set gives zero, not null.
        this.tempoOutros = 0.0;
        this.tempoParado = 0.0;
        this.tempoTotalCobranca = 0.0;
        this.tempoDifTotalPrevisto = 0.0;
        this.tempoProdutivo = 0.0;
        this.enviadoEmailCadastro = 0;
        this.finalizado = 0;
        // The initial status comes from the enum's getValue, so changing that constant changes
        // what every new record stores.
        this.status = EnumConstRelPessoaContStatus.ABERTO_ATEND_TOUCH.getValue();
        this.tempoPrevisto = 0.0;
        this.tempoTotal = 0.0;
        // Every new instance stores 17 in the atualizado column unless a caller overwrites it
        // before saving.
        this.atualizado = 17;
        fichasTecnicas = new ArrayList<>();
        this.atendListagemVersao = 0;
        logsStatusAtendimento = new ArrayList<>();
    }

    /**
     * The generator named sequence draws its values from the database sequence
     * GEN_REL_PESSOA_CONTATO. Because strategy AUTO is paired with that explicit generator, the
     * key comes from this sequence.
     */
    @Id
    @Column(name = "ID_REL_PESSOA_CONTATO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_CONTATO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the getter may return an uninitialized Hibernate proxy, and first touching
     * its state needs an open persistence context; the same holds for every lazy link below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Length 5000 only sets the column size for schema generation and validation; nothing in this
     * class checks or truncates longer text.
     */
    @Column(name = "ASSUNTO", length = 5000)
    public String getAssunto() {
        return assunto;
    }

    public void setAssunto(String assunto) {
        this.assunto = assunto;
    }

    @Column(name = "SOLUCAO", length = 5000)
    public String getSolucao() {
        return solucao;
    }

    public void setSolucao(String solucao) {
        this.solucao = solucao;
    }

    /**
     * Optimistic lock: the provider compares this timestamp and advances it on each update, and an
     * update carrying a stale value fails with an optimistic lock exception. Callers therefore
     * should not set it themselves, and edits must start from the value they loaded.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is lost after a
     * save and reload; dataRelacionamento below uses TIMESTAMP and keeps the time.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_RELACIONAMENTO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataRelacionamento() {
        return dataRelacionamento;
    }

    public void setDataRelacionamento(Date dataRelacionamento) {
        this.dataRelacionamento = dataRelacionamento;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, given this instance and the
     * other object.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Builds the text from the pattern Nr. Protocolo: {0}/{1}, filling it with the protocol
        // number and the lazy procedencia link.
        return ToolBaseMethodsVO.toString("Nr. Protocolo: {0}/{1}", new Object[]{getNrProtocolo(), getProcedenciaSolicitacaoContato()});
    }

    @Override
    public int hashCode() {
        // The identifier is the only input, so two instances with the same id give the helper the
        // same input whatever their other fields hold, and that input changes when persist assigns
        // the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ENVIADO_EMAIL_CADASTRO")
    public Short getEnviadoEmailCadastro() {
        return enviadoEmailCadastro;
    }

    public void setEnviadoEmailCadastro(Short enviadoEmailCadastro) {
        this.enviadoEmailCadastro = enviadoEmailCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MARKETING", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_CLASS_MARK"))
    public ClassificacaoMarketing getClassificacaoMarketing() {
        return classificacaoMarketing;
    }

    public void setClassificacaoMarketing(ClassificacaoMarketing classificacaoMarketing) {
        this.classificacaoMarketing = classificacaoMarketing;
    }

    /**
     * Inverse side: the foreign key lives in each RelPessoaContatoLog, so an element added here is
     * linked only once its relPessoaContato is set. DELETE_ORPHAN deletes an element's row when it
     * is taken out of this list. Change the list in place, because Hibernate rejects a different
     * list object swapped into an orphan-removal collection on a managed instance.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "relPessoaContato")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<RelPessoaContatoLog> getAgendamentos() {
        return agendamentos;
    }

    public void setAgendamentos(List<RelPessoaContatoLog> agendamentos) {
        this.agendamentos = agendamentos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_CONT_SIST", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_CLI_CONT_SIS"))
    public ClienteContSistemas getClienteContSistemas() {
        return clienteContSistemas;
    }

    public void setClienteContSistemas(ClienteContSistemas clienteContSistemas) {
        this.clienteContSistemas = clienteContSistemas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CLI_CONT", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_USU_CLI_CONT"))
    public UsuarioClienteContSistemas getUsuarioCliContSistemas() {
        return usuarioCliContSistemas;
    }

    public void setUsuarioCliContSistemas(UsuarioClienteContSistemas usuarioCliContSistemas) {
        this.usuarioCliContSistemas = usuarioCliContSistemas;
    }

    @Column(name = "EMAILS", length = 5000)
    public String getEmails() {
        return emails;
    }

    public void setEmails(String emails) {
        this.emails = emails;
    }

    @Column(name = "FINALIZADO")
    public Short getFinalizado() {
        return finalizado;
    }

    public void setFinalizado(Short finalizado) {
        this.finalizado = finalizado;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINALIZACAO")
    public Date getDataFinalizacao() {
        return dataFinalizacao;
    }

    public void setDataFinalizacao(Date dataFinalizacao) {
        this.dataFinalizacao = dataFinalizacao;
    }

    @Ignore
    @Column(name = "NUMERO_PROTOCOLO")
    public Long getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(Long nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_BD_VERSAO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_TP_VERSAO"))
    public TipoBDVersao getTipoBdVersao() {
        return tipoBdVersao;
    }

    public void setTipoBdVersao(TipoBDVersao tipoBdVersao) {
        this.tipoBdVersao = tipoBdVersao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREV_FINALIZACAO")
    public Date getDataPrevFinalizacao() {
        return dataPrevFinalizacao;
    }

    public void setDataPrevFinalizacao(Date dataPrevFinalizacao) {
        this.dataPrevFinalizacao = dataPrevFinalizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_MENTOR_ATUAL", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_VER_ATUAL"))
    public VersaoMentor getVersaoAtual() {
        return versaoAtual;
    }

    public void setVersaoAtual(VersaoMentor versaoAtual) {
        this.versaoAtual = versaoAtual;
    }

    /**
     * versaoAtual and this property both point at VersaoMentor, so each needs its own join column
     * and constraint name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_MENTOR_DISP", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_VER_DISP"))
    public VersaoMentor getVersaoSerDisponibilizada() {
        return versaoSerDisponibilizada;
    }

    public void setVersaoSerDisponibilizada(VersaoMentor versaoSerDisponibilizada) {
        this.versaoSerDisponibilizada = versaoSerDisponibilizada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROC_SOL_CONTATO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_PROC_SOL_CON"))
    public ProcedenciaSolicitacaoContato getProcedenciaSolicitacaoContato() {
        return procedenciaSolicitacaoContato;
    }

    public void setProcedenciaSolicitacaoContato(ProcedenciaSolicitacaoContato procedenciaSolicitacaoContato) {
        this.procedenciaSolicitacaoContato = procedenciaSolicitacaoContato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_NODO"))
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    /**
     * Cascades are declared both through JPA ALL and through Hibernate ALL plus DELETE_ORPHAN.
     * Persist, merge and remove therefore reach each refund, and a refund taken out of this list
     * is deleted.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, mappedBy = "relPessoaContato")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ReembolsoContSistemas> getReembolsoContSistemas() {
        return reembolsoContSistemas;
    }

    public void setReembolsoContSistemas(List<ReembolsoContSistemas> reembolsoContSistemas) {
        this.reembolsoContSistemas = reembolsoContSistemas;
    }

    @Column(name = "DESCRICAO_TECNICA", length = 1000)
    public String getDescricaoTecnica() {
        return descricaoTecnica;
    }

    public void setDescricaoTecnica(String descricaoTecnica) {
        this.descricaoTecnica = descricaoTecnica;
    }

    /**
     * Second link to Usuario besides usuario. Its constraint name, FK_REL_PESSOA_CONTATO_USUARIO,
     * differs from FK_REL_PESSOA_CONT_USUARIO, so the two constraints do not clash.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_USUARIO"))
    public Usuario getUsuarioResponsavel() {
        return usuarioResponsavel;
    }

    public void setUsuarioResponsavel(Usuario usuarioResponsavel) {
        this.usuarioResponsavel = usuarioResponsavel;
    }

    @Column(name = "TEMPO_PARADO", precision = 15, scale = 2)
    public Double getTempoParado() {
        return tempoParado;
    }

    public void setTempoParado(Double tempoParado) {
        this.tempoParado = tempoParado;
    }

    /**
     * Because the column is declared nullable = false, the constructor starts this at 0.0; a null
     * set here conflicts with that constraint when the row is written.
     */
    @Column(name = "TEMPO_PRODUTIVO", nullable = false, precision = 15, scale = 2)
    public Double getTempoProdutivo() {
        return tempoProdutivo;
    }

    public void setTempoProdutivo(Double tempoProdutivo) {
        this.tempoProdutivo = tempoProdutivo;
    }

    @Column(name = "TEMPO_OUTROS", nullable = false, precision = 15, scale = 2)
    public Double getTempoOutros() {
        return tempoOutros;
    }

    public void setTempoOutros(Double tempoOutros) {
        this.tempoOutros = tempoOutros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVAMENTO_DOC", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_ARQ_DOC"))
    public ArquivamentoDoc getArquivamentoDoc() {
        return arquivamentoDoc;
    }

    public void setArquivamentoDoc(ArquivamentoDoc arquivamentoDoc) {
        this.arquivamentoDoc = arquivamentoDoc;
    }

    /**
     * Inverse one-to-one with no fetch setting, so the JPA default loads it eagerly. The link is
     * stored in the ticket's relPessoaContato. Cascades cover only merge, persist and save-update,
     * so deleting this record does not delete the ticket.
     */
    @OneToOne(mappedBy = "relPessoaContato")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public TicketAtendTouch getTicketAtendTouch() {
        return ticketAtendTouch;
    }

    public void setTicketAtendTouch(TicketAtendTouch ticketAtendTouch) {
        this.ticketAtendTouch = ticketAtendTouch;
    }

    /**
     * The foreign key sits in this table, yet every cascade flows from here to the note, so saving
     * this record saves the note and deleting this record also deletes it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_ATENDIMENTO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_NOTA_ATEN"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public RelPessoaContatoNota getNotaAtendimento() {
        return notaAtendimento;
    }

    public void setNotaAtendimento(RelPessoaContatoNota notaAtendimento) {
        this.notaAtendimento = notaAtendimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_FINALIZACAO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_USUARIO_F"))
    public Usuario getUsuarioFinalizacao() {
        return usuarioFinalizacao;
    }

    public void setUsuarioFinalizacao(Usuario usuarioFinalizacao) {
        this.usuarioFinalizacao = usuarioFinalizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CANAL_ATENDIMENTO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_CANAL_ATE"))
    public CanalAtendimento getCanalAtendimento() {
        return canalAtendimento;
    }

    public void setCanalAtendimento(CanalAtendimento canalAtendimento) {
        this.canalAtendimento = canalAtendimento;
    }

    @Column(name = "NUM_PROTOCOLO_WHATS", length = 100)
    public String getNumeroProtocoloWhats() {
        return numeroProtocoloWhats;
    }

    public void setNumeroProtocoloWhats(String numeroProtocoloWhats) {
        this.numeroProtocoloWhats = numeroProtocoloWhats;
    }

    /**
     * Inverse side owned by RelPessoaContatoPrev; orphanRemoval deletes a reschedule taken out of
     * this list, so change the list in place instead of replacing it on a managed instance.
     */
    @OneToMany(mappedBy = "relPessoaContato", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<RelPessoaContatoPrev> getReagendamentos() {
        return reagendamentos;
    }

    public void setReagendamentos(
            List<RelPessoaContatoPrev> reagendamentos) {
        this.reagendamentos = reagendamentos;
    }

    /**
     * Same arrangement as reagendamentos: the child holds the key, and a reopening taken out of
     * this list is deleted.
     */
    @OneToMany(mappedBy = "relPessoaContato", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<RelPessoaContatoReabert> getReaberturas() {
        return reaberturas;
    }

    public void setReaberturas(
            List<RelPessoaContatoReabert> reaberturas) {
        this.reaberturas = reaberturas;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "CASO_USO", length = 10000)
    public String getCasoUso() {
        return casoUso;
    }

    public void setCasoUso(String casoUso) {
        this.casoUso = casoUso;
    }

    @Column(name = "TEMPO_PREVISTO", precision = 15, scale = 2)
    public Double getTempoPrevisto() {
        return tempoPrevisto;
    }

    public void setTempoPrevisto(Double tempoPrevisto) {
        this.tempoPrevisto = tempoPrevisto;
    }

    @Column(name = "TEMPO_TOTAL", precision = 15, scale = 2)
    public Double getTempoTotal() {
        return tempoTotal;
    }

    public void setTempoTotal(Double tempoTotal) {
        this.tempoTotal = tempoTotal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_SET_USU"))
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRIORIDADE_ATENDIMENTO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_PRIOR_ATEND"))
    public PrioridadeMarketing getPrioridadeAtendimento() {
        return prioridadeAtendimento;
    }

    public void setPrioridadeAtendimento(PrioridadeMarketing prioridadeAtendimento) {
        this.prioridadeAtendimento = prioridadeAtendimento;
    }

    @Column(name = "OBSERVACAO_PRIORIDADE")
    public String getObservacaoPrioridade() {
        return observacaoPrioridade;
    }

    public void setObservacaoPrioridade(String observacaoPrioridade) {
        this.observacaoPrioridade = observacaoPrioridade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_STATUS_RE"))
    public StatusRelPessoaContato getStatusRelPessoaContato() {
        return statusRelPessoaContato;
    }

    public void setStatusRelPessoaContato(StatusRelPessoaContato statusRelPessoaContato) {
        this.statusRelPessoaContato = statusRelPessoaContato;
    }

    /**
     * Set this on the linked record to attach it to a principal; adding that record only to the
     * principal's relacionamentosVinculados list does not write ID_REL_PESSOA_PRINCIPAL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_PRINCIPAL", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_REL_PRINC"))
    public RelPessoaContato getRelPessoaPrincipal() {
        return relPessoaPrincipal;
    }

    public void setRelPessoaPrincipal(RelPessoaContato relPessoaPrincipal) {
        this.relPessoaPrincipal = relPessoaPrincipal;
    }

    /**
     * Cascades only merge, persist and refresh. Removing the principal does not remove its linked
     * records, and taking one out of this list neither deletes it nor clears its principal column.
     */
    @OneToMany(mappedBy = "relPessoaPrincipal", cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH})
    public List<RelPessoaContato> getRelacionamentosVinculados() {
        return relacionamentosVinculados;
    }

    public void setRelacionamentosVinculados(List<RelPessoaContato> relacionamentosVinculados) {
        this.relacionamentosVinculados = relacionamentosVinculados;
    }

    /**
     * Child rows own the key, and a responsible entry taken out of this list is deleted through
     * orphanRemoval.
     */
    @OneToMany(mappedBy = "relPessoaContato", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<RelPessoaContatoResp> getResponsaveisRelacionamento() {
        return responsaveisRelacionamento;
    }

    public void setResponsaveisRelacionamento(List<RelPessoaContatoResp> responsaveisRelacionamento) {
        this.responsaveisRelacionamento = responsaveisRelacionamento;
    }

    /**
     * Time entries follow the same rule: set each entry's relPessoaContato when adding it, and
     * anything taken out of this list is deleted on flush.
     */
    @OneToMany(mappedBy = "relPessoaContato", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<RelPessoaContatoTempo> getTempos() {
        return tempos;
    }

    public void setTempos(List<RelPessoaContatoTempo> tempos) {
        this.tempos = tempos;
    }

    /**
     * Lowercase column name atualizado; new instances start at 17 from the constructor.
     */
    @Column(name = "atualizado")
    public Short getAtualizado() {
        return atualizado;
    }

    public void setAtualizado(Short atualizado) {
        this.atualizado = atualizado;
    }

    /**
     * Inverse one-to-one with every JPA cascade, so persisting or deleting this record does the
     * same to the evaluation stored against it.
     */
    @OneToOne(mappedBy = "relPessoaContato", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
    public AvaAnalistaRelPessoaContato getAvaAnalistaRel() {
        return avaAnalistaRel;
    }

    public void setAvaAnalistaRel(AvaAnalistaRelPessoaContato avaAnalistaRel) {
        this.avaAnalistaRel = avaAnalistaRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO_TIP_ATEND", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_TIP_ATEND"))
    public RelPessoaContatoTipoAtend getTipoAtendimento() {
        return tipoAtendimento;
    }

    public void setTipoAtendimento(RelPessoaContatoTipoAtend tipoAtendimento) {
        this.tipoAtendimento = tipoAtendimento;
    }

    /**
     * Combines JPA ALL with Hibernate ALL plus DELETE_ORPHAN, so technical sheets follow this
     * record through every operation and one taken out of this list is deleted.
     */
    @OneToMany(mappedBy = "relPessoaContato", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<FichaTecRelPessoaContato> getFichasTecnicas() {
        return fichasTecnicas;
    }

    public void setFichasTecnicas(List<FichaTecRelPessoaContato> fichasTecnicas) {
        this.fichasTecnicas = fichasTecnicas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESQUISA_EFETUADA", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_PESQ_EFET"))
    public PesquisaEfetuada getPesquisaEfetuada() {
        return pesquisaEfetuada;
    }

    public void setPesquisaEfetuada(PesquisaEfetuada pesquisaEfetuada) {
        this.pesquisaEfetuada = pesquisaEfetuada;
    }

    @Column(name = "atend_listagem_versao")
    public Short getAtendListagemVersao() {
        return atendListagemVersao;
    }

    public void setAtendListagemVersao(Short atendListagemVersao) {
        this.atendListagemVersao = atendListagemVersao;
    }

    /**
     * The child names its back-reference atendimento, not the relPessoaContato most other lists
     * here use, so mappedBy and queries over these logs must use that name.
     */
    @OneToMany(mappedBy = "atendimento", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<LogRelPessoaContato> getLogsStatusAtendimento() {
        return logsStatusAtendimento;
    }

    public void setLogsStatusAtendimento(List<LogRelPessoaContato> logsStatusAtendimento) {
        this.logsStatusAtendimento = logsStatusAtendimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LAST_SAVE", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_LAST_SAVE"))
    public Usuario getUsuarioUltimoSave() {
        return usuarioUltimoSave;
    }

    public void setUsuarioUltimoSave(Usuario usuarioUltimoSave) {
        this.usuarioUltimoSave = usuarioUltimoSave;
    }

    /**
     * Stored as a timestamp separate from DATA_PREV_FINALIZACAO; no method in this class relates
     * the two forecast dates.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREV_FINALIZACAO_INTERNA")
    public Date getDataPrevFinalizacaoInterna() {
        return dataPrevFinalizacaoInterna;
    }

    public void setDataPrevFinalizacaoInterna(Date dataPrevFinalizacaoInterna) {
        this.dataPrevFinalizacaoInterna = dataPrevFinalizacaoInterna;
    }

    /**
     * The child's back-reference is named relPessoa here, and trainings taken out of this list are
     * deleted through orphanRemoval.
     */
    @OneToMany(mappedBy = "relPessoa", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<RelPessoaContatoTreinamento> getTreinamentos() {
        return treinamentos;
    }

    public void setTreinamentos(List<RelPessoaContatoTreinamento> treinamentos) {
        this.treinamentos = treinamentos;
    }

    /**
     * Linked sales follow the same inverse-side and orphan-removal rules as the other child lists.
     */
    @OneToMany(mappedBy = "relPessoaContato", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<RelPessoaContatoVenda> getVendasVinculadas() {
        return vendasVinculadas;
    }

    public void setVendasVinculadas(List<RelPessoaContatoVenda> vendasVinculadas) {
        this.vendasVinculadas = vendasVinculadas;
    }

    /**
     * No foreignKey name is given, so the provider chooses the constraint name when it generates
     * the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO_TAREFA")
    public ProjetoTarefa getProjetoTarefa() {
        return projetoTarefa;
    }

    public void setProjetoTarefa(ProjetoTarefa projetoTarefa) {
        this.projetoTarefa = projetoTarefa;
    }

    /**
     * The checklist starts as an empty LinkedList from its declaration; items taken out of it are
     * deleted through orphanRemoval.
     */
    @OneToMany(mappedBy = "relPessoaContato", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<RelPessoaContatoCheckList> getCheckList() {
        return checkList;
    }

    public void setCheckList(List<RelPessoaContatoCheckList> checkList) {
        this.checkList = checkList;
    }

    /**
     * Unlike TEMPO_PARADO, TEMPO_PRODUTIVO and TEMPO_OUTROS, this column and
     * TEMPO_DIF_TOTAL_PREVISTO declare no precision or scale, leaving the column type to the
     * provider.
     */
    @Column(name = "TEMPO_TOTAL_COBRANCA")
    public Double getTempoTotalCobranca() {
        return tempoTotalCobranca;
    }

    public void setTempoTotalCobranca(Double tempoTotalCobranca) {
        this.tempoTotalCobranca = tempoTotalCobranca;
    }

    /**
     * Stored exactly as set; no method here derives it from tempoTotal and tempoPrevisto, so a
     * caller changing either of those must recompute it.
     */
    @Column(name = "TEMPO_DIF_TOTAL_PREVISTO")
    public Double getTempoDifTotalPrevisto() {
        return tempoDifTotalPrevisto;
    }

    public void setTempoDifTotalPrevisto(Double tempoDifTotalPrevisto) {
        this.tempoDifTotalPrevisto = tempoDifTotalPrevisto;
    }

}
