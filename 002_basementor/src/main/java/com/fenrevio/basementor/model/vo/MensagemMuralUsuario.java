/*
 * Maps the link between one wall message and one user to MENSAGEM_MURAL_USUARIO, recording when
 * the user read the message and a flag to inactivate it for that user. The row owns both foreign
 * keys, ID_USUARIO and ID_MENSAGEM_MURAL. It is the child side of
 * MensagemMural.mensagemMuralMsgUsuario, which cascades saves and deletes down to it.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "MENSAGEM_MURAL_USUARIO")
public class MensagemMuralUsuario implements InterfaceVO {

    private Long identificador;
    private Usuario usuario;
    /**
     * Stays null until a caller sets it; nothing in this class fills it in.
     */
    private Date dataLeitura;
    private MensagemMural mensagemMural;
    /**
     * Starts at 0 for objects built in code; a loaded row gets the INATIVAR_MENSAGEM column value
     * through the setter.
     */
    private Short inativarMensagem = (short) 0;

    @Id
    @Column(nullable = false, unique = true, name = "ID_MENSAGEM_MURAL_USUARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MENSAGEM_MURAL_USUARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO",
            foreignKey = @ForeignKey(name = "FK_MENSAGEM_MURAL_USUARIO_USUAR"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LEITURA")
    public Date getDataLeitura() {
        return dataLeitura;
    }

    public void setDataLeitura(Date dataLeitura) {
        this.dataLeitura = dataLeitura;
    }

    /**
     * Must point at the parent message for the row to appear in its mensagemMuralMsgUsuario list,
     * since that list is mapped by this field; the parent loads lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MENSAGEM_MURAL",
            foreignKey = @ForeignKey(name = "FK_MENSAGEM_MURAL_USUARIO_MSG_M"))
    public MensagemMural getMensagemMural() {
        return mensagemMural;
    }

    public void setMensagemMural(MensagemMural mensagemMural) {
        this.mensagemMural = mensagemMural;
    }

    @Column(name = "INATIVAR_MENSAGEM")
    public Short getInativarMensagem() {
        return inativarMensagem;
    }

    public void setInativarMensagem(Short inativarMensagem) {
        this.inativarMensagem = inativarMensagem;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses the identifier alone, so two unsaved rows, both with a null identifier,
        // hash alike whatever user or message they hold.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
