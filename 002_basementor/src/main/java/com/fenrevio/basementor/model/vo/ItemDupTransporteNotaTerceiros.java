/*
 * Maps a row of ITEM_DUP_TRANSP_NF_TERCEIROS that links one ItemDuplicataTransporte to one
 * NotaFiscalTerceiros. For that pair it records a VALOR_RATEIO amount, a PERC_FRETE percentage and
 * an INFORMAR_MANUAL flag. The mapping annotations sit on the getters, so the persistence provider
 * reads and writes state through these accessors rather than the fields. The parent
 * ItemDuplicataTransporte lists these rows through a mappedBy collection, so this side's
 * itemDuplicataTransporte property is what writes the foreign key.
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
@Table(name = "ITEM_DUP_TRANSP_NF_TERCEIROS")
public class ItemDupTransporteNotaTerceiros implements InterfaceVO {

    private Long identificador;
    private ItemDuplicataTransporte itemDuplicataTransporte;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    /**
     * Starts at 0.0 because VALOR_RATEIO is declared not null, so a link saved before any
     * apportioning still inserts.
     */
    private Double valorRateio = 0.0;
    private Double percFrete;
    /**
     * Starts at 0 rather than null, so INFORMAR_MANUAL gets a value even when no caller sets it.
     */
    private Short informarManual = 0;

    public ItemDupTransporteNotaTerceiros() {
        this.percFrete = 0.0;
    }

    @Id
    @Column(name = "ID_ITEM_DUP_TRANSP_NF_TERCEIROS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_DUP_TRANSP_NF_TERC")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No cascade on this side, so the parent item must be saved through its own session work or
     * collection cascade. This property's value is what fills ID_ITEM_DUP_TRANSPORTE for the
     * parent's mappedBy list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_DUP_TRANSPORTE", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TR_NF_TERC_DUP_TRAN"))
    public ItemDuplicataTransporte getItemDuplicataTransporte() {
        return itemDuplicataTransporte;
    }

    public void setItemDuplicataTransporte(ItemDuplicataTransporte itemDuplicataTransporte) {
        this.itemDuplicataTransporte = itemDuplicataTransporte;
    }

    /**
     * Saving or merging this link also saves or merges the referenced NotaFiscalTerceiros. No
     * delete cascade is declared, so removing the link leaves the note row in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TR_NF_TERC_NF_TERCE"))
    @org.hibernate.annotations.Cascade(
            {org.hibernate.annotations.CascadeType.MERGE,
                org.hibernate.annotations.CascadeType.PERSIST,
                org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @Column(name = "VALOR_RATEIO", nullable = false, precision = 15, scale = 2)
    public Double getValorRateio() {
        return valorRateio;
    }

    public void setValorRateio(Double valorRateio) {
        this.valorRateio = valorRateio;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so the input is null until the sequence assigns an
        // id on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PERC_FRETE", precision = 15, scale = 2)
    public Double getPercFrete() {
        return percFrete;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    @Column(name = "INFORMAR_MANUAL")
    public Short getInformarManual() {
        return informarManual;
    }

    public void setInformarManual(Short informarManual) {
        this.informarManual = informarManual;
    }

}
