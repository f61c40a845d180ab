/*
 * Maps table RESUMO_DIARIO_PTO_COLABORADOR as a JPA entity. Each row ties a dataResumo day to a
 * ColaboradorApuracaoPontoFolha and a TipoOcorrenciaPonto, and stores totalHoras plus four
 * time-of-day values. The mapping annotations sit on the getters, so the provider reads and writes
 * every column through these getter and setter pairs rather than through the fields. Equality,
 * hashing and text form all delegate to ToolBaseMethodsVO, and hashing and text are keyed on the
 * generated identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
@Table(name = "RESUMO_DIARIO_PTO_COLABORADOR")
public class ResumoDiarioApuracaoPontoColaborador implements InterfaceVO {

    private Long identificador;
    private ColaboradorApuracaoPontoFolha colaboradorApuracaoPonto;

    private Date dataResumo;
    /**
     * Starts at 0.0, so a new instance already meets the nullable = false rule on TOTAL_HORAS;
     * passing null to the setter breaks that rule when the row is flushed.
     */
    private Double totalHoras = 0.0;
    private TipoOcorrenciaPonto tipoOcorrenciaPonto;

    //Hora Normais;
    private Date horaInicio;
    private Date inicioIntervalo;
    private Date finalIntervalo;
    private Date horaFinal;

    /**
     * Fills all four time fields with ToolDate.dataSemHora applied to the current moment, so none
     * of them is null on a new instance. The identificador, dataResumo and both relations stay
     * null until they are set.
     */
    public ResumoDiarioApuracaoPontoColaborador() {
        this.horaInicio = ToolDate.dataSemHora(new Date());
        this.inicioIntervalo = ToolDate.dataSemHora(new Date());
        this.finalIntervalo = ToolDate.dataSemHora(new Date());
        this.horaFinal = ToolDate.dataSemHora(new Date());
    }

    /**
     * With property access, JPA takes the id from this getter. The value stays null until the
     * GEN_RESUMO_APURACAO_PTO_COLAB sequence fills it on persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_RESUMO_APURACAO_PTO_COLAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RESUMO_APURACAO_PTO_COLAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: this row owns ID_COLABORADOR_PTO_FOLHA, and the object returned may be a
     * proxy whose fields load only on first access inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR_PTO_FOLHA", foreignKey = @ForeignKey(name = "FK_RESUMO_DIARIO_PTO_COLABORADO"))
    public ColaboradorApuracaoPontoFolha getColaboradorApuracaoPonto() {
        return colaboradorApuracaoPonto;
    }

    public void setColaboradorApuracaoPonto(ColaboradorApuracaoPontoFolha colaboradorApuracaoPonto) {
        this.colaboradorApuracaoPonto = colaboradorApuracaoPonto;
    }

    /**
     * The DATE mapping keeps only the day, so any time part held in memory is not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_RESUMO")
    public Date getDataResumo() {
        return dataResumo;
    }

    public void setDataResumo(Date dataResumo) {
        this.dataResumo = dataResumo;
    }

    /**
     * The comparison logic lives in ToolBaseMethodsVO.equalsVO, while hashCode below uses only the
     * identificador, so the two must be kept consistent if either is changed.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Non-null column with precision 15 and scale 2, so the stored total keeps two decimal places
     * even though the field is a Double.
     */
    @Column(nullable = false, name = "TOTAL_HORAS", precision = 15, scale = 2)
    public Double getTotalHoras() {
        return totalHoras;
    }

    public void setTotalHoras(Double totalHoras) {
        this.totalHoras = totalHoras;
    }

    /**
     * Lazy and owned by this row through ID_TIPO_OCORRENCIA_PONTO, with no cascade, so the
     * TipoOcorrenciaPonto must already be persistent before this row is saved.
     */
    @JoinColumn(name = "ID_TIPO_OCORRENCIA_PONTO", foreignKey = @ForeignKey(name = "FK_TIPO_OCO_PONTO_RES_DIARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoOcorrenciaPonto getTipoOcorrenciaPonto() {
        return tipoOcorrenciaPonto;
    }

    public void setTipoOcorrenciaPonto(TipoOcorrenciaPonto tipoOcorrenciaPonto) {
        this.tipoOcorrenciaPonto = tipoOcorrenciaPonto;
    }

    /**
     * Stored as TIME: for horaInicio, as for the other three times, only the time of day survives
     * a save and reload. The date part given by the constructor is therefore not kept.
     */
    @Temporal(TemporalType.TIME)
    @Column(name = "HORA_INICIO")
    public Date getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(Date horaInicio) {
        this.horaInicio = horaInicio;
    }

    @Temporal(TemporalType.TIME)
    @Column(name = "INICIO_INTERVALO")
    public Date getInicioIntervalo() {
        return inicioIntervalo;
    }

    public void setInicioIntervalo(Date inicioIntervalo) {
        this.inicioIntervalo = inicioIntervalo;
    }

    @Temporal(TemporalType.TIME)
    @Column(name = "FINAL_INTERVALO")
    public Date getFinalIntervalo() {
        return finalIntervalo;
    }

    public void setFinalIntervalo(Date finalIntervalo) {
        this.finalIntervalo = finalIntervalo;
    }

    @Temporal(TemporalType.TIME)
    @Column(name = "HORARIO_FINAL")
    public Date getHoraFinal() {
        return horaFinal;
    }

    public void setHoraFinal(Date horaFinal) {
        this.horaFinal = horaFinal;
    }

}
