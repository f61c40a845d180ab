/*
 * Holds a support ticket as the JPA entity behind LOCAL_TICKET_ATEND_TOUCH, using property access
 * because the mapping annotations are on the getters. It links lazily to a Usuario, Empresa, Nodo
 * and rating. It owns four child lists, each mapped by the child's localTicketAtendTouch property,
 * so the child rows hold the foreign key. Saving or deleting the ticket cascades to those children
 * and to the rating, and children removed from a list are deleted as orphans. DATA_ATUALIZACAO is
 * the optimistic-lock version, so concurrent updates to the same ticket are detected at flush.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.relpessoacontato.EnumConstTicketAtendStatus;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "LOCAL_TICKET_ATEND_TOUCH")
public class LocalTicketAtendTouch implements InterfaceVO {

    private Long identificador;
    private Long nrProtocolo;
    private Usuario usuario;
    private Empresa empresa;
    private String email;
    private String observacao;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Nodo nodo;
    private Short status;
    private Date dataPrevista;
    private Date dataFechamento;
    private String dadosAtendimento;
    private String codigoVersao;
    private List<LocalTicketAtendTouchFile> arquivos;
    private List<LocalTicketAtendTouchLog> logsAtendimento;
    private List<LocalTicketAtSolReab> solicitacoesReabertura;
    private List<LocalTicketAtendPrevisoes> logsPrevisoes;
    private String solucao;
    private Short versaoTicket;
    private LocalTicketAtendNotaTouch notaAtendimento;

    /**
     * A new ticket starts with status ABERTO, version counter 0 and four empty lists. Children can
     * then be added before the ticket is first saved without a null check.
     */
    public LocalTicketAtendTouch() {
        status = EnumConstTicketAtendStatus.ABERTO.getValue();
        logsAtendimento = new ArrayList<>();
        arquivos = new ArrayList<>();
        solicitacoesReabertura = new ArrayList<>();
        logsPrevisoes = new ArrayList<>();
        versaoTicket = 0;
    }

    @Id
    @Column(name = "ID_LOCAL_TICKET_ATEND_TOUCH", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_TICKET_ATEND_TOUCH")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Ignore
    @Column(name = "NR_PROTOCOLO")
    public Long getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(Long nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    /**
     * Lazy many-to-one: the Usuario is loaded on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOCAL_TICKET_ATEND_TOUCH_USE"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOCAL_TICKET_ATEND_TOUCH_EM"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "EMAIL", length = 300)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_LOCAL_TICKET_ATEND_TOUCH_NDO"))
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREVISAO")
    public Date getDataPrevista() {
        return dataPrevista;
    }

    public void setDataPrevista(Date dataPrevista) {
        this.dataPrevista = dataPrevista;
    }

    @Column(name = "DADOS_ATENDIMENTO", length = 2000)
    public String getDadosAtendimento() {
        return dadosAtendimento;
    }

    public void setDadosAtendimento(String dadosAtendimento) {
        this.dadosAtendimento = dadosAtendimento;
    }

    @Column(name = "CODIGO_VERSAO", length = 50)
    public String getCodigoVersao() {
        return codigoVersao;
    }

    public void setCodigoVersao(String codigoVersao) {
        this.codigoVersao = codigoVersao;
    }

    /**
     * Because of DELETE_ORPHAN, removing a file from this list deletes its row at flush. Adding a
     * file also requires setting that file's localTicketAtendTouch, since that side owns the
     * foreign key. On a managed ticket, change the list Hibernate loaded instead of passing
     * setArquivos a new list, because Hibernate can reject a flush when an orphan-removal
     * collection is no longer referenced.
     */
    @OneToMany(mappedBy = "localTicketAtendTouch")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<LocalTicketAtendTouchFile> getArquivos() {
        return arquivos;
    }

    public void setArquivos(List<LocalTicketAtendTouchFile> arquivos) {
        this.arquivos = arquivos;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints the observacao text rather than the id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getObservacao()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash. Its input changes from null to the generated id when
        // the ticket is first persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Follows the same cascade and orphan rules as arquivos. Each log must point back through its
     * own localTicketAtendTouch for the link to be stored.
     */
    @OneToMany(mappedBy = "localTicketAtendTouch")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<LocalTicketAtendTouchLog> getLogsAtendimento() {
        return logsAtendimento;
    }

    public void setLogsAtendimento(List<LocalTicketAtendTouchLog> logsAtendimento) {
        this.logsAtendimento = logsAtendimento;
    }

    @Column(name = "SOLUCAO", length = 5000)
    public String getSolucao() {
        return solucao;
    }

    public void setSolucao(String solucao) {
        this.solucao = solucao;
    }

    /**
     * A plain column that starts at 0. It is separate from the optimistic-lock version, which is
     * dataAtualizacao.
     */
    @Column(name = "VERSAO_TICKET")
    public Short getVersaoTicket() {
        return versaoTicket;
    }

    public void setVersaoTicket(Short versaoTicket) {
        this.versaoTicket = versaoTicket;
    }

    public void setNotaAtendimento(LocalTicketAtendNotaTouch notaAtendimento) {
        this.notaAtendimento = notaAtendimento;
    }

    /**
     * This table owns ID_NOTA_ATENDIMENTO, so assigning the rating here is what stores the link;
     * the rating's own back-reference is mappedBy only. Cascade ALL saves a new rating with the
     * ticket and deletes it when the ticket is deleted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_ATENDIMENTO", foreignKey = @ForeignKey(name = "FK_LOCAL_TICKET_ATEND_TOUCH_NOT"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LocalTicketAtendNotaTouch getNotaAtendimento() {
        return notaAtendimento;
    }

    /**
     * Reopen requests follow the same rules as arquivos. The child's localTicketAtendTouch owns
     * the link, and removing a request from the list deletes its row at flush.
     */
    @OneToMany(mappedBy = "localTicketAtendTouch")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<LocalTicketAtSolReab> getSolicitacoesReabertura() {
        return solicitacoesReabertura;
    }

    public void setSolicitacoesReabertura(List<LocalTicketAtSolReab> solicitacoesReabertura) {
        this.solicitacoesReabertura = solicitacoesReabertura;
    }

    /**
     * Forecasts follow the same rules: set each one's localTicketAtendTouch, and removing it from
     * the list deletes its row.
     */
    @OneToMany(mappedBy = "localTicketAtendTouch")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<LocalTicketAtendPrevisoes> getLogsPrevisoes() {
        return logsPrevisoes;
    }

    public void setLogsPrevisoes(List<LocalTicketAtendPrevisoes> logsPrevisoes) {
        this.logsPrevisoes = logsPrevisoes;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FECHAMENTO")
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
