/*
 * Maps one dated day of a work schedule in DIA_HORARIO_TRABALHO. The day belongs lazily to a
 * HorarioTrabalho and owns a list of PeriodoHorTrab entries plus a stored day total. The periods
 * are the inverse side of the relationship, so each PeriodoHorTrab must have its
 * diaHorarioTrabalho reference set for the link to be written. Saves and deletes of the day reach
 * the periods through the cascade.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "DIA_HORARIO_TRABALHO")
public class DiaHorarioTrabalho implements InterfaceVO {

    private Long identificador;
    private Date dataHorTrab;
    private HorarioTrabalho horarioTrabalho;
    /**
     * Starts at zero because TOTAL_HORAS_DIA is mapped non-null. Nothing in this class recomputes
     * it from the periods, so callers must keep it in step with them.
     */
    private Double totalHorasDia = 0d;
    /**
     * Starts as an empty list, so periods can be added to a new day without a null check.
     */
    private List<PeriodoHorTrab> periodosTrabalho = new ArrayList<>();

    @Id
    @Column(name = "ID_DIA_HORARIO_TRABALHO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIA_HORARIO_TRABALHO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date part of dataHorTrab is stored; any time of day is dropped.
     */
    @Column(name = "DATA_HORARIO")
    @Temporal(TemporalType.DATE)
    public Date getDataHorTrab() {
        return dataHorTrab;
    }

    public void setDataHorTrab(Date dataHorTrab) {
        this.dataHorTrab = dataHorTrab;
    }

    @JoinColumn(name = "ID_HORARIO_TRABALHO",
            foreignKey = @ForeignKey(name = "FK_DIA_HORARIO_TRABALHO_HOR_TRA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public HorarioTrabalho getHorarioTrabalho() {
        return horarioTrabalho;
    }

    public void setHorarioTrabalho(HorarioTrabalho horarioTrabalho) {
        this.horarioTrabalho = horarioTrabalho;
    }

    /**
     * CascadeType.ALL passes save, update and delete on to the periods. DELETE_ORPHAN also deletes
     * a period from the database once it is removed from this list.
     */
    @OneToMany(mappedBy = "diaHorarioTrabalho")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<PeriodoHorTrab> getPeriodosTrabalho() {
        return periodosTrabalho;
    }

    public void setPeriodosTrabalho(List<PeriodoHorTrab> periodosTrabalho) {
        this.periodosTrabalho = periodosTrabalho;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDataHorTrab()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TOTAL_HORAS_DIA", precision = 15, scale = 2, nullable = false)
    public Double getTotalHorasDia() {
        return totalHorasDia;
    }

    public void setTotalHorasDia(Double totalHorasDia) {
        this.totalHorasDia = totalHorasDia;
    }

}
