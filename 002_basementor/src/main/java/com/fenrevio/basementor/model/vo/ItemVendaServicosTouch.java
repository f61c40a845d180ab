/*
 * Maps ITEM_VENDA_SERVICOS_TOUCH: one installment of a VendaServicosTouch, with its due date,
 * amount and installment number, plus an optional link back from a GrApuracaoItemVendaTouch. The
 * annotations sit on the getters, so the provider uses property access and works through the
 * getter and setter pairs. Equality, hash and toString are all driven by identificador through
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ITEM_VENDA_SERVICOS_TOUCH")
public class ItemVendaServicosTouch implements InterfaceVO {

    private Long identificador;
    private VendaServicosTouch vendaServicosTouch;
    private Date dataVencimento;
    private Double valor;
    private GrApuracaoItemVendaTouch grApuracaoItemVenda;

    private Short nrParcela;

    //Constructor
    public ItemVendaServicosTouch() {
        // The constructor fills nrParcela and valor, so a new installment already satisfies the
        // NOT NULL VALOR column; dataVencimento and both links stay null until they are set.
        nrParcela = 0;
        this.valor = 0.00;
    }

    //gets e sets
    @Id
    @Column(name = "ID_ITEM_VENDA_SERVICOS_TOUCH", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_VENDA_SERVICOS_TOUCH")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_VENDA_SERVICOS_TOUCH", foreignKey = @ForeignKey(name = "FK_ITEM_VENDA_SER_TOUCH_VEN_SER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public VendaServicosTouch getVendaServicosTouch() {
        return vendaServicosTouch;
    }

    public void setVendaServicosTouch(VendaServicosTouch vendaServicosTouch) {
        this.vendaServicosTouch = vendaServicosTouch;
    }

    /**
     * TemporalType.DATE stores only the day, so any time of day carried by the Date is dropped on
     * write.
     */
    @Column(name = "DATA_VENCIMENTO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "NR_PARCELA")
    public Short getNrParcela() {
        return nrParcela;
    }

    public void setNrParcela(Short nrParcela) {
        this.nrParcela = nrParcela;
    }

    /**
     * This is the inverse side: the foreign key belongs to the itemVendaServicos property of
     * GrApuracaoItemVendaTouch. Setting only this field does not persist the link; the other
     * entity must point back to this item.
     */
    @OneToOne(mappedBy = "itemVendaServicos")
    public GrApuracaoItemVendaTouch getGrApuracaoItemVenda() {
        return grApuracaoItemVenda;
    }

    public void setGrApuracaoItemVenda(GrApuracaoItemVendaTouch grApuracaoItemVenda) {
        this.grApuracaoItemVenda = grApuracaoItemVenda;
    }

    //basements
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
        // The hash uses only identificador, which stays null until the sequence assigns it at
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
