/*
 * Maps INFO_HORARIO_TRABALHO to an entity for one day's schedule entry, tied to a DiaSemana. It
 * holds start, break and end times, day-off and compensated-day flags, stored totals and an index.
 * It also carries eSocial fields: a code, a send flag, an owning link to EsocCadastroHorario, an
 * inverse one-to-one from it, and the EsocPreEvento rows pointing here. Mapping sits on the
 * getters, and which constructor is used decides which fields start filled.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "INFO_HORARIO_TRABALHO")
public class InfoHorarioTrabalho implements InterfaceVO, InterfaceVOEsocial {


    private Long identificador;
    private Date horarioInicial;
    private Date inicioIntervalo;
    private Date finalIntervalo;
    private Date horarioFinal;
    private Short folga;
    private Double totalHoras;
    private DiaSemana diaSemana;
    private String codigoEsocial;
    private EsocCadastroHorario esocCadastroHorario;
    private Double totalIntervalo;
    private Short enviarEsocial;
    private List<EsocPreEvento> preEventosEsocial;
    private Short informarCodigoEsocial;
    private Short diaCompensado;
    private Short indice;
    private EsocCadastroHorario esocAux;

    /**
     * Used by the provider and for blank rows. Flags and totals start at 0, enviarEsocial at 1 and
     * the pre-event list empty, while the four times and diaSemana stay null.
     */
    public InfoHorarioTrabalho() {
        this.folga = 0;
        this.totalHoras = 0.0;
        this.totalIntervalo = 0.0;
        this.preEventosEsocial = new ArrayList<>();
        this.enviarEsocial = (short) 1;
        this.informarCodigoEsocial = 0;
        this.informarCodigoEsocial = 0;
        this.diaCompensado = (short) 0;
        this.indice = 0;
    }
    /**
     * Builds an entry for a given day and day-off flag, with each of the four times set from its
     * own ToolDate.dataSemHora(new Date()) call. Unlike the no-argument constructor, it sets
     * enviarEsocial to 0 and leaves preEventosEsocial and indice null, so code that iterates the
     * list or reads the index has to handle null.
     */
    public InfoHorarioTrabalho(DiaSemana diaSemana, Short folga) {
        this.folga = folga;
        this.diaSemana = diaSemana;
        this.horarioInicial = ToolDate.dataSemHora(new Date());
        this.horarioFinal = ToolDate.dataSemHora(new Date());
        this.inicioIntervalo = ToolDate.dataSemHora(new Date());
        this.finalIntervalo = ToolDate.dataSemHora(new Date());
        this.totalHoras = 0.0;
        this.totalIntervalo = 0.0;
        this.enviarEsocial = 0;
        this.informarCodigoEsocial = 0;
        this.diaCompensado = (short) 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_INFO_HORARIO_TRABALHO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INFO_HORARIO_TRABALHO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TIME keeps only the time of day; the date part of the assigned Date is not persisted and
     * differs after reload.
     */
    @Temporal(TemporalType.TIME)
    @Column(name = "HORARIO_INICIAL")
    public Date getHorarioInicial() {
        return horarioInicial;
    }

    public void setHorarioInicial(Date horarioInicial) {
        this.horarioInicial = horarioInicial;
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
    public Date getHorarioFinal() {
        return horarioFinal;
    }

    public void setHorarioFinal(Date horarioFinal) {
        this.horarioFinal = horarioFinal;
    }

    @Column(name = "FOLGA")
    public Short getFolga() {
        return folga;
    }

    public void setFolga(Short folga) {
        this.folga = folga;
    }

    /**
     * Stored on its own and not recomputed in this class when any of the four times changes.
     */
    @Column(name = "TOTAL_HORAS", precision = 15, scale = 2)
    public Double getTotalHoras() {
        return totalHoras;
    }

    public void setTotalHoras(Double totalHoras) {
        this.totalHoras = totalHoras;
    }

    /**
     * Eager, so the DiaSemana is loaded with every row; toString reads its description.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_DIA_SEMANA",
            foreignKey = @ForeignKey(name = "FK_HORARIO_DIA_SEMANA"))
    public DiaSemana getDiaSemana() {
        return diaSemana;
    }

    public void setDiaSemana(DiaSemana diaSemana) {
        this.diaSemana = diaSemana;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats as index and day description, falling back to the null day itself when no
        // DiaSemana is set.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIndice(), getDiaSemana() != null ? getDiaSemana().getDescricao() : getDiaSemana()});
    }

    @Override
    public int hashCode() {
        // Hashes the identifier alone, which is null before persist and set after, so the result
        // can change across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CODIGO_E_SOCIAL", length = 50)
    public String getCodigoEsocial() {
        return codigoEsocial;
    }

    public void setCodigoEsocial(String codigoEsocial) {
        this.codigoEsocial = codigoEsocial;
    }

    /**
     * Owning link written to ID_ESOC_CAD_HORARIO. It is separate from esocAux, which
     * EsocCadastroHorario maps from its own infoHorario field, so the two can point to different
     * records.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAD_HORARIO",
            foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_HORARIO_HOR"))
    public EsocCadastroHorario getEsocCadastroHorario() {
        return esocCadastroHorario;
    }

    public void setEsocCadastroHorario(EsocCadastroHorario esocCadastroHorario) {
        this.esocCadastroHorario = esocCadastroHorario;
    }

    /**
     * Like totalHoras, this is a stored value and is not computed here from inicioIntervalo and
     * finalIntervalo.
     */
    @Column(name = "TOTAL_INTERVALO", precision = 15, scale = 2)
    public Double getTotalIntervalo() {
        return totalIntervalo;
    }

    public void setTotalIntervalo(Double totalIntervalo) {
        this.totalIntervalo = totalIntervalo;
    }

    @Column(name = "ENVIAR_E_SOCIAL")
    public Short getEnviarEsocial() {
        return enviarEsocial;
    }

    public void setEnviarEsocial(Short enviarEsocial) {
        this.enviarEsocial = enviarEsocial;
    }

    /**
     * Sets only the pre-event list; every other field, flags and totals included, stays null.
     */
    public InfoHorarioTrabalho(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    /**
     * Inverse side with no cascade: each EsocPreEvento writes the link through its infoHorario
     * field and has to be saved on its own.
     */
    @Override
    @OneToMany(mappedBy = "infoHorario")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @OneToOne(mappedBy = "infoHorario")
    public EsocCadastroHorario getEsocAux() {
        return esocAux;
    }

    public void setEsocAux(EsocCadastroHorario esocAux) {
        this.esocAux = esocAux;
    }

    @Column(name = "INFORMAR_CODIGO_ESOCIAL")
    public Short getInformarCodigoEsocial() {
        return informarCodigoEsocial;
    }

    public void setInformarCodigoEsocial(Short informarCodigoEsocial) {
        this.informarCodigoEsocial = informarCodigoEsocial;
    }

    @Column(name = "dia_compensado")
    public Short getDiaCompensado() {
        return diaCompensado;
    }

    public void setDiaCompensado(Short diaCompensado) {
        this.diaCompensado = diaCompensado;
    }

    @Column(name = "indice")
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }
}
