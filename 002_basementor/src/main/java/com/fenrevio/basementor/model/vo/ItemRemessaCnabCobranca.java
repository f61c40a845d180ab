/*
 * A persistent row in ITEM_REMESSA_CNAB_COBRANCA that puts one BoletoTitulo into a
 * RemessaCnabCobranca, optionally tied to an ItemBorderoCobranca. The remessa and boleto join
 * columns are not null. A unique constraint keeps a bordero item from appearing twice in one
 * remessa. The class implements InterfaceVO, so the identifier accessors override that interface,
 * and JPA maps all columns through the getters. Hashing and the text form use only the identifier.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "ITEM_REMESSA_CNAB_COBRANCA",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_ITEM_REMESSA_CNAB_COBRANCA", columnNames = {"ID_ITEM_BORDERO_COBRANCA", "ID_REMESSA_CNAB_COBRANCA"})
        })
public class ItemRemessaCnabCobranca implements InterfaceVO {

    private Long identificador;
    private ItemBorderoCobranca itemBordero;
    private RemessaCnabCobranca remessaCobranca;
    private BoletoTitulo boleto;

    // JPA needs this to create instances when it loads rows.
    public ItemRemessaCnabCobranca() {
    }

    // The key is drawn from GEN_ITEM_REMESSA_CNAB_COBRANCA when the row is persisted, and is null
    // before that.
    @Override
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_REMESSA_CNAB_COBRANCA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REMESSA_CNAB_COBRANCA")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Unlike the remessa and boleto links, this one is optional, so an item can be stored with no
    // bordero item.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_BORDERO_COBRANCA", foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_CNAB_COB_BORDER"), nullable = true)
    public ItemBorderoCobranca getItemBordero() {
        return itemBordero;
    }

    public void setItemBordero(ItemBorderoCobranca itemBordero) {
        this.itemBordero = itemBordero;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMESSA_CNAB_COBRANCA", foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_CNAB_COB_REMESS"), nullable = false)
    public RemessaCnabCobranca getRemessaCobranca() {
        return remessaCobranca;
    }

    public void setRemessaCobranca(RemessaCnabCobranca remessaCobranca) {
        this.remessaCobranca = remessaCobranca;
    }

    // Lazy: the boleto is loaded only when its fields are first read, which may need an open
    // persistence context.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BOLETO", foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_CNAB_COB_BOLETO"), nullable = false)
    public BoletoTitulo getBoleto() {
        return boleto;
    }

    public void setBoleto(BoletoTitulo boleto) {
        this.boleto = boleto;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
