/*
 * Maps one row of LOG_COTACAO_COMPRA: for a CotacaoCompra it stores the Usuario, the
 * SituacaoCotacaoCompra before and after, and two observation texts. DATA_ATUALIZACAO is the
 * version attribute, so the provider uses it for optimistic locking when the row is updated. No
 * column here is declared NOT NULL, so every reference may be written empty. Equality and hash go
 * through ToolBaseMethodsVO on the identifier, while toString shows OBSERVACAO.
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
@Table(name = "LOG_COTACAO_COMPRA")
public class LogCotacaoCompra implements InterfaceVO {

    private Long identificador;
    private CotacaoCompra cotacaoCompra;
    private Usuario usuario;
    /**
     * situacaoAnterior and situacaoAtual reference the same entity type through the separate join
     * columns ID_SITUACAO_ANTERIOR and ID_SITUACAO_ATUAL. They can point at different rows or at
     * the same one.
     */
    private SituacaoCotacaoCompra situacaoAnterior;
    private SituacaoCotacaoCompra situacaoAtual;
    private String observacao;
    private String observacaoUsuario;
    private Timestamp dataAtualizacao;

    /**
     * The key comes from the GEN_LOG_COTACAO_COMPRA sequence on persist.
     */
    @Override
    @Id
    @Column(name = "ID_LOG_COTACAO_COMPRA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_COTACAO_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * Lazily loaded, like every reference in this entity, so the related row may be fetched only
     * on first access within an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_COMPRA", foreignKey = @ForeignKey(name = "FK_LOG_COT_COMPRA_COTACAO"))
    public CotacaoCompra getCotacaoCompra() {
        return cotacaoCompra;
    }

    public void setCotacaoCompra(CotacaoCompra cotacaoCompra) {
        this.cotacaoCompra = cotacaoCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_COT_COMPRA_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_ANTERIOR", foreignKey = @ForeignKey(name = "FK_LOG_COT_COMPRA_SIT_ANT"))
    public SituacaoCotacaoCompra getSituacaoAnterior() {
        return situacaoAnterior;
    }

    public void setSituacaoAnterior(SituacaoCotacaoCompra situacaoAnterior) {
        this.situacaoAnterior = situacaoAnterior;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_ATUAL", foreignKey = @ForeignKey(name = "FK_LOG_COT_COMPRA_SIT_ATUAL"))
    public SituacaoCotacaoCompra getSituacaoAtual() {
        return situacaoAtual;
    }

    public void setSituacaoAtual(SituacaoCotacaoCompra situacaoAtual) {
        this.situacaoAtual = situacaoAtual;
    }

    /**
     * OBSERVACAO and OBSERVACAO_USUARIO are both declared with length 10000.
     */
    @Column(name = "OBSERVACAO", length = 10000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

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

    /**
     * Prints OBSERVACAO rather than the key, so two records with equal text print alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
    }

    /**
     * The hash comes from the identifier only, so it changes when the sequence assigns the key on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
