/*
 * Maps ENVIO_MENSAGENS_MSG, one message inside an EnvioMensagens, holding its text, recipient
 * number, status codes, success flag and attachment keys. This side owns the link to the parent,
 * so setting envioMensagens is what writes the foreign key. When the parent loads its list, indice
 * sets this message's position. Lombok supplies the accessors, and JPA uses field access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "ENVIO_MENSAGENS_MSG")
@Getter
@Setter
public class EnvioMensagensMsg implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_ENVIO_MENSAGENS_MSG")
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {@Parameter(name = "sequence_name", value = "GEN_ENVIO_MENSAGENS_MSG")})
    private Long identificador;

    /**
     * This is the owning side of the parent's mensagens collection, so if it is left null the row
     * is stored without a parent even when the message sits in the parent's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENVIO_MENSAGENS", foreignKey = @ForeignKey(name = "FK_ENVIO_MENSAGENS_MSG_ENV_MSG"))
    private EnvioMensagens envioMensagens;

    @Column(name = "TEXTO")
    private String texto;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "NUMERO_DESTINATARIO")
    private String numeroDestinatario;

    @Column(name = "STATUS_CODE")
    private String statusCode;

    @Column(name = "STATUS_DETAIL_CODE")
    private String statusDetailCode;

    @Column(name = "STATUS_ENVIO")
    private String descStatusEnvio;

    @Column(name = "ENVIADO_COM_SUCESSO")
    private Short enviadoComSucesso;

    /**
     * The default is 0, so messages never given an index tie in the parent's ordering and come
     * back in no fixed order among themselves.
     */
    @Column(name = "INDICE")
    private Integer indice = 0;

    @Column(name = "CHAVES_ARQUIVOS_ANEXADOS")
    private String chavesArquivosAnexados;

    /**
     * Each new message starts with enviadoComSucesso at 1, so code that records a failed send must
     * overwrite it.
     */
    public EnvioMensagensMsg() {
        enviadoComSucesso = 1;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which the sequence generator fills on persist, so a
        // new message's hash changes after saving.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
