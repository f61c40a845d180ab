/*
 * Maps ENVIO_MENSAGENS, a group of messages for a company and a user that is linked to a
 * ModeloEnvioMensagens, with its EnvioMensagensMsg children held in an ordered list. Lombok
 * generates the accessors, and because the mapping annotations sit on fields, JPA uses field
 * access. Saving or deleting this record cascades to its messages, and a version timestamp guards
 * against concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "ENVIO_MENSAGENS")
@Getter
@Setter
public class EnvioMensagens implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_ENVIO_MENSAGENS")
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {@Parameter(name = "sequence_name", value = "GEN_ENVIO_MENSAGENS")})
    private Long identificador;

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on this field or on
     * dataAgendamentoEnvio is lost on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_AGENDAMENTO_ENVIO")
    private Date dataAgendamentoEnvio;

    @Column(name = "DESCRICAO", length = 500)
    private String descricao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ENVIO_MENSAGENS_EMP"))
    private Empresa empresa;

    /**
     * The provider manages this field as the optimistic-lock version. It is set on each update,
     * and an update from a copy holding an older value fails instead of overwriting newer data, so
     * code should not set it by hand.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ENVIO_MENSAGENS_USU"))
    private Usuario usuario;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_ENVIO_MSG", foreignKey = @ForeignKey(name = "FK_ENVIO_MENSAGENS_MOD"))
    private ModeloEnvioMensagens modeloEnvioMensagens;

    @Column(name = "TODAS_MSG_ENVIADAS")
    private Short todasMsgEnviadas;

    @Column(name = "STATUS")
    private Short status;

    @OneToMany(mappedBy = "envioMensagens", cascade = {CascadeType.ALL}, orphanRemoval = true)
    @OrderBy("indice")
    private List<EnvioMensagensMsg> mensagens;

    /**
     * These defaults make a new record active, with no messages and not yet fully sent, so the
     * flag and status columns are not null on a first save unless a setter clears them.
     */
    public EnvioMensagens() {
        mensagens = new LinkedList<>();
        todasMsgEnviadas = 0;
        status = EnumConstStatusObjeto.ATIVO.getValue();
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
        // The hash comes from the identifier alone, which stays null until persist, so it changes
        // once a new record is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
