/*
 * Maps one support ticket to the TICKET_ATEND_TOUCH table through JPA. The ticket carries a
 * protocol number, a local attendance id, an email, an observation text, the registration time and
 * a code version. It also links to a UsuarioClienteContSistemas, a RelPessoaContato, a Nodo and an
 * ArquivamentoDoc. There is no constructor, so every field starts null until set. Equality,
 * hashing and the text form are delegated to ToolBaseMethodsVO, keyed on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * @Descricao - Ticket de atendimendo para o suporte do sistema MENTOR.
 * @ProjectName - Mentor
 * @Package - com.fenrevio.basementor.model.vo
 */
@Entity
@Table(name = "TICKET_ATEND_TOUCH")
public class TicketAtendTouch implements InterfaceVO {

    /**
     * Null until the GEN_TICKET_ATEND_TOUCH sequence assigns it on persist.
     */
    private Long identificador;
    private Long localIDAtendimento;
    private Long nrProtocolo;

    private UsuarioClienteContSistemas usuario;
    private String email;
    private String observacao;
    private Date dataCadastro;
    private RelPessoaContato relPessoaContato;
    private Nodo nodo;
    private ArquivamentoDoc arquivamentoDoc;
    private String codigoVersao;

    @Override
    @Id
    @Column(nullable = false, name = "ID_TICKET_ATEND_TOUCH")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TICKET_ATEND_TOUCH")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Plain column filled by the caller. Nothing in this class generates or validates the protocol
     * number.
     */
    @Ignore
    @Column(name = "NR_PROTOCOLO")
    public Long getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(Long nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    /**
     * Lazy association: the user row is read on first access and needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_TICKET_ATEND_TOUCH_USU"))
    public UsuarioClienteContSistemas getUsuario() {
        return usuario;
    }

    public void setUsuario(UsuarioClienteContSistemas usuario) {
        this.usuario = usuario;
    }

    /**
     * Column length 500 in the generated schema. Longer emails do not fit the column.
     */
    @Column(name = "EMAIL", length = 500)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Column length 1000 in the generated schema, for free-text observations.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * TIMESTAMP temporal type, so the time of day is kept along with the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Owning side of a one-to-one through ID_REL_PESSOA_CONTATO. With no fetch setting, JPA's
     * eager default loads the contact together with the ticket.
     */
    @OneToOne
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_TICKET_ATEND_TOUCH_REL"))
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_TICKET_ATEND_TOUCH_NODO"))
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    @Ignore
    @Column(name = "LOCAL_ID_ATENDIMENTO")
    public Long getLocalIDAtendimento() {
        return localIDAtendimento;
    }

    public void setLocalIDAtendimento(Long localIDAtendimento) {
        this.localIDAtendimento = localIDAtendimento;
    }


    /**
     * Lazy association to an attached document. It may stay null when the ticket has no archived
     * file.
     */
    @JoinColumn(name = "ID_ARQUIVAMENTO_DOC", foreignKey = @ForeignKey(name = "FK_TICKET_ATEND_TOUCH_ARQ_DOC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ArquivamentoDoc getArquivamentoDoc() {
        return arquivamentoDoc;
    }

    public void setArquivamentoDoc(ArquivamentoDoc arquivamentoDoc) {
        this.arquivamentoDoc = arquivamentoDoc;
    }

    /**
     * Column length 50 in the generated schema.
     */
    @Column( name = "CODIGO_VERSAO", length = 50 )
    public String getCodigoVersao() {
        return codigoVersao;
    }

    public void setCodigoVersao( String codigoVersao ) {
        this.codigoVersao = codigoVersao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Hash comes only from the identificador. It changes once a new ticket is persisted and
     * receives its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
