/*
 * Stores one timed entry of a FechamentoItemOS, holding start and end timestamps, an elapsed time,
 * an optional note and the Pessoa who did the work. The entry is linked one-to-one to its
 * FechamentoItemOS and many-to-one to the Pessoa, and both links load lazily. tempoExecucao is a
 * separate column that is never computed from the two timestamps here, so callers keep it
 * consistent with them. All mapping is on getters, because @Id there selects property access.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_FECHAMENTO_OS")
public class ItemFechamentoOS implements InterfaceVO {

    private Long identificador;
    private FechamentoItemOS fechItemOrdemServico;
    private Timestamp dataInicial;
    private Timestamp dataFinal;
    private String Observacao;
    private Double tempoExecucao;
    private Pessoa executante;

    /**
     * Only tempoExecucao gets a default, 0.0, which satisfies its NOT NULL column; the two
     * timestamps are NOT NULL too but have no default, so both must be set before persisting.
     */
    public ItemFechamentoOS() {
        this.tempoExecucao = 0.0;
    }

    @Id
    @Column(name = "ID_ITEM_FECHAMENTO_OS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_FECHAMENTO_OS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_INICIAL", nullable = false)
    public Timestamp getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Timestamp dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL", nullable = false)
    public Timestamp getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Timestamp dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "OBSERVACAO", nullable = true, length = 300)
    public String getObservacao() {
        return Observacao;
    }

    public void setObservacao(String Observacao) {
        this.Observacao = Observacao;
    }

    @Column(name = "TEMPO_EXECUCAO", precision = 12, scale = 2, nullable = false)
    public Double getTempoExecucao() {
        return tempoExecucao;
    }

    public void setTempoExecucao(Double tempoExecucao) {
        this.tempoExecucao = tempoExecucao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}",
                new Object[]{
                    getIdentificador(),
                    getDataInicial(),
                    getDataFinal()
                });
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, so the value of an unsaved entry changes once persisting
        // assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The foreign key column is on this table, so each entry stores its FechamentoItemOS key, and
     * that object is loaded only when first accessed inside an open session.
     */
    @JoinColumn(name = "ID_FECH_ITEM_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_ITEM_FECHAMENTO_OS_FECH_I_OS"))
    @OneToOne(fetch = javax.persistence.FetchType.LAZY)
    public FechamentoItemOS getFechItemOrdemServico() {
        return fechItemOrdemServico;
    }

    public void setFechItemOrdemServico(FechamentoItemOS fechItemOrdemServico) {
        this.fechItemOrdemServico = fechItemOrdemServico;
    }

    /**
     * The join column allows null, so an entry may have no executante; the Pessoa is fetched
     * lazily on first access.
     */
    @JoinColumn(name = "ID_EXECUTANTE", foreignKey = @ForeignKey(name = "FK_ITEM_FECHAMENTO_OS_EXECUTANT"))
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public Pessoa getExecutante() {
        return executante;
    }

    public void setExecutante(Pessoa executante) {
        this.executante = executante;
    }

}
