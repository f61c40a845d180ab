/*
 * Maps one dated period of an IntervaloControleGer, stored in INTERVALO_CONTROLE_GER_PER with a
 * foreign key back to its header. This side owns the relationship: the header's intervalos list
 * only mirrors it, so the link is persisted from the intervaloControleGer property set here. The
 * start and end dates keep the day only, and nothing in this class requires them or checks their
 * order.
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
@Table(name = "INTERVALO_CONTROLE_GER_PER")
public class IntervaloControleGerPer implements InterfaceVO {

    private Long identificador;
    private IntervaloControleGer intervaloControleGer;
    private String descricao;
    private Date dataInicial;
    private Date dataFinal;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Without a parent, only the description prints. With one, the header's description is
        // appended: period "Q1" under header "Exercicio" prints "Q1 - Exercicio". Reading the
        // description of an unloaded lazy parent triggers its load, which needs an open session.
        if (intervaloControleGer == null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
        } else {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDescricao(), intervaloControleGer.getDescricao()});
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, which the GEN_INTERVALO_CONTROLE_GER_PER
        // sequence assigns on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_INTERVALO_CONTROLE_GER_PER", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTERVALO_CONTROLE_GER_PER")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so the header is a proxy until it is first accessed. The named foreign key
     * only affects the generated schema.
     */
    @JoinColumn(name = "ID_INTERVALO_CONTROLE_GER", foreignKey = @ForeignKey(name = "FK_INTERVALO_CONTROLE_GER_PER_I"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IntervaloControleGer getIntervaloControleGer() {
        return intervaloControleGer;
    }

    public void setIntervaloControleGer(IntervaloControleGer intervaloControleGer) {
        this.intervaloControleGer = intervaloControleGer;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * TemporalType.DATE drops the time of day, so a Date of 10:30 on some day is stored and read
     * back as the start of that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    /**
     * Stored the same way as dataInicial, as a date only.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

}
