/*
 * Maps one schedule entry of a wall message to MENSAGEM_MURAL_AGENDAMENTO: a moment in time, a
 * repeat flag and a repeat interval, linked to its MensagemMural by ID_MENSAGEM_MURAL. This side
 * owns that foreign key, so the parent's agendamentos list shows only rows whose mensagemMural is
 * set here. Equality and hashing go through ToolBaseMethodsVO, and the hash is taken from the
 * identifier alone.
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
@Table(name = "MENSAGEM_MURAL_AGENDAMENTO")
public class MensagemMuralAgendamento implements InterfaceVO {

    private Long identificador;
    private Date horario;
    // indica se o agendamento deve ser repetido
    private Short repetir = (short) 0;
    /**
     * Both repetir and intervaloRepeticao start at 0 for entries built in code; loaded rows take
     * whatever the columns hold through the setters.
     */
    private Short intervaloRepeticao = (short) 0;

    private MensagemMural mensagemMural;

    @Id
    @Column(nullable = false, unique = true, name = "ID_MENSAGEM_MURAL_AGENDAMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MENSAGEM_MURAL_AGENDAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Mapped as TIMESTAMP, so both the calendar date and the time of day are persisted.
     */
    @Column(name = "HORARIO")
    @Temporal(value = TemporalType.TIMESTAMP)
    public Date getHorario() {
        return horario;
    }

    @Column(name = "REPETIR")
    public Short getRepetir() {
        return repetir;
    }

    @Column(name = "INTERVALO_REPETICAO")
    public Short getIntervaloRepeticao() {
        return intervaloRepeticao;
    }

    /**
     * This is the owning side of MensagemMural.agendamentos and loads lazily. If it is left null,
     * the schedule row is stored with no parent message.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MENSAGEM_MURAL", foreignKey = @ForeignKey(name = "FK_MENSAGEM_MURAL_AGEND_MENS_MU"))
    public MensagemMural getMensagemMural() {
        return mensagemMural;
    }

    /**
     * A key set by hand here takes the place of the GEN_MENSAGEM_MURAL_AGENDAMENTO sequence value
     * only if the persistence call used honours it; normally it is left for the generator.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setHorario(Date horario) {
        this.horario = horario;
    }

    public void setRepetir(Short repetir) {
        this.repetir = repetir;
    }

    public void setIntervaloRepeticao(Short intervaloRepeticao) {
        this.intervaloRepeticao = intervaloRepeticao;
    }

    public void setMensagemMural(MensagemMural mensagemMural) {
        this.mensagemMural = mensagemMural;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the identifier, which is null before the entry is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
