/*
 * Maps ANALISE_CUSTO_CEL_PROD to a JPA entity with property access: one row per CelulaProdutiva
 * under an AnaliseCustoProd. Each row stores custoRateio, custoHora, pesoRateio and horas,
 * alongside an Inicial copy of each and the flag infValorCustoHrMan. It is also the parent of a
 * list of AnaliseCustoCelProdItem rows, whose lifetime Hibernate ties to this entity through
 * cascade and orphan removal. Nothing here keeps the current and Inicial values in step. toString
 * reads the cell description, unlike the id-only output of the sibling entities.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ANALISE_CUSTO_CEL_PROD")
public class AnaliseCustoCelProd implements InterfaceVO {

    private Long identificador;
    private CelulaProdutiva celulaProdutiva;
    private Double custoRateio;
    private Double custoHora;
    private Double pesoRateio;
    private List<AnaliseCustoCelProdItem> analiseCustoCelProdItem;
    private AnaliseCustoProd analiseCustoProd;
    private Double horas;
    private Double custoRateioInicial;
    private Double custoHoraInicial;
    private Double horasInicial;
    private Double pesoRateioInicial;
    private Short infValorCustoHrMan;

    /**
     * Every numeric field starts at zero because most of these Double columns are nullable =
     * false. The item list starts empty rather than null, so callers can add to
     * getAnaliseCustoCelProdItem without a null check.
     */
    public AnaliseCustoCelProd() {
        custoRateio = 0.0;
        custoHora = 0.0;
        horas = 0.0;
        custoRateioInicial = 0.0;
        custoHoraInicial = 0.0;
        horasInicial = 0.0;
        pesoRateio = 0.0;
        pesoRateioInicial = 0.0;
        analiseCustoCelProdItem = new ArrayList<>();
        infValorCustoHrMan = 0;
    }

    @Id
    @Column(name = "ID_ANALISE_CUSTO_CEL_PROD", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_CEL_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_CEL_PR_CEL_PR"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    /**
     * Precision 15 and scale 2 describe the database column only. The field is a Double, so a
     * value such as 12.345 stays unrounded in memory; only the two-decimal column limits it when
     * it is written.
     */
    @Column(name = "CUSTO_RATEIO", nullable = false, precision = 15, scale = 2)
    public Double getCustoRateio() {
        return custoRateio;
    }

    public void setCustoRateio(Double custoRateio) {
        this.custoRateio = custoRateio;
    }

    @Column(name = "CUSTO_HORA", nullable = false, precision = 15, scale = 2)
    public Double getCustoHora() {
        return custoHora;
    }

    public void setCustoHora(Double custoHora) {
        this.custoHora = custoHora;
    }

    @Column(name = "PESO_RATEIO", nullable = false, precision = 15, scale = 2)
    public Double getPesoRateio() {
        return pesoRateio;
    }

    public void setPesoRateio(Double pesoRateio) {
        this.pesoRateio = pesoRateio;
    }

    /**
     * mappedBy makes the item's analiseCustoCelProd property the owner of the foreign key. Each
     * added item must have that back-reference set, or its link to this row is not written. With
     * ALL and DELETE_ORPHAN, saving this entity saves its items, and removing an item from the
     * list deletes that item's row.
     */
    @OneToMany(mappedBy = "analiseCustoCelProd")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoCelProdItem> getAnaliseCustoCelProdItem() {
        return analiseCustoCelProdItem;
    }

    /**
     * On a managed instance, Hibernate tracks orphans through the collection it loaded. Swapping
     * in a different list object can break that tracking, so clearing and refilling the returned
     * list keeps orphan removal working.
     */
    public void setAnaliseCustoCelProdItem(List<AnaliseCustoCelProdItem> analiseCustoCelProdItem) {
        this.analiseCustoCelProdItem = analiseCustoCelProdItem;
    }

    @Column(name = "HORAS", nullable = false, precision = 15, scale = 2)
    public Double getHoras() {
        return horas;
    }

    public void setHoras(Double horas) {
        this.horas = horas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_CEL_PR_AN_PER_PR"))
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @Column(name = "CUSTO_RATEIO_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getCustoRateioInicial() {
        return custoRateioInicial;
    }

    public void setCustoRateioInicial(Double custoRateioInicial) {
        this.custoRateioInicial = custoRateioInicial;
    }

    @Column(name = "CUSTO_HORA_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getCustoHoraInicial() {
        return custoHoraInicial;
    }

    public void setCustoHoraInicial(Double custoHoraInicial) {
        this.custoHoraInicial = custoHoraInicial;
    }

    @Column(name = "HORAS_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getHorasInicial() {
        return horasInicial;
    }

    public void setHorasInicial(Double horasInicial) {
        this.horasInicial = horasInicial;
    }

    /**
     * This column is declared with scale 4, while pesoRateio and every other decimal column here
     * use scale 2. The initial weight is therefore stored with more decimals than the current one.
     */
    @Column(name = "PESO_RATEIO_INICIAL", nullable = false, precision = 15, scale = 4)
    public Double getPesoRateioInicial() {
        return pesoRateioInicial;
    }

    public void setPesoRateioInicial(Double pesoRateioInicial) {
        this.pesoRateioInicial = pesoRateioInicial;
    }

    @Column(name = "INF_VALOR_CUSTO_HR_MAN")
    public Short getInfValorCustoHrMan() {
        return infValorCustoHrMan;
    }

    public void setInfValorCustoHrMan(Short infValorCustoHrMan) {
        this.infValorCustoHrMan = infValorCustoHrMan;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // With no cell, the second slot is null. Otherwise getDescricao is read, which on a lazy
        // proxy loads the cell and needs an open session.
        Object[] arrayObject = {getIdentificador(), getCelulaProdutiva() != null ? getCelulaProdutiva().getDescricao() : getCelulaProdutiva()};
        return ToolBaseMethodsVO.toString("{0} - {1}", arrayObject);
    }

    @Override
    public int hashCode() {
        // The hash depends only on the id, which is null until persist, so it can change when the
        // row is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
