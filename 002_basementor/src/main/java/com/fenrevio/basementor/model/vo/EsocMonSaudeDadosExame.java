/*
 * Maps one row of ESOC_MON_SAUDE_DADOS_EXAME, an exam entry that belongs to an
 * EsocMonitoramentoSaude record through a required foreign key. The mapping annotations sit on the
 * getters, so JPA uses property access and reads and writes each column through these getter and
 * setter pairs. The parent's exam list is mapped by the esocMonitoramentoSaude property here, so
 * this side holds the join column that links the two.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ESOC_MON_SAUDE_DADOS_EXAME")
public class EsocMonSaudeDadosExame implements InterfaceVO {

    private Long identificador;
    private EsocMonitoramentoSaude esocMonitoramentoSaude;
    private Date dataExame;
    private String observacao;
    private EsocOrdemExame esocOrdemExame;
    private EsocIndicacaoResultados esocIndicacaoResultados;

    private EsocProcedimentosDiagnosticos esocProcedimentosDiagnosticos;

    public EsocMonSaudeDadosExame() {
    }

    /**
     * Left null on new instances; the provider fills it from the GEN_ESOC_MON_SAUDE_DADOS_EXAME
     * sequence when the row is persisted.
     */
    @Id
    @Column(name = "ID_ESOC_MON_SAUDE_DADOS_EXAME", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_MON_SAUDE_DADOS_EXAME")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required parent link and the owning side of the parent's exam list, so an exam added to that
     * list must also have this set before flushing, or the non-null ID_ESOC_MONITORAMENTO_SAUDE
     * column rejects the insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_MONITORAMENTO_SAUDE", nullable = false, foreignKey = @ForeignKey(name = "FK_MON_SAUDE_DADOS_EXAME_MON_SA"))
    public EsocMonitoramentoSaude getEsocMonitoramentoSaude() {
        return esocMonitoramentoSaude;
    }

    public void setEsocMonitoramentoSaude(EsocMonitoramentoSaude esocMonitoramentoSaude) {
        this.esocMonitoramentoSaude = esocMonitoramentoSaude;
    }

    /**
     * Stored as a date only, so any time of day on the Date passed in is not kept in the column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EXAME", nullable = false)
    public Date getDataExame() {
        return dataExame;
    }

    public void setDataExame(Date dataExame) {
        this.dataExame = dataExame;
    }

    /**
     * Optional free text, limited to 999 characters by the column definition.
     */
    @Column(name = "OBSERVACAO", length = 999)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Required lookup, loaded lazily like the other associations here, so reading its fields after
     * the Hibernate session has closed can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_ORDEM_EXAME", nullable = false, foreignKey = @ForeignKey(name = "FK_MON_SAUDE_DADOS_EXAME_ORD_EX"))
    public EsocOrdemExame getEsocOrdemExame() {
        return esocOrdemExame;
    }

    public void setEsocOrdemExame(EsocOrdemExame esocOrdemExame) {
        this.esocOrdemExame = esocOrdemExame;
    }

    /**
     * Optional, unlike the exam order above: this join column allows null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_INDICACAO_RESULTADOS", foreignKey = @ForeignKey(name = "FK_MON_SAUDE_DADOS_EXAME_IND_RE"))
    public EsocIndicacaoResultados getEsocIndicacaoResultados() {
        return esocIndicacaoResultados;
    }

    public void setEsocIndicacaoResultados(EsocIndicacaoResultados esocIndicacaoResultados) {
        this.esocIndicacaoResultados = esocIndicacaoResultados;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Built from the identifier alone, which goes from null to a sequence value on persist, so an
     * instance put in a hash-based set before saving may no longer be found there afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Optional procedure reference, nullable like the results indication.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_PROCED_DIAGNOSTICOS", foreignKey = @ForeignKey(name = "FK_ESOC_MON_SAUDE_DADOS_EXAM"))
    public EsocProcedimentosDiagnosticos getEsocProcedimentosDiagnosticos() {
        return esocProcedimentosDiagnosticos;
    }

    public void setEsocProcedimentosDiagnosticos(EsocProcedimentosDiagnosticos esocProcedimentosDiagnosticos) {
        this.esocProcedimentosDiagnosticos = esocProcedimentosDiagnosticos;
    }
}
