/*
 * Stores one row per day of movement, keyed by the movement date, with the time movement started
 * and the ECF serial number. The @Id sits on a getter, so JPA reads every mapping from the getters
 * and any new column must be annotated there. Equality and hashing rest on the date alone, so two
 * instances for the same day match even when time or serial differ.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.basementortools.tools.vo.equals.IdProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang3.builder.EqualsBuilder;

@Entity
@Table(name = "INICIO_MOVIMENTACAO_DIA")
@IdProperty(name = {"dataMovimentacao"})
public class InicioMovimentacaoDia implements InterfaceVO {


    private Date dataMovimentacao;
    private Date horaMovimentacao;
    private String nrSerieEcf;

    public InicioMovimentacaoDia() {
    }

    // TemporalType.DATE keeps only the day, so a time part set here is lost on a round trip
    // through the database.
    @Id
    @Column(name = "DATA_MOVIMENTACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    // TemporalType.TIME keeps only the time of day; any date part is dropped when stored.
    @Column(name = "HORA_MOVIMENTACAO")
    @Temporal(TemporalType.TIME)
    public Date getHoraMovimentacao() {
        return horaMovimentacao;
    }

    @Column(name = "NR_FABRICACAO_ECF", length = 50)
    public String getNrSerieEcf() {
        return nrSerieEcf;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    public void setHoraMovimentacao(Date horaMovimentacao) {
        this.horaMovimentacao = horaMovimentacao;
    }

    public void setNrSerieEcf(String nrSerieEcf) {
        this.nrSerieEcf = nrSerieEcf;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof and returns false.
        if (!(other instanceof InicioMovimentacaoDia)) {
            return false;
        }
        InicioMovimentacaoDia cast = (InicioMovimentacaoDia) other;
        // EqualsBuilder counts two null dates as equal.
        return new EqualsBuilder()
                .append(getDataMovimentacao(), cast.getDataMovimentacao())
                .isEquals();
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getNrSerieEcf());
    }

    @Override
    public int hashCode() {
        // Milliseconds match whenever Date.equals does, which keeps this consistent with equals; a
        // null date throws NullPointerException here.
        return ToolBaseMethodsVO.hashCode(Long.valueOf(getDataMovimentacao().getTime()));
    }
}
