/*
 * Maps one PERIODO_HOR_TRAB row to a DiaHorarioTrabalho parent through ID_DIA_HORARIO_TRABALHO.
 * The row holds a start value and an end value, both stored as decimals, plus a type code. The
 * mapping annotations sit on the getters, so JPA uses property access and reads and writes state
 * through these getter and setter pairs; renaming one half of a pair breaks the mapping. Equality
 * and hashing go through ToolBaseMethodsVO, and the hash is fed only by the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "PERIODO_HOR_TRAB")
public class PeriodoHorTrab implements InterfaceVO {

    private Long identificador;
    /**
     * Both bounds start at 0.0, so a new instance already meets the NOT NULL rule on HORA_FINAL.
     * Only the final value is declared non-null in the mapping.
     */
    private Double horaInicial = 0.0;
    private Double horaFinal = 0.0;
    /**
     * Defaults to the SIM value of EnumConstantsMentorSimNao until a caller sets another code.
     */
    private Short tipoTempo = EnumConstantsMentorSimNao.SIM.getValue();

    private DiaHorarioTrabalho diaHorarioTrabalho;

    @Id
    @Column(name = "ID_PERIODO_HOR_TRAB", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERIODO_HOR_TRAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "HORA_INICIAL", precision = 15, scale = 2)
    public Double getHoraInicial() {
        return horaInicial;
    }

    public void setHoraInicial(Double horaInicial) {
        this.horaInicial = horaInicial;
    }

    @Column(name = "HORA_FINAL", precision = 15, scale = 2, nullable = false)
    public Double getHoraFinal() {
        return horaFinal;
    }

    public void setHoraFinal(Double horaFinal) {
        this.horaFinal = horaFinal;
    }

    /**
     * Lazy many-to-one, so the parent is loaded on first access. On a loaded instance that first
     * access needs the persistence context to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIA_HORARIO_TRABALHO", foreignKey = @ForeignKey(name = "FK_PERIODO_HOR_TRAB_DIA_HOR_TRA"))
    public DiaHorarioTrabalho getDiaHorarioTrabalho() {
        return diaHorarioTrabalho;
    }

    public void setDiaHorarioTrabalho(DiaHorarioTrabalho diaHorarioTrabalho) {
        this.diaHorarioTrabalho = diaHorarioTrabalho;
    }

    @Column(name = "TIPO_TEMPO")
    public Short getTipoTempo() {
        return tipoTempo;
    }

    public void setTipoTempo(Short tipoTempo) {
        this.tipoTempo = tipoTempo;
    }

    /*
     BASE - REGRAS
     */
    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The identifier is null until the sequence assigns it on persist, so the hash input
        // changes at that moment. Do not keep unsaved instances in hash-based sets across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
