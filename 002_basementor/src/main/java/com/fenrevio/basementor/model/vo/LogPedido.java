/*
 * Maps LOG_PEDIDO rows to a JPA entity recording a change to a Pedido. Each row holds the Usuario,
 * the SituacaoPedidos before and after, a system observation and a user observation of up to 10000
 * characters each, and a version timestamp. The before and after situations are two lazy links to
 * the same type, separated by ID_SITUACAO_ANTERIOR and ID_SITUACAO_ATUAL. Mapping annotations sit
 * on getters because @Id on getIdentificador selects property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "LOG_PEDIDO")
public class LogPedido implements InterfaceVO {

    /**
     * Null until persist draws from GEN_LOG_PEDIDO; hashCode is built from it.
     */
    private Long identificador;
    private Pedido pedido;
    private Usuario usuario;
    private SituacaoPedidos situacaoAnterior;
    private SituacaoPedidos situacaoAtual;
    private String observacao;
    private String observacaoUsuario;
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0, so a new log persists 0 in id_nodo_alteracao unless the setter replaces it; the
     * setter also accepts null.
     */
    private Long idNodoAlteracao = 0L;

    public LogPedido() {
    }

    @Id
    @Column(name = "ID_LOG_PEDIDO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the logged order; it may be a proxy needing an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_LOG_PEDIDO_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_PEDIDO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Situation before the change; the parentheses around the key name make no difference to its
     * value.
     */
    @JoinColumn(name = "ID_SITUACAO_ANTERIOR", foreignKey = @ForeignKey(name = ("FK_LOG_PEDIDO_SIT_ANT")))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSituacaoAnterior() {
        return situacaoAnterior;
    }

    public void setSituacaoAnterior(SituacaoPedidos situacaoAnterior) {
        this.situacaoAnterior = situacaoAnterior;
    }

    @JoinColumn(name = "ID_SITUACAO_ATUAL", foreignKey = @ForeignKey(name = "FK_LOG_PEDIDO_SIT_ATUAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSituacaoAtual() {
        return situacaoAtual;
    }

    public void setSituacaoAtual(SituacaoPedidos situacaoAtual) {
        this.situacaoAtual = situacaoAtual;
    }

    /**
     * 10000 is the declared length used for schema generation; what the database accepts depends
     * on the actual column.
     */
    @Column(name = "OBSERVACAO", length = 10000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * A second free-text field, separate from observacao, with the same 10000 limit.
     */
    @Column(name = "OBSERVACAO_USUARIO", length = 10000)
    public String getObservacaoUsuario() {
        return observacaoUsuario;
    }

    public void setObservacaoUsuario(String observacaoUsuario) {
        this.observacaoUsuario = observacaoUsuario;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows the observation, not the identifier, as the single {0} argument.
        return ToolBaseMethodsVO.toString("{0}", getObservacao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "id_nodo_alteracao")
    public Long getIdNodoAlteracao() {
        return idNodoAlteracao;
    }

    public void setIdNodoAlteracao(Long idNodoAlteracao) {
        this.idNodoAlteracao = idNodoAlteracao;
    }

}
