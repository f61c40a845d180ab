/*
 * Stores one period of an FGTS calculation under a CadastroProcessoFgts, with the period date, two
 * totals and the per-collaborator items for that period. The totals are set by callers and are not
 * derived here from itensColaboradores. Unlike the other entities here, it implements Serializable
 * rather than InterfaceVO, but equality, hashing and text form still go through ToolBaseMethodsVO,
 * keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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

@Entity
@Table(name = "ITEM_APURACAO_VLR_FGTS_PERIODO")

public class ItemApuracaoVlrFgtsPeriodo implements Serializable {

    private Long identificador;
    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the Date set here is
     * lost after a round trip to the database.
     */
    private Date periodo;
    /**
     * Both totals start at 0.0 and map to nullable columns with two decimal places.
     */
    private Double valorTotalBase = 0.0;
    private Double valorTotalFgts = 0.0;
    private CadastroProcessoFgts cadastroFgts;
    private List<ItemApVlrFgtsColaborador> itensColaboradores = new ArrayList<ItemApVlrFgtsColaborador>();

    @Id
    @Column(name = "ID_ITEM_AP_VLR_FGTS_PERIODO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_AP_VLR_FGTS_PERIODO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "VALOR_TOTAL_BASE", precision = 15, scale = 2)
    public Double getValorTotalBase() {
        return valorTotalBase;
    }

    public void setValorTotalBase(Double valorTotalBase) {
        this.valorTotalBase = valorTotalBase;
    }

    @Column(name = "VALOR_TOTAL_FGTS", precision = 15, scale = 2)
    public Double getValorTotalFgts() {
        return valorTotalFgts;
    }

    public void setValorTotalFgts(Double valorTotalFgts) {
        this.valorTotalFgts = valorTotalFgts;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_FGTS", foreignKey = @ForeignKey(name = "FK_ITEM_AP_VLR_FGTS_P_CAD_PROC"))
    public CadastroProcessoFgts getCadastroFgts() {
        return cadastroFgts;
    }

    public void setCadastroFgts(CadastroProcessoFgts cadastroFgts) {
        this.cadastroFgts = cadastroFgts;
    }

    /**
     * The children own the link through their itemApuracao property, so each one must reference
     * this period. The cascades persist, merge, refresh and delete the children with this period,
     * and DELETE_ORPHAN deletes an item taken out of the list.
     */
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(fetch = FetchType.LAZY,
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}, mappedBy = "itemApuracao")
    public List<ItemApVlrFgtsColaborador> getItensColaboradores() {
        return itensColaboradores;
    }

    public void setItensColaboradores(List<ItemApVlrFgtsColaborador> itensColaboradores) {
        this.itensColaboradores = itensColaboradores;
    }

    @Override
    public boolean equals(Object obj) {
		return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
		// The hash uses only identificador, which a new period receives only when it is persisted.
		return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
