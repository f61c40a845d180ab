/*
 * Maps a cancellation record for an Rps to the CANCELAMENTO_NFSE_RPS table through JPA. The
 * mapping annotations sit on the getters, so the provider reads and writes state through these
 * accessors rather than the fields. Equality is delegated to ToolBaseMethodsVO.equalsVO, and the
 * hash code is derived from identificador alone. The JOINED inheritance strategy keeps any
 * subclass's own columns in a separate table joined on this primary key.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CANCELAMENTO_NFSE_RPS")
@Inheritance(strategy = InheritanceType.JOINED)
public class CancelamentoNFSERPS implements InterfaceVO {

    private Long identificador;
    private Rps rps;
    private String descricao;
    private String codigoCancelamento;
    private Date dataCadastro;

    @Id
    @Column(name = "ID_CANCELAMENTO_NFSE_RPS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CANCELAMENTO_NFSE_RPS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the Rps may be an uninitialized proxy that is loaded on first access, which needs an
     * open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_CANCELAMENTO_NFSE_RPS_RPS"))
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The column holds at most four characters, so longer codes do not fit.
     */
    @Column(name = "CODIGO_CANCELAMENTO", length = 4)
    public String getCodigoCancelamento() {
        return codigoCancelamento;
    }

    public void setCodigoCancelamento(String codigoCancelamento) {
        this.codigoCancelamento = codigoCancelamento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Only the calendar date is stored, so any time of day on dataCadastro is dropped on write.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

}
