/*
 * Maps one wall message to the MENSAGEM_MURAL table, holding its text, title, author, creation and
 * due dates, key, code, marketing priority and a finished flag. It is the parent of two child
 * collections: per-user rows (MensagemMuralUsuario) and schedule rows (MensagemMuralAgendamento).
 * Both collections are mapped by the child's mensagemMural field, so the foreign key lives in the
 * child tables and is written from the child side. Saving or deleting a message cascades to both
 * lists, and a child removed from either list is deleted.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.mensagemmuralusuario.EnumConstMensagemChaveMural;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

@Entity
@Table(name = "MENSAGEM_MURAL")
public class MensagemMural implements InterfaceVO {

    private Long identificador;
    // Mensagem a ser exibida;
    private String mensagem;
    // Titulo da mensagem;
    private String tituloMensagem;
    // Usuario que gerou a mensagem;
    private Usuario autorMensagem;
    // Data que a mensagem foi gerada;
    private Date dataMensagem;
    // Data de vencimento da mensagem
    private Date dataVencimento;
    // Lista de Mensagens dadas aos usuarios
    private List<MensagemMuralUsuario> mensagemMuralMsgUsuario;
    // Lista de agendamentos da mensagem
    private List<MensagemMuralAgendamento> agendamentos;
    // Codigo da mensagem
    private String codigoMensagem;
    // Chave da mensagem; por padrao, mensagem avulsa
    private String chaveMensagem = EnumConstMensagemChaveMural.CHAVE_MSG_AVULSA.getValue();
    // Indica a prioridade de marketing da mensagem
    private PrioridadeMarketing prioridadeMarketing;
    //Indica se a mensagem foi finalizada
    private Short finalizado;

    /**
     * Gives a new message its starting state. codigoMensagem starts with the same CHAVE_MSG_AVULSA
     * value that chaveMensagem takes from its field initializer, and finalizado starts at 0. Both
     * child lists start empty, so callers can add children straight away without a null check.
     */
    public MensagemMural() {
        this.codigoMensagem = EnumConstMensagemChaveMural.CHAVE_MSG_AVULSA.getValue();
        this.finalizado = (short) 0;
        this.mensagemMuralMsgUsuario = new ArrayList<>();
        this.agendamentos = new ArrayList<>();
    }

    /**
     * The key comes from the GEN_MENSAGEM_MURAL sequence and stays null until the entity is
     * persisted; hashCode reads only this value.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_MENSAGEM_MURAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MENSAGEM_MURAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The body text column holds up to 5000 characters; toString falls back to the body when there
     * is no title.
     */
    @Column(name = "MENSAGEM", length = 5000)
    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    /**
     * The author loads lazily, so reading it outside an open session needs it to have been fetched
     * already.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AUTOR_MENSAGEM",
            foreignKey = @ForeignKey(name = "FK_MENSAGEM_MURAL_USUARIO"))
    public Usuario getAutorMensagem() {
        return autorMensagem;
    }

    public void setAutorMensagem(Usuario autorMensagem) {
        this.autorMensagem = autorMensagem;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_MENSAGEM")
    public Date getDataMensagem() {
        return dataMensagem;
    }

    public void setDataMensagem(Date dataMensagem) {
        this.dataMensagem = dataMensagem;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_VENC_MENSAGEM")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * The title column holds up to 100 characters.
     */
    @Column(name = "TITULO_MENSAGEM", length = 100)
    public String getTituloMensagem() {
        return tituloMensagem;
    }

    public void setTituloMensagem(String tituloMensagem) {
        this.tituloMensagem = tituloMensagem;
    }

    /**
     * This list is loaded eagerly with the message. The mapping is owned by
     * MensagemMuralUsuario.mensagemMural, so a row added here is linked only if that child's
     * setMensagemMural points back at this message. Removing a row from the list deletes it
     * through DELETE_ORPHAN.
     */
    @OneToMany(mappedBy = "mensagemMural", fetch = FetchType.EAGER)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<MensagemMuralUsuario> getMensagemMuralMsgUsuario() {
        return mensagemMuralMsgUsuario;
    }

    /**
     * On a managed entity, change the existing list rather than passing a new one, since Hibernate
     * tracks a delete-orphan collection by instance and rejects one that is no longer referenced.
     */
    public void setMensagemMuralMsgUsuario(List<MensagemMuralUsuario> mensagemMuralMsgUsuario) {
        this.mensagemMuralMsgUsuario = mensagemMuralMsgUsuario;
    }

    /**
     * This list is also loaded eagerly, through LazyCollectionOption.FALSE instead of a fetch
     * attribute. The same owner-side and orphan rules apply, with
     * MensagemMuralAgendamento.mensagemMural holding the key.
     */
    @OneToMany(mappedBy = "mensagemMural")
    @LazyCollection(LazyCollectionOption.FALSE)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<MensagemMuralAgendamento> getAgendamentos() {
        return agendamentos;
    }

    public void setAgendamentos(List<MensagemMuralAgendamento> agendamentos) {
        this.agendamentos = agendamentos;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints the title when it is not null and the body otherwise. Only null is checked, so an
        // empty title still wins over a filled body.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{(this.getTituloMensagem() != null) ? this.getTituloMensagem() : this.getMensagem()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Mapping annotations sit on the getters, so Hibernate fills each property through its setter.
     * The CHAVE_MSG_AVULSA default therefore holds only for objects built in code, and a loaded
     * row takes the column value, null included.
     */
    @Column(name = "CHAVE_MENSAGEM")
    public String getChaveMensagem() {
        return chaveMensagem;
    }

    public void setChaveMensagem(String chaveMensagem) {
        this.chaveMensagem = chaveMensagem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRIORIDADE_MARKETING", foreignKey = @ForeignKey(name = "FK_MENSAGEM_MURAL_PRIO_MARKETING"))
    public PrioridadeMarketing getPrioridadeMarketing() {
        return prioridadeMarketing;
    }

    public void setPrioridadeMarketing(PrioridadeMarketing prioridadeMarketing) {
        this.prioridadeMarketing = prioridadeMarketing;
    }

    /**
     * Starts at 0 from the constructor and is stored as a Short in the lower-case column
     * finalizado.
     */
    @Column(name = "finalizado")
    public Short getFinalizado() {
        return finalizado;
    }

    public void setFinalizado(Short finalizado) {
        this.finalizado = finalizado;
    }

    @Column(name = "codigo_mensagem")
    public String getCodigoMensagem() {
        return codigoMensagem;
    }

    public void setCodigoMensagem(String codigoMensagem) {
        this.codigoMensagem = codigoMensagem;
    }

}
