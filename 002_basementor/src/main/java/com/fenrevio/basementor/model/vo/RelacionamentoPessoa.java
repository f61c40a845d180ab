/*
 * Maps one person-relationship record to the RELACIONAMENTO_PESSOA table through JPA, with
 * Hibernate-specific cascade options on several child collections. Because @Id sits on a getter,
 * the provider reads and writes state through the getter/setter pairs rather than the fields.
 * Scalar columns hold text, money values, dates and Short flags. Many-to-one links point to users,
 * the person, company, sector and other lookups, and one-to-many lists hold children that own the
 * foreign key back to this record. The constructor gives every collection and flag a non-null
 * starting value, which rows loaded from the database then overwrite through the setters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * Besides the primary key, the table enforces uniqueness on NR_PROTOCOLO, so saving two records
 * with the same protocol number fails at the database when the second one is flushed.
 */
@Entity
@Table(name = "RELACIONAMENTO_PESSOA", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_RELACIONAMENTO_PESSOA", columnNames = {"NR_PROTOCOLO"})})
public class RelacionamentoPessoa implements InterfaceVO {

    private Long identificador;
    private Usuario usuario;
    private String assunto;
    private String solucao;
    private ProcedenciaSolicitacao procedenciaSolicitacao;
    private Double valorPerda;
    private Double valorReembolso;
    private Short agendamento;
    private Short enviadoEmailCadastro;
    private Short enviadoEmailAgendamento;
    private Short enviadoEmailSolucao;

    private Pessoa pessoa;
    private Date dataSolucao;
    private Usuario usuarioSolucao;
    private Usuario usuarioAgendamento;
    // Backing value for the optimistic-lock version column. The provider sets it on each update
    // and compares it, so it should not be assigned by hand on a managed instance.
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Date dataRelacionamento;
    private Empresa empresa;
    private Short solucionado;
    private EmailPessoa emailContato;

    private ClassificacaoMarketing classificacaoMarketing;
    private List<RelacionamentoPessoaLog> agendamentos;

    private List<RelacionamentoPessoaItemNotaPropria> itensNotaPropria;
    private List<RelacionamentoPessoaItemNotaTerceiros> itensNotaTerceiros;
    private List<RelacionamentoPessoaGC> produtos;
    private String origemRel;
    private List<ItemInfAdicionalItemRelPes> itensInfAdicional;
    // Unlike the other lists, this one is created at declaration rather than in the constructor.
    // Either way a new instance never exposes a null list before it is saved.
    private List<EmailEnviadoRelPessoa> emailsEnviados = new ArrayList<>();
    // Must be unique across all rows (see the table constraint). No value is generated here, so
    // the caller has to supply it.
    private Long nrProtocolo;
    private SetorUsuario setor;
    private ArquivamentoDoc arquivamentoDoc;
    private ProspeccaoPessoasEvt eventoProspeccao;
    private PrioridadeMarketing prioridadeMarketing;
    private CheckList checkList;
    private List<RelacionamentoPessoaItem> itensTarefasRel;
    private Short agendarEnvioEmail;
    private RelacionamentoPessoaAgEmail relacionamentoPessoaAgEmail;
    private Date dataPrevistaSol;
    private Date dataPrevistaSolInterna;
    private String emailsEnviadosPara;

    private List<PessoasInteressadasRelPessoa> pessoasInteressadas;
    private List<RelacionamentoPessoaRps> rps;


    // Seeds defaults so that a freshly built record can be persisted and inspected without null
    // checks. Every child list starts empty, and the numeric and flag columns start at zero.
    public RelacionamentoPessoa() {
        this.itensInfAdicional = new ArrayList<>();
        this.produtos = new ArrayList<>();
        this.itensNotaTerceiros = new ArrayList<>();
        this.itensNotaPropria = new ArrayList<>();
        this.agendamentos = new ArrayList<>();
        this.itensTarefasRel = new ArrayList<>();
        this.pessoasInteressadas = new ArrayList<>();
        this.rps = new ArrayList<>();
        // VALOR_REEMBOLSO is mapped as not nullable, so starting both amounts at 0.0 lets an
        // insert succeed even if no amount was entered.
        this.valorPerda = 0.0;
        this.valorReembolso = 0.0;
        // All Short flag columns start at 0. The code here assigns no meaning to other values;
        // that is up to whatever code reads and sets these flags.
        this.agendamento = 0;
        this.enviadoEmailCadastro = 0;
        this.enviadoEmailAgendamento = 0;
        this.enviadoEmailSolucao = 0;
        this.solucionado = 0;
        this.agendarEnvioEmail = 0;
    }

    // Primary key taken from the GEN_RELACIONAMENTO_PESSOA sequence through the generator named
    // "sequence". It stays null until the entity is persisted, and the placement of this
    // annotation makes the whole entity use property access.
    @Id
    @Column(name = "ID_RELACIONAMENTO_PESSOA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RELACIONAMENTO_PESSOA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy reference to the user in ID_USUARIO. The same Usuario type is mapped again through
    // ID_USUARIO_SOLUCAO and ID_USUARIO_AGENDADO, so three distinct users can be attached to one
    // record.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_P_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // Mapped with a length of 5000 characters, which bounds the generated schema column. The same
    // limit applies to SOLUCAO and ORIGEM_RELACIONAMENTO.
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCEDENCIA_SOLICITACAO", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_P_PROC_SOLICI"))
    public ProcedenciaSolicitacao getProcedenciaSolicitacao() {
        return procedenciaSolicitacao;
    }

    public void setProcedenciaSolicitacao(ProcedenciaSolicitacao procedenciaSolicitacao) {
        this.procedenciaSolicitacao = procedenciaSolicitacao;
    }

    // With precision 12 and scale 2, the schema column holds at most ten integer digits and two
    // decimals, e.g. 9999999999.99. The Java side is a Double, so the amount is binary floating
    // point until it is stored. This column, unlike VALOR_REEMBOLSO, accepts null.
    @Column(name = "VALOR_PERDA", precision = 12, scale = 2)
    public Double getValorPerda() {
        return valorPerda;
    }

    public void setValorPerda(Double valorPerda) {
        this.valorPerda = valorPerda;
    }

    // Declared not nullable, so setting null here makes the insert or update fail at the database.
    // The constructor's 0.0 avoids that for new records.
    @Column(name = "VALOR_REEMBOLSO", precision = 12, scale = 2, nullable = false)
    public Double getValorReembolso() {
        return valorReembolso;
    }

    public void setValorReembolso(Double valorReembolso) {
        this.valorReembolso = valorReembolso;
    }

    @Column(name = "AGENDADO")
    public Short getAgendamento() {
        return agendamento;
    }

    public void setAgendamento(Short agendamento) {
        this.agendamento = agendamento;
    }

    // Stored as a TIMESTAMP, so the time of day is kept. DATA_RELACIONAMENTO and both
    // expected-solution dates use the same setting.
    @Column(name = "DATA_SOLUCAO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataSolucao() {
        return dataSolucao;
    }

    public void setDataSolucao(Date dataSolucao) {
        this.dataSolucao = dataSolucao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_SOLUCAO", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_P_US_SOLUCAO"))
    public Usuario getUsuarioSolucao() {
        return usuarioSolucao;
    }

    public void setUsuarioSolucao(Usuario usuarioSolucao) {
        this.usuarioSolucao = usuarioSolucao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_AGENDADO", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_P_US_AGENDAME"))
    public Usuario getUsuarioAgendamento() {
        return usuarioAgendamento;
    }

    public void setUsuarioAgendamento(Usuario usuarioAgendamento) {
        this.usuarioAgendamento = usuarioAgendamento;
    }

    // Marked @Version, so each update checks this timestamp against the row. If another
    // transaction changed the row first, the stale update is rejected with an optimistic-lock
    // exception instead of overwriting it.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Mapped with TemporalType.DATE, so only the calendar date is persisted. For example, a value
    // of 15:30 on some day reads back as midnight of that same day.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_P_EMPRESA"))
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_P_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // Equality is delegated entirely to the shared VO helper, which receives both objects as they
    // are.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Prints the identifier and the person's name, or null when no person is set. Because the
    // person is a lazy association, reading the name can trigger a load from the database. Outside
    // an open session, Hibernate then throws a lazy-initialization exception.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Id.:{0} Pessoa: {1}", new Object[]{getIdentificador(), getPessoa() != null ? getPessoa().getNome() : getPessoa()});
    }

    // Only the identifier is handed to the hash helper. Since that identifier is null until the
    // sequence assigns it, a new instance placed in a hash-based set before persisting may hash
    // differently afterwards.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "SOLUCIONADO")
    public Short getSolucionado() {
        return solucionado;
    }

    public void setSolucionado(Short solucionado) {
        this.solucionado = solucionado;
    }

    @Column(name = "ENVIADO_EMAIL_CADASTRO")
    public Short getEnviadoEmailCadastro() {
        return enviadoEmailCadastro;
    }

    public void setEnviadoEmailCadastro(Short enviadoEmailCadastro) {
        this.enviadoEmailCadastro = enviadoEmailCadastro;
    }

    @Column(name = "ENVIADO_EMAIL_AGEND")
    public Short getEnviadoEmailAgendamento() {
        return enviadoEmailAgendamento;
    }

    public void setEnviadoEmailAgendamento(Short enviadoEmailAgendamento) {
        this.enviadoEmailAgendamento = enviadoEmailAgendamento;
    }

    @Column(name = "ENVIADO_EMAIL_SOLUCAO")
    public Short getEnviadoEmailSolucao() {
        return enviadoEmailSolucao;
    }

    public void setEnviadoEmailSolucao(Short enviadoEmailSolucao) {
        this.enviadoEmailSolucao = enviadoEmailSolucao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMAIL_CONTATO", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_P_EMAIL_CONTA"))
    public EmailPessoa getEmailContato() {
        return emailContato;
    }

    public void setEmailContato(EmailPessoa emailContato) {
        this.emailContato = emailContato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MARKETING", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_P_CLAS_MARKET"))
    public ClassificacaoMarketing getClassificacaoMarketing() {
        return classificacaoMarketing;
    }

    public void setClassificacaoMarketing(ClassificacaoMarketing classificacaoMarketing) {
        this.classificacaoMarketing = classificacaoMarketing;
    }

    // Child rows own the relationship through their relacionamentoPessoa field, so each log added
    // here must point back to this record to be linked. ALL cascades save and delete from this
    // side. DELETE_ORPHAN deletes a log that is removed from the list, so change the list in place
    // rather than replacing it with a new list object.
    @OneToMany(mappedBy = "relacionamentoPessoa")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<RelacionamentoPessoaLog> getAgendamentos() {
        return agendamentos;
    }

    public void setAgendamentos(List<RelacionamentoPessoaLog> agendamentos) {
        this.agendamentos = agendamentos;
    }

    // Unlike the cascading lists, this one and the third-party note items and RPS lists have no
    // cascade. Their children must be saved and deleted on their own, and adding one here does not
    // store it.
    @OneToMany(mappedBy = "relacionamentoPessoa", fetch = FetchType.LAZY)
    public List<RelacionamentoPessoaItemNotaPropria> getItensNotaPropria() {
        return itensNotaPropria;
    }

    public void setItensNotaPropria(List<RelacionamentoPessoaItemNotaPropria> itensNotaPropria) {
        this.itensNotaPropria = itensNotaPropria;
    }

    @OneToMany(mappedBy = "relacionamentoPessoa", fetch = FetchType.LAZY)
    public List<RelacionamentoPessoaItemNotaTerceiros> getItensNotaTerceiros() {
        return itensNotaTerceiros;
    }

    public void setItensNotaTerceiros(List<RelacionamentoPessoaItemNotaTerceiros> itensNotaTerceiros) {
        this.itensNotaTerceiros = itensNotaTerceiros;
    }

    @Column(name = "ORIGEM_RELACIONAMENTO", length = 5000)
    public String getOrigemRel() {
        return origemRel;
    }

    public void setOrigemRel(String origemRel) {
        this.origemRel = origemRel;
    }

    // Same ownership and cascade rules as the scheduling logs. Removing a product from this list
    // deletes its row at flush, and saving or deleting the record does the same for every product
    // in it.
    @OneToMany(mappedBy = "relacionamentoPessoa", fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<RelacionamentoPessoaGC> getProdutos() {
        return produtos;
    }

    public void setProdutos(List<RelacionamentoPessoaGC> produtos) {
        this.produtos = produtos;
    }

    @OneToMany(mappedBy = "relacionamentoPessoa", fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemInfAdicionalItemRelPes> getItensInfAdicional() {
        return itensInfAdicional;
    }

    public void setItensInfAdicional(List<ItemInfAdicionalItemRelPes> itensInfAdicional) {
        this.itensInfAdicional = itensInfAdicional;
    }

    @OneToMany(mappedBy = "relacionamentoPessoa", fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<EmailEnviadoRelPessoa> getEmailsEnviados() {
        return emailsEnviados;
    }

    // Replacing the list with a different object on a managed entity that uses delete-orphan
    // cascading can make Hibernate reject the flush. Clearing and refilling the existing list
    // avoids that. The same applies to every other orphan-deleting list setter.
    public void setEmailsEnviados(List<EmailEnviadoRelPessoa> emailsEnviados) {
        this.emailsEnviados = emailsEnviados;
    }

    // The database column carries the table's unique constraint, so callers must keep protocol
    // numbers distinct before saving.
    @Ignore
    @Column(name = "NR_PROTOCOLO")
    public Long getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(Long nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_P_SETOR"))
    public SetorUsuario getSetor() {
        return setor;
    }

    public void setSetor(SetorUsuario setor) {
        this.setor = setor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVAMENTO_DOC", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_P_ARQ_DOC"))
    public ArquivamentoDoc getArquivamentoDoc() {
        return arquivamentoDoc;
    }

    public void setArquivamentoDoc(ArquivamentoDoc arquivamentoDoc) {
        this.arquivamentoDoc = arquivamentoDoc;
    }

    // Inverse side of a one-to-one whose foreign key lives on the prospecting event. With no fetch
    // type given, JPA's default for one-to-one is eager, so this event is loaded along with the
    // record.
    @OneToOne(mappedBy = "relacionamentoPessoa")
    public ProspeccaoPessoasEvt getEventoProspeccao() {
        return eventoProspeccao;
    }

    public void setEventoProspeccao(ProspeccaoPessoasEvt eventoProspeccao) {
        this.eventoProspeccao = eventoProspeccao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRIORIDADE_MARKETING", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_PRIORIDADE_MARKET"))
    public PrioridadeMarketing getPrioridadeMarketing() {
        return prioridadeMarketing;
    }

    public void setPrioridadeMarketing(PrioridadeMarketing prioridadeMarketing) {
        this.prioridadeMarketing = prioridadeMarketing;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHECK_LIST", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CHECK_LIST"))
    public CheckList getCheckList() {
        return checkList;
    }

    public void setCheckList(CheckList checkList) {
        this.checkList = checkList;
    }

    // Cascade is declared twice, through the standard JPA attribute and the Hibernate annotation.
    // Items therefore follow the record on persist, merge and delete, and any item removed from
    // the list is deleted as an orphan.
    @OneToMany(mappedBy = "relacionamentoPessoa", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RelacionamentoPessoaItem> getItensTarefasRel() {
        return itensTarefasRel;
    }

    public void setItensTarefasRel(List<RelacionamentoPessoaItem> itensTarefasRel) {
        this.itensTarefasRel = itensTarefasRel;
    }

    @Column(name = "AGENDAR_ENVIO_EMAIL")
    public Short getAgendarEnvioEmail() {
        return agendarEnvioEmail;
    }

    public void setAgendarEnvioEmail(Short agendarEnvioEmail) {
        this.agendarEnvioEmail = agendarEnvioEmail;
    }

    // Unlike the other many-to-one links, this one cascades everything and deletes orphans. This
    // record owns the ID_REL_PESSOA_AG_EMAIL column, so saving it saves the referenced scheduling
    // row, and deleting it deletes that row as well.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_AG_EMAIL", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_REL_PES_AG_EMAIL"))
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public RelacionamentoPessoaAgEmail getRelacionamentoPessoaAgEmail() {
        return relacionamentoPessoaAgEmail;
    }

    public void setRelacionamentoPessoaAgEmail(RelacionamentoPessoaAgEmail relacionamentoPessoaAgEmail) {
        this.relacionamentoPessoaAgEmail = relacionamentoPessoaAgEmail;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREVISTA_SOL")
    public Date getDataPrevistaSol() {
        return dataPrevistaSol;
    }

    public void setDataPrevistaSol(Date dataPrevistaSol) {
        this.dataPrevistaSol = dataPrevistaSol;
    }

    // Maps a child list with no cascade, so RPS entries have to be persisted through their own
    // entity.
    @OneToMany(mappedBy = "relacionamentoPessoa", fetch = FetchType.LAZY)
    public List<RelacionamentoPessoaRps> getRps() {
        return rps;
    }

    public void setRps(List<RelacionamentoPessoaRps> rps) {
        this.rps = rps;
    }

    // Same double cascade declaration as the task items. Interested persons are created, updated
    // and removed together with this record.
    @OneToMany(mappedBy = "relacionamentoPessoa", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PessoasInteressadasRelPessoa> getPessoasInteressadas() {
        return pessoasInteressadas;
    }

    public void setPessoasInteressadas(List<PessoasInteressadasRelPessoa> pessoasInteressadas) {
        this.pessoasInteressadas = pessoasInteressadas;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREVISTA_SOL_INTERNA")
    public Date getDataPrevistaSolInterna() {
        return dataPrevistaSolInterna;
    }

    public void setDataPrevistaSolInterna(Date dataPrevistaSolInterna) {
        this.dataPrevistaSolInterna = dataPrevistaSolInterna;
    }

    // No length is given, so the JPA default of 255 characters applies to this column. It is much
    // shorter than the 5000-character text columns above.
    @Column(name = "EMAILS_ENVIADOS_PARA")
    public String getEmailsEnviadosPara() {
        return emailsEnviadosPara;
    }

    public void setEmailsEnviadosPara(String emailsEnviadosPara) {
        this.emailsEnviadosPara = emailsEnviadosPara;
    }

}
