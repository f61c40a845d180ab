/*
 * Maps LOG_LIB_NOTA_TERCEIROS rows to a JPA entity recording a change to a LiberacaoNFTerceiros.
 * Each row holds the user, a modification timestamp and a reason of up to 1000 characters. Both
 * links are lazy many-to-one associations. The mapping annotations sit on getters, so the provider
 * reaches state through these properties.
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

@Entity
@Table(name = "LOG_LIB_NOTA_TERCEIROS")
public class LogLiberacaoNotaTerceiros implements InterfaceVO {

    /**
     * Null until persist draws from GEN_LOG_LIB_NOTA_TERCEIROS; toString and hashCode both depend
     * on it.
     */
    private Long identificador;

    private Timestamp dataModificacao;

    private Usuario usuario;

    private String motivo;

    private LiberacaoNFTerceiros liberacaoNota;

    /**
     * No-argument constructor required by JPA for loading rows.
     */
    public LogLiberacaoNotaTerceiros() {
    }

    @Id
    @Column(nullable = false, name = "ID_LOG_LIB_NOTA_TERCEIROS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_LIB_NOTA_TERCEIROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_MODIFICACAO")
    public Timestamp getDataModificacao() {
        return dataModificacao;
    }

    public void setDataModificacao(Timestamp dataModificacao) {
        this.dataModificacao = dataModificacao;
    }

    /**
     * Lazy user link; reading it outside an open persistence context may fail on an uninitialized
     * proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_LIB_NOTA_TERCEIROS_US"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * The 1000 limit feeds schema generation; a longer reason may be rejected by the database
     * column.
     */
    @Column(name = "MOTIVO", length = 1000)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    /**
     * Joins through ID_LIBERACAO_NOTA and is fetched lazily, so it may be a proxy until first
     * accessed in a session.
     */
    @JoinColumn(name = "ID_LIBERACAO_NOTA", foreignKey = @ForeignKey(name = "FK_LOG_LIB_NOTA_TERCEIROS_LIB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LiberacaoNFTerceiros getLiberacaoNota() {
        return liberacaoNota;
    }

    public void setLiberacaoNota(LiberacaoNFTerceiros liberacaoNota) {
        this.liberacaoNota = liberacaoNota;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
