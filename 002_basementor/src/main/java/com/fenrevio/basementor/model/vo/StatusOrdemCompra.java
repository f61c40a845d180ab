/*
 * Maps STATUS_ORDEM_COMPRA rows to an entity with a description, a Short status code, a
 * registration moment and an update timestamp that serves as the optimistic-lock version. Property
 * access applies because @Id is on the getter. Hashing uses the key alone, and toString combines
 * the key and the description.
 */
package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "STATUS_ORDEM_COMPRA")
public class StatusOrdemCompra implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short status;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_STATUS_ORDEM_COMPRA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_STATUS_ORDEM_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date, unlike the DATE mapping
     * that the other entities here use for DATA_CADASTRO.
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
     * The provider sets this version on persist and on each update, and fails an update made from
     * a stale copy, so do not assign it manually.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Passes the identifier, then the description, as {0} and {1}. For a new instance the first is
     * null until the sequence assigns a key.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }
}
