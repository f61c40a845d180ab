/*
 * Maps one row of HIST_HORARIO_COLABORADOR, which ties a Colaborador to two HorarioTrabalho
 * references, one InfoHorarioTrabalho, a period date, a note and a registration timestamp. All
 * mapping annotations sit on the getters, so the persistence provider uses property access and
 * reads and writes state through each getter/setter pair. The identifier comes from the
 * GEN_HIST_HORARIO_COLABORADOR sequence, and DATA_ATUALIZACAO acts as the optimistic-lock version.
 * Equality and hashing go through ToolBaseMethodsVO, and the hash is built from the identifier
 * alone.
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
@Table(name = "HIST_HORARIO_COLABORADOR")
public class HistoricoHorarioColaborador implements InterfaceVO {

    /**
     * Null on a new instance until the provider assigns the sequence value on persist.
     */
    private Long identificador;
    private Colaborador colaborador;
    /**
     * horarioAnterior and horarioTrabalho both reference HorarioTrabalho, but through separate
     * join columns, so each may point at a different row or be null on its own.
     */
    private HorarioTrabalho horarioAnterior;
    private HorarioTrabalho horarioTrabalho;
    private InfoHorarioTrabalho infoHorario;
    private Date periodo;
    private String observacao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * With strategy AUTO the provider chooses how ids are generated, using the generator named
     * sequence that is bound here to GEN_HIST_HORARIO_COLABORADOR.
     */
    @Id
    @Column(name = "ID_HIST_HORARIO_COLABORADOR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_HIST_HORARIO_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch loads the Colaborador only when it is first accessed, so that access needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_HIST_HORARIO_COLAB_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HORARIO_ANTERIOR", foreignKey = @ForeignKey(name = "FK_HIST_HORARIO_COLAB_HOR_ANT"))
    public HorarioTrabalho getHorarioAnterior() {
        return horarioAnterior;
    }

    public void setHorarioAnterior(HorarioTrabalho horarioAnterior) {
        this.horarioAnterior = horarioAnterior;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HORARIO_TRABALHO", foreignKey = @ForeignKey(name = "FK_HIST_HORARIO_COLAB_HOR_TRAB"))
    public HorarioTrabalho getHorarioTrabalho() {
        return horarioTrabalho;
    }

    public void setHorarioTrabalho(HorarioTrabalho horarioTrabalho) {
        this.horarioTrabalho = horarioTrabalho;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INFO_HORARIO_TRABALHO", foreignKey = @ForeignKey(name = "FK_HIST_HORARIO_COLAB_INFO_HOR"))
    public InfoHorarioTrabalho getInfoHorario() {
        return infoHorario;
    }

    public void setInfoHorario(InfoHorarioTrabalho infoHorario) {
        this.infoHorario = infoHorario;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set on periodo is dropped
     * when the row is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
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
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is null before persist and assigned afterwards,
        // so the hash changes once the entity is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
