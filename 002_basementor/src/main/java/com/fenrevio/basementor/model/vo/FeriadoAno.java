/*
 * JPA entity for table FERIADO_ANO that ties one Feriado to a year. The identifier comes from
 * sequence GEN_FERIADO_ANO, and the holiday link is lazy and required. Equality and hashing go
 * through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "FERIADO_ANO")
@Inheritance(strategy = InheritanceType.JOINED)
public class FeriadoAno implements InterfaceVO {

    private Long identificador;
    private Feriado feriado;
    /**
     * Starts at 0, so a new row has a year value even before setAno is called.
     */
    private Integer ano = 0;

    @Id
    @Column(name = "ID_FERIADO_ANO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FERIADO_ANO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The join column is declared non-null, so a row cannot be flushed without its holiday.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, foreignKey = @ForeignKey(name = "FK_FERIADO_ANO_FERIADO"), name = "ID_FERIADO")
    public Feriado getFeriado() {
        return feriado;
    }

    @Column(name = "ANO")
    public Integer getAno() {
        return ano;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setFeriado(Feriado feriado) {
        this.feriado = feriado;
    }

    public void setAno(Integer ano) {
        this.ano = ano;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form shows only the year, which avoids loading the lazy holiday.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getAno()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
