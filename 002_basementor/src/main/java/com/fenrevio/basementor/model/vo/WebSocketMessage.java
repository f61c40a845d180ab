/*
 * Persists one outgoing WebSocket message per row of web_socket_message. Each row holds its
 * payload, target channel and user, delivery status, attempt count and last send time. Lombok
 * generates the accessors, and because the mapping annotations sit on fields, JPA reads and writes
 * the fields directly. A new instance starts with status NAO_ENVIADO, zero attempts and type
 * TERMINO_TAREFA, and loading a row overwrites those defaults with the stored values. equals and
 * hashCode go through the shared ToolBaseMethodsVO helpers, with hashing keyed on the generated
 * id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstTypeMsgSocket;
import com.fenrevio.basementor.constants.enums.websocket.EnumConstStatusMessageWebSocket;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "web_socket_message")
public class WebSocketMessage implements InterfaceVO {

    @Id
    @Column(name = "id_web_socket_message")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "gen_web_socket_message")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Starts at 0 rather than null, so arithmetic on a freshly built message needs no null check.
     */
    @Column(name = "tentativas_envio")
    @Getter
    @Setter
    private Integer tentativasEnvio = 0;

    @Column(name = "uid", nullable = false, length = 100)
    @Setter
    @Getter
    private String uid;

    @Column(name = "status")
    @Setter
    @Getter
    private Short status = EnumConstStatusMessageWebSocket.NAO_ENVIADO.getValue();

    @Column(name = "observacoes", length = 10000)
    @Setter
    @Getter
    private String observacoes;

    @Column(name = "tipo")
    @Setter
    @Getter
    private Short tipo = EnumConstTypeMsgSocket.TERMINO_TAREFA.getValue();

    @Column(name = "canal")
    @Setter
    @Getter
    private String canal;

    @Column(name = "usuario")
    @Setter
    @Getter
    private String user;

    /**
     * TIMESTAMP keeps the time of day. By contrast, dataCadastro below uses TemporalType.DATE,
     * which stores only the calendar date.
     */
    @Column(name = "data_ultimo_envio")
    @Setter
    @Getter
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataUltimoEnvio;

    @Column(name = "content", length = 10000)
    @Setter
    @Getter
    private String content;

    @Column(name = "data_cadastro", nullable = false)
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    /**
     * Optimistic-lock version: the provider sets it on each update and rejects an update whose
     * value no longer matches the stored one, so two concurrent edits of the same message cannot
     * silently overwrite each other.
     */
    @Getter
    @Setter
    @Version
    @Column(name = "data_atualizacao")
    private Timestamp dataAtualizacao;
    
    @Override
    public boolean equals(Object VO) {
        return ToolBaseMethodsVO.equalsVO(this, VO);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getIdentificador(), this.getUid());
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so changing any other field leaves it unchanged.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
