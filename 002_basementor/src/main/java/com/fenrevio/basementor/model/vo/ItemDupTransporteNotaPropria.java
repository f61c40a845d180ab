/*
 * Maps one row of ITEM_DUP_TRANSP_NF_PROPRIA, which links an ItemDuplicataTransporte to a
 * NotaFiscalPropria. It holds the apportioned amount for that note plus estimated freight data.
 * The mapping is on the getters, and both links are lazy and nullable. Equality, hashing and the
 * text form delegate to ToolBaseMethodsVO with the identifier as input.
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
@Table(name = "ITEM_DUP_TRANSP_NF_PROPRIA")
public class ItemDupTransporteNotaPropria implements InterfaceVO {

    private Long identificador;
    private ItemDuplicataTransporte itemDuplicataTransporte;
    private NotaFiscalPropria notaFiscalPropria;
    /**
     * Starts at 0.00 because VALOR_RATEIO is non-null with two decimals.
     */
    private Double valorRateio = 0.00;

    /**
     * These three fields also default to zero even though their columns allow null, so a new row
     * stores 0 unless a setter passes null.
     */
    private Double valorEstFrete = 0.00;
    private Double percFrete = 0.00;
    private Short informarManual = (short) 0;

    /**
     * The key is drawn from the sequence GEN_ITEM_DUP_TRANSP_NF_PROPRIA when the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_ITEM_DUP_TRANSP_NF_PROPRIA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_DUP_TRANSP_NF_PROPRIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_DUP_TRANSPORTE", foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSP_NF_PR_I_D_TR"))
    public ItemDuplicataTransporte getItemDuplicataTransporte() {
        return itemDuplicataTransporte;
    }

    public void setItemDuplicataTransporte(ItemDuplicataTransporte itemDuplicataTransporte) {
        this.itemDuplicataTransporte = itemDuplicataTransporte;
    }

    /**
     * This link points to the note as a whole, not to one of its items.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSP_NF_PROPRIA"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @Column(name = "VALOR_RATEIO", nullable = false, precision = 15, scale = 2)
    public Double getValorRateio() {
        return valorRateio;
    }

    public void setValorRateio(Double valorRateio) {
        this.valorRateio = valorRateio;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


    @Column(name = "VALOR_EST_FRETE", precision = 15, scale = 2)
    public Double getValorEstFrete() {
        return valorEstFrete;
    }

    public void setValorEstFrete(Double valorEstFrete) {
        this.valorEstFrete = valorEstFrete;
    }

    /**
     * The percentage column keeps two decimal places, so a value like 7.125 loses its third digit
     * when stored.
     */
    @Column(name = "PERC_FRETE", precision = 15, scale = 2)
    public Double getPercFrete() {
        return percFrete;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    /**
     * INFORMAR_MANUAL has no scale or null rule, so the Short is stored exactly as given, starting
     * at 0.
     */
    @Column(name = "INFORMAR_MANUAL")
    public Short getInformarManual() {
        return informarManual;
    }

    public void setInformarManual(Short informarManual) {
        this.informarManual = informarManual;
    }
}
