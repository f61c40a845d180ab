/*
 * Maps one planned day (DIA_PLANEJ_TEMPO_TRAB_PCP) of a PlanejTempoTrabalhoPCP. It carries the
 * date, a planned hour count and the list of DiaPlanejTempoTrabalhoPCPHor time slots for that day.
 * The parent plan is fetched lazily. The slots are the inverse side, mapped by their
 * diaPlanejTempoTrabPCP property, and they are saved, deleted and orphan-removed together with the
 * day. Equality and hashing rest on the generated identifier, while the text form shows only the
 * formatted date.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "DIA_PLANEJ_TEMPO_TRAB_PCP")
public class DiaPlanejTempoTrabalhoPCP implements InterfaceVO {

    private Long identificador;
    private Date dia;
    /**
     * Zero by default because NUMERO_HORAS_TRAB is non-null. It is a stored value and is not
     * summed from the slots in this class.
     */
    private Double numeroHorasTrab = 0d;
    private PlanejTempoTrabalhoPCP planejTempoTrabalhoPCP;
    /**
     * An empty list from construction, so slots can be added before the day is saved. Each added
     * slot also needs setDiaPlanejTempoTrabPCP(this), because the foreign key that links them
     * lives on the slot.
     */
    private List<DiaPlanejTempoTrabalhoPCPHor> diaPlanejHorarios = new ArrayList<>();

    @Id
    @Column(name = "ID_DIA_PLANEJ_TEMPO_TRAB_PCP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIA_PLANEJ_TEMPO_TRAB_PCP")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DIA")
    @Temporal(TemporalType.DATE)
    public Date getDia() {
        return dia;
    }

    public void setDia(Date dia) {
        this.dia = dia;
    }

    @Column(name = "NUMERO_HORAS_TRAB", precision = 15, scale = 2, nullable = false)
    public Double getNumeroHorasTrab() {
        return numeroHorasTrab;
    }

    public void setNumeroHorasTrab(Double numeroHorasTrab) {
        this.numeroHorasTrab = numeroHorasTrab;
    }

    @JoinColumn(name = "ID_PLANEJ_TEMPO_TRAB", foreignKey = @ForeignKey(name = "FK_DIA_PLANEJ_TEMPO_TRAB_PCP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanejTempoTrabalhoPCP getPlanejTempoTrabalhoPCP() {
        return planejTempoTrabalhoPCP;
    }

    public void setPlanejTempoTrabalhoPCP(PlanejTempoTrabalhoPCP planejTempoTrabalhoPCP) {
        this.planejTempoTrabalhoPCP = planejTempoTrabalhoPCP;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Reads the dia field directly and formats it with ToolDate.dateToStr, so neither the
        // identifier nor the hour count appears in the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ToolDate.dateToStr(dia)});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "diaPlanejTempoTrabPCP")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DiaPlanejTempoTrabalhoPCPHor> getDiaPlanejHorarios() {
        return diaPlanejHorarios;
    }

    public void setDiaPlanejHorarios(List<DiaPlanejTempoTrabalhoPCPHor> diaPlanejHorarios) {
        this.diaPlanejHorarios = diaPlanejHorarios;
    }

}
