/*
 * Maps one dated row of DIA_HORA_TRABALHO. The row holds a start value and an end value, a
 * position index, a weekday number and three decimal totals (faltas, extras, creditos), and it
 * links lazily to an ItemIntegPtEletronico. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter/setter pairs rather than the
 * fields. The constructors fill the decimal fields with zero, so a new instance can be saved
 * without a null in the non-null decimal columns. Equality, hashing and text output go through
 * ToolBaseMethodsVO.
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
@Table(name = "DIA_HORA_TRABALHO")
public class DiaHoraTrabalho implements InterfaceVO {

    /**
     * Null until the entity is first persisted; the value then comes from the
     * GEN_DIA_HORA_TRABALHO sequence configured on the getter.
     */
    private Long identificador;
    private Date dataArquivo;
    private Double horaInicial;
    private Double horaFinal;
    private ItemIntegPtEletronico itemInteg;
    private Integer indice;
    private Integer diaSemana;
    private Double faltas;
    private Double extras;
    private Double creditos;

    /**
     * Sets every numeric field to zero, including indice and diaSemana, and leaves dataArquivo and
     * itemInteg null for the caller to fill.
     */
    public DiaHoraTrabalho() {
        this.horaInicial = 0d;
        this.horaFinal = 0d;
        this.faltas = 0d;
        this.extras = 0d;
        this.creditos = 0d;
        this.indice = 0;
        this.diaSemana = 0;
    }

    public DiaHoraTrabalho(Date dataArquivo) {
        this.dataArquivo = dataArquivo;
        this.horaInicial = 0d;
        this.horaFinal = 0d;
        this.faltas = 0d;
        this.extras = 0d;
        this.creditos = 0d;
    }

    /**
     * The given faltas is stored as passed. It must not be null, because FALTAS is mapped with
     * nullable = false.
     */
    public DiaHoraTrabalho(Date dataArquivo, Double faltas) {
        this.dataArquivo = dataArquivo;
        this.horaInicial = 0d;
        this.horaFinal = 0d;
        this.faltas = faltas;
        this.extras = 0d;
        this.creditos = 0d;
    }

    @Id
    @Column(name = "ID_DIA_HORA_TRABALHO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIA_HORA_TRABALHO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day carried by dataArquivo
     * does not reach the column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ARQUIVO")
    public Date getDataArquivo() {
        return dataArquivo;
    }

    public void setDataArquivo(Date dataArquivo) {
        this.dataArquivo = dataArquivo;
    }

    /**
     * With lazy fetch, the linked item is loaded on first access, which needs the persistence
     * session to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_INTEG",
            foreignKey = @ForeignKey(name = "FK_DIA_HORA_TRABALHO_IT_INTEG"))
    public ItemIntegPtEletronico getItemInteg() {
        return itemInteg;
    }

    public void setItemInteg(ItemIntegPtEletronico itemInteg) {
        this.itemInteg = itemInteg;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    /**
     * HORA_FINAL is non-null with scale 2, while HORA_INICIAL below allows null. A value such as
     * 17.125 has more decimals than the column keeps, so it may not read back unchanged.
     */
    @Column(name = "HORA_FINAL", precision = 15, scale = 2, nullable = false)
    public Double getHoraFinal() {
        return horaFinal;
    }

    public void setHoraFinal(Double horaFinal) {
        this.horaFinal = horaFinal;
    }

    @Column(name = "HORA_INICIAL", precision = 15, scale = 2, nullable = true)
    public Double getHoraInicial() {
        return horaInicial;
    }

    public void setHoraInicial(Double horaInicial) {
        this.horaInicial = horaInicial;
    }

    @Column(name = "DIA_SEMANA")
    public Integer getDiaSemana() {
        return diaSemana;
    }

    public void setDiaSemana(Integer diaSemana) {
        this.diaSemana = diaSemana;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", new Object[]{getIdentificador(), getHoraInicial(), getHoraFinal()});
    }

    /**
     * The hash is built from the identifier alone, so two instances with the same id hash alike
     * whatever their hours or totals.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "FALTAS", precision = 15, scale = 2, nullable = false)
    public Double getFaltas() {
        return faltas;
    }

    public void setFaltas(Double faltas) {
        this.faltas = faltas;
    }

    @Column(name = "EXTRAS", precision = 15, scale = 2, nullable = false)
    public Double getExtras() {
        return extras;
    }

    public void setExtras(Double extras) {
        this.extras = extras;
    }

    @Column(name = "CREDITOS", precision = 15, scale = 2, nullable = false)
    public Double getCreditos() {
        return creditos;
    }

    public void setCreditos(Double creditos) {
        this.creditos = creditos;
    }

}
