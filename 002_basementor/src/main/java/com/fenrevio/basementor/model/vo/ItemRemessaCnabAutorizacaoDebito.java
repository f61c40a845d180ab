/*
 * A persistent row in ITEM_REMESSA_CNAB_AUT_DEB that places one entry in a
 * RemessaCnabAutorizacaoDebito. It links a ContaBancariaPessoa, optionally an ItemBorderoCobranca,
 * and carries a valorDebito amount. The remessa and account join columns are declared not null,
 * while the bordero item may be null. A unique constraint forbids the same bordero item twice in
 * the same remessa. The links are lazy, mapping runs through the getters, and hashing and the text
 * form use the identifier only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

/**
 * A second item for the same bordero item in the same remessa fails on insert with a constraint
 * violation.
 */
@Entity
@Table(name = "ITEM_REMESSA_CNAB_AUT_DEB",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_ITEM_REMESSA_CNAB_AUT_DEB", columnNames = {"ID_ITEM_BORDERO_COBRANCA", "ID_REMESSA_AUTORIZACAO_DEBITO"})
        })
public class ItemRemessaCnabAutorizacaoDebito implements Serializable {

    private Long identificador;
    private ItemBorderoCobranca itemBordero;
    private RemessaCnabAutorizacaoDebito remessaAutorizacaoDebito;
    private ContaBancariaPessoa contaBancaria;
    // Starts at zero for new items. The setter accepts null, and a NULL column loads as null.
    private Double valorDebito = 0d;

    public ItemRemessaCnabAutorizacaoDebito() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_REMESSA_CNAB_AUT_DEB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REMESSA_CNAB_AUT_DEB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // nullable = true lets an item exist without a bordero item, while the other two links are
    // required.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_BORDERO_COBRANCA", foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_CNAB_DEB_BORDER"), nullable = true)
    public ItemBorderoCobranca getItemBordero() {
        return itemBordero;
    }

    public void setItemBordero(ItemBorderoCobranca itemBordero) {
        this.itemBordero = itemBordero;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMESSA_AUTORIZACAO_DEBITO", foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_CNAB_DEB_REMESS"), nullable = false)
    public RemessaCnabAutorizacaoDebito getRemessaAutorizacaoDebito() {
        return remessaAutorizacaoDebito;
    }

    public void setRemessaAutorizacaoDebito(RemessaCnabAutorizacaoDebito remessaAutorizacaoDebito) {
        this.remessaAutorizacaoDebito = remessaAutorizacaoDebito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_BANCARIA", foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_CNAB_DEB_CONTA"), nullable = false)
    public ContaBancariaPessoa getContaBancaria() {
        return contaBancaria;
    }

    public void setContaBancaria(ContaBancariaPessoa contaBancaria) {
        this.contaBancaria = contaBancaria;
    }

    // Delegates to the shared helper with this instance, so the equality rules live in
    // ToolBaseMethodsVO and not in this class.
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
        // The hash uses only the identifier, which is null until the row is persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "VALOR_DEBITO")
    public Double getValorDebito() {
        return valorDebito;
    }

    public void setValorDebito(Double valorDebito) {
        this.valorDebito = valorDebito;
    }

}
