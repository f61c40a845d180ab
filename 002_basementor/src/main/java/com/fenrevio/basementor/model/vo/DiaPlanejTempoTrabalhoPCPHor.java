/*
 * Maps one time slot (DIA_PL_TEMPO_TRAB_PC_HOR) inside a planned day. It records start and end
 * timestamps, an hour count, a numeric type code and a free-text note. The slot holds the foreign
 * key to its DiaPlanejTempoTrabalhoPCP, so setting that reference is what ties the slot to the
 * day's list when it is saved. Unlike the day's date, both of these dates keep the time of day.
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
@Table(name = "DIA_PL_TEMPO_TRAB_PC_HOR")
public class DiaPlanejTempoTrabalhoPCPHor implements InterfaceVO {

    private Long identificador;
    private DiaPlanejTempoTrabalhoPCP diaPlanejTempoTrabPCP;
    private Date dataInicio;
    private Date dataTermino;
    /**
     * Defaults to zero to satisfy the non-null NUM_HORAS column. It is set on its own and is not
     * derived here from dataInicio and dataTermino.
     */
    private Double numHoras = 0d;
    /**
     * The type code defaults to 0. TIPO_TEMPO is nullable, so a null passed to the setter is
     * stored as null.
     */
    private Short tipoTempo = (short) 0;
    private String observacao;

    /**
     * Public no-argument constructor that the persistence provider uses to create instances when
     * it loads rows.
     */
    public DiaPlanejTempoTrabalhoPCPHor() {
    }

    @Id
    @Column(name = "ID_DIA_PL_TEMPO_TRAB_PC_HOR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIA_PL_TEMPO_TRAB_PC_HOR")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_DIA_PLANEJ_TEMPO_TRAB_PCP", foreignKey = @ForeignKey(name = "FK_DIA_PL_TEMPO_TRAB_PC_HOR_DIA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public DiaPlanejTempoTrabalhoPCP getDiaPlanejTempoTrabPCP() {
        return diaPlanejTempoTrabPCP;
    }

    public void setDiaPlanejTempoTrabPCP(DiaPlanejTempoTrabalhoPCP diaPlanejTempoTrabPCP) {
        this.diaPlanejTempoTrabPCP = diaPlanejTempoTrabPCP;
    }

    /**
     * TIMESTAMP keeps both date and time, so a slot from 08:00 to 12:00 stays distinct from a
     * later slot on the same day.
     */
    @Column(name = "DATA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Column(name = "DATA_TERMINO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataTermino() {
        return dataTermino;
    }

    public void setDataTermino(Date dataTermino) {
        this.dataTermino = dataTermino;
    }

    @Column(name = "TIPO_TEMPO")
    public Short getTipoTempo() {
        return tipoTempo;
    }

    public void setTipoTempo(Short tipoTempo) {
        this.tipoTempo = tipoTempo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text shows only observacao, which stays null until a note is set.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The mapped column holds at most 200 characters, so a longer note has to be shortened before
     * saving.
     */
    @Column(name = "OBSERVACAO", length = 200)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "NUM_HORAS", precision = 15, scale = 2, nullable = false)
    public Double getNumHoras() {
        return numHoras;
    }

    public void setNumHoras(Double numHoras) {
        this.numHoras = numHoras;
    }

}
