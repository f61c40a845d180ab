/*
 * Maps one row of HISTORICO_LOTACAO_TRIBUTARIA, linking a Colaborador to two
 * EsocCadastroLotacaoTributaria references along with registration and change dates. The mapping
 * is placed on the getters, so the provider uses property access through each getter/setter pair.
 * Ids come from the GEN_HISTORICO_LOTACAO_TRIB sequence, and DATA_ATUALIZACAO is the
 * optimistic-lock version. Equality, hashing and toString all delegate to ToolBaseMethodsVO, and
 * hashing and toString depend on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "HISTORICO_LOTACAO_TRIBUTARIA")
public class HistoricoLotacaoTributaria implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private EsocCadastroLotacaoTributaria lotacaoAnterior;
    private EsocCadastroLotacaoTributaria lotacaoAtual;
    private Date dataCadastro;
    private Date dataAlteracao;
    private Timestamp dataAtualizacao;

    /**
     * The id column is declared non-null and unique. Its values come from
     * GEN_HISTORICO_LOTACAO_TRIB through the generator named sequence.
     */
    @Id
    @Column(name = "ID_HISTORICO_LOTACAO_TRIB", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_HISTORICO_LOTACAO_TRIB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so the Colaborador needs an open persistence context when it is first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_HIST_LOTACAO_TRIB_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * lotacaoAnterior and lotacaoAtual are separate lazy foreign keys to the same entity type, and
     * each may be null independently.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTACAO_ANTERIOR", foreignKey = @ForeignKey(name = "FK_HIST_LOTACAO_TRIB_LOT_ANT"))
    public EsocCadastroLotacaoTributaria getLotacaoAnterior() {
        return lotacaoAnterior;
    }

    public void setLotacaoAnterior(EsocCadastroLotacaoTributaria lotacaoAnterior) {
        this.lotacaoAnterior = lotacaoAnterior;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTACAO_ATUAL", foreignKey = @ForeignKey(name = "FK_HIST_LOTACAO_TRIB_LOT_ATUAL"))
    public EsocCadastroLotacaoTributaria getLotacaoAtual() {
        return lotacaoAtual;
    }

    public void setLotacaoAtual(EsocCadastroLotacaoTributaria lotacaoAtual) {
        this.lotacaoAtual = lotacaoAtual;
    }

    /**
     * Unlike the timestamp version column, DATA_CADASTRO and DATA_ALTERACAO store only the date,
     * so the time of day is lost.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_ALTERACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    /**
     * The provider manages this as the version: each update writes a new timestamp, and saving an
     * entity whose value no longer matches the row raises an optimistic-lock failure.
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
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so any two unsaved instances with null ids hash
        // alike, and the hash changes after persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
