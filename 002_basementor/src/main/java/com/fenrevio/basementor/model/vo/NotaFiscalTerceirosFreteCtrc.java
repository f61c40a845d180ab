/*
 * Maps a row of NOTA_TERCEIROS_FRETE_CTRC as a JPA entity. The mapping annotations sit on the
 * getters, so the provider reads and writes its state through these accessors. Each row links
 * lazily to two NotaFiscalTerceiros rows, a NotaFiscalPropria, a GeracaoReciboRpa and an
 * ItemDuplicataTransporte, and holds four Double amounts. Nothing here derives one amount from
 * another, so callers must keep the amounts consistent.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "NOTA_TERCEIROS_FRETE_CTRC")
public class NotaFiscalTerceirosFreteCtrc implements InterfaceVO {

    /**
     * Stays null until the GEN_NOTA_TERCEIROS_FRETE_CTRC sequence fills it on persist. hashCode
     * and toString read it, so their results for a new instance change at that point.
     */
    private Long identificador;
    /**
     * Holds two independent NotaFiscalTerceiros references on different join columns. Setting one
     * never fills the other, and both may point at the same row.
     */
    private NotaFiscalTerceiros notaTerceirosCtrc;
    private NotaFiscalTerceiros notaTerceiros;
    private NotaFiscalPropria notaPropria;
    private GeracaoReciboRpa geracaoReciboRpa;
    private ItemDuplicataTransporte itemDuplicada;

    /**
     * These 0.0 defaults apply only to instances built with new. Loaded rows get the column
     * values, null included, through the setters.
     */
    private Double valorFreteCtrc = 0.0;
    private Double valorCustoCtrc = 0.0;
    private Double valorUtilizadoCtrc = 0.0;
    private Double valorDisponivelCtrc = 0.0;

    @Id
    @Column(name = "ID_NOTA_TERCEIROS_FRETE_CTRC")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NOTA_TERCEIROS_FRETE_CTRC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is a lazy link, so the getter may return an uninitialized proxy; touching its data
     * after the persistence context has closed fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS_CTRC", foreignKey = @ForeignKey(name = "FK_NOTA_TERC_FRETE_CTRC_CTRC"))
    public NotaFiscalTerceiros getNotaTerceirosCtrc() {
        return notaTerceirosCtrc;
    }

    public void setNotaTerceirosCtrc(NotaFiscalTerceiros notaTerceirosCtrc) {
        this.notaTerceirosCtrc = notaTerceirosCtrc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_NOTA_TERC_FRETE_CTRC_NT"))
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    /**
     * Like the other three amounts, this column is declared with precision 15 and scale 2, which
     * allows at most 13 integer digits and two decimals. For example, 10.005 cannot keep its third
     * decimal when stored.
     */
    @Column(name = "VALOR_FRETE_CTRC", precision = 15, scale = 2)
    public Double getValorFreteCtrc() {
        return valorFreteCtrc;
    }

    public void setValorFreteCtrc(Double valorFreteCtrc) {
        this.valorFreteCtrc = valorFreteCtrc;
    }

    /**
     * Comparison is delegated to ToolBaseMethodsVO.equalsVO. Any change must stay consistent with
     * hashCode, which depends only on identificador.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the "{0}" pattern and identificador are passed in, so building the text does not
        // reach into the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hashing uses identificador alone. An instance put in a HashSet before persist can be missed
     * there once the sequence assigns its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR_CUSTO_CTRC", precision = 15, scale = 2)
    public Double getValorCustoCtrc() {
        return valorCustoCtrc;
    }

    public void setValorCustoCtrc(Double valorCustoCtrc) {
        this.valorCustoCtrc = valorCustoCtrc;
    }

    @Column(name = "VALOR_UTILIZADO_CTRC", precision = 15, scale = 2)
    public Double getValorUtilizadoCtrc() {
        return valorUtilizadoCtrc;
    }

    public void setValorUtilizadoCtrc(Double valorUtilizadoCtrc) {
        this.valorUtilizadoCtrc = valorUtilizadoCtrc;
    }

    @Column(name = "VALOR_DISPONIVEL_CTRC", precision = 15, scale = 2)
    public Double getValorDisponivelCtrc() {
        return valorDisponivelCtrc;
    }

    public void setValorDisponivelCtrc(Double valorDisponivelCtrc) {
        this.valorDisponivelCtrc = valorDisponivelCtrc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_RECIBO_RPA", foreignKey = @ForeignKey(name = "FK_NOTA_TERC_FRETE_GER_RPA"))
    public GeracaoReciboRpa getGeracaoReciboRpa() {
        return geracaoReciboRpa;
    }

    public void setGeracaoReciboRpa(GeracaoReciboRpa geracaoReciboRpa) {
        this.geracaoReciboRpa = geracaoReciboRpa;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_DUP_TRANSPORTE", foreignKey = @ForeignKey(name = "FK_NOTA_TERC_ITEM_DUP_TRANSPORTE"))
    public ItemDuplicataTransporte getItemDuplicada() {
        return itemDuplicada;
    }

    public void setItemDuplicada(ItemDuplicataTransporte itemDuplicada) {
        this.itemDuplicada = itemDuplicada;
    }

    /**
     * Like every join column in this class, ID_NOTA_PROPRIA has no nullable=false, so each link
     * may be left null when the row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_FRETE_CTRC_NP"))
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

}
