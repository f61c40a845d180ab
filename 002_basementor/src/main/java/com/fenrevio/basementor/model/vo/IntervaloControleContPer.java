/*
 * Maps a record with a description and start and end dates, linked to one IntervaloControleCont,
 * onto the intervalo_controle_cont_per table, and carries report labels through the
 * DynamicReportClass and DynamicReportMethods annotations. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes every column through these getter and
 * setter pairs. The identifier is drawn from the GEN_intervalo_controle_cont_per sequence when the
 * row is first persisted. Equality goes through ToolBaseMethodsVO, and the hash is built from the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "intervalo_controle_cont_per")
@DynamicReportClass(
        name = "Intervalo Dashboard Contabil Periodos",
        keyProperties = {"IntervaloControleContPer"})
public class IntervaloControleContPer implements Serializable {

    private Long identificador;
    private IntervaloControleCont intervaloControleCont;
    private String descricao;
    private Date dataInicial;
    private Date dataFinal;

    // Putting @Id on a getter gives the whole entity property access, so any logic added to a
    // getter or setter here runs on every load and flush. The identifier stays null until persist
    // fills it from the sequence.
    @Id
    @Column(name = "ID_intervalo_controle_cont_per", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_intervalo_controle_cont_per")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // No fetch type is given, so JPA's default eager fetch for many-to-one loads the parent
    // IntervaloControleCont with each row. The join column does not set nullable = false, so a row
    // without a parent can be saved.
    @ManyToOne
    @JoinColumn(name = "id_intervalo_controle_cont")
    @DynamicReportMethods(name = "Intervalo Dashboard",
            keyProperties = {"intervaloControleCont"})
    @ForeignKey(name = "FK_intervalo_controle_cont")
    public IntervaloControleCont getIntervaloControleCont() {
        return intervaloControleCont;
    }

    public void setIntervaloControleCont(IntervaloControleCont intervaloControleCont) {
        this.intervaloControleCont = intervaloControleCont;
    }

    // Length 300 sizes the descricao column in the generated schema.
    @Column(name = "descricao", length = 300)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // TemporalType.DATE stores only the calendar day, so any time of day set here, or on dataFinal
    // below, is gone after a save and reload. This class does not check that dataInicial comes
    // before dataFinal.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_inicial")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_final")
    @DynamicReportMethods(name = "Data Final", keyProperties = {"dataFinal"})
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the description is printed, so two periods with the same descricao show the same
        // text.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash takes only identificador as input, so two instances with the same identifier
        // hash alike, and the identifier assigned on persist is the only field change that can
        // move the hash.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
