/*
 * Maps a row of ITEM_CONTROLE_ENTREGA_NOTA_P as a JPA entity recording a delivered quantity and
 * timestamp under a ControleEntregaNotaPropria. It reaches the delivered line through three
 * nullable, lazy foreign keys, to an ItemNotaFiscalPropria, an NFCeItem and an ItemPedido, and
 * keeps nrItemPedido as text. Getter annotations give property access, and saldoEstoqueItem is the
 * one property never stored. The key comes from GEN_ITEM_CONTROLE_ENTREG_NOTA_P on persist and is
 * the only value hashCode and toString use.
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
import javax.persistence.Transient;

@Entity
@Table(name = "ITEM_CONTROLE_ENTREGA_NOTA_P")
public class ItemControleEntregaNotaPropria implements InterfaceVO {

    private Long identificador;
    private ControleEntregaNotaPropria controleEntregaNotaPropria;
    private ItemNotaFiscalPropria itemNotaFiscalPropria;
    private NFCeItem nfceItem;
    /**
     * Defaults of 0.0 keep a new instance from writing null into the non-null QTDE_ENTREGUE column
     * and let callers add to the values without a null check.
     */
    private Double quantidadeEntregue = 0.0;
    private Double saldoEstoqueItem = 0.0;
    private Date dataHoraEntrega;
    private ItemPedido itemPedido;
    /**
     * The field starts as the text "0", so a new record stores "0" in nr_item_pedido unless it is
     * set; the column takes up to 15 characters.
     */
    private String nrItemPedido = "0";

    @Id
    @Column(name = "ID_ITEM_CONTROLE_ENTREG_NOTA_P")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONTROLE_ENTREG_NOTA_P")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_ENTREGA_NOTA_PROP", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_ENTREGA_NOTA_1"))
    public ControleEntregaNotaPropria getControleEntregaNotaPropria() {
        return controleEntregaNotaPropria;
    }

    public void setControleEntregaNotaPropria(ControleEntregaNotaPropria controleEntregaNotaPropria) {
        this.controleEntregaNotaPropria = controleEntregaNotaPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_ENTREGA_NOTA_2"))
    public ItemNotaFiscalPropria getItemNotaFiscalPropria() {
        return itemNotaFiscalPropria;
    }

    public void setItemNotaFiscalPropria(ItemNotaFiscalPropria itemNotaFiscalPropria) {
        this.itemNotaFiscalPropria = itemNotaFiscalPropria;
    }

    /**
     * The column is not nullable in the schema, so a caller passing null to the setter makes the
     * insert or update fail at flush.
     */
    @Column(nullable = false, name = "QTDE_ENTREGUE", precision = 15, scale = 6)
    public Double getQuantidadeEntregue() {
        return quantidadeEntregue;
    }

    public void setQuantidadeEntregue(Double quantidadeEntregue) {
        this.quantidadeEntregue = quantidadeEntregue;
    }

    /**
     * The property is transient, so its value lives only in memory. It is never written, comes
     * back as 0.0 on each load, and must be filled by whoever uses it.
     */
    @Transient
    public Double getSaldoEstoqueItem() {
        return saldoEstoqueItem;
    }

    public void setSaldoEstoqueItem(Double saldoEstoqueItem) {
        this.saldoEstoqueItem = saldoEstoqueItem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_ITEM", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_ENTREGA_NOTA_3"))
    public NFCeItem getNfceItem() {
        return nfceItem;
    }

    public void setNfceItem(NFCeItem nfceItem) {
        this.nfceItem = nfceItem;
    }

    /**
     * TIMESTAMP keeps both the date and the time of delivery. The column is nullable, so a record
     * may have no delivery time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_ENTREGA")
    public Date getDataHoraEntrega() {
        return dataHoraEntrega;
    }

    public void setDataHoraEntrega(Date dataHoraEntrega) {
        this.dataHoraEntrega = dataHoraEntrega;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_ENTREGA_NOTA_4"))
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so it differs before and after the key is assigned
     * on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "nr_item_pedido", length = 15)
    public String getNrItemPedido() {
        return nrItemPedido;
    }

    public void setNrItemPedido(String nrItemPedido) {
        this.nrItemPedido = nrItemPedido;
    }

}
