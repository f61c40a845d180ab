/*
 * Maps a row of LANC_CTO_SAIDA_ITEM_NOTA that links an ItemNotaTerceiros to both a
 * LancamentoCentroCusto and a LancamentoCtbGerencial. Property access applies because the mapping
 * annotations are on the getters. The two lancamento associations are cascaded from this row,
 * whereas the item is only referenced. equals, toString and hashCode delegate to ToolBaseMethodsVO
 * using the identifier alone.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LANC_CTO_SAIDA_ITEM_NOTA")
public class LancCtoSaidaItemNota implements InterfaceVO {

    private Long identificador;
    private LancamentoCentroCusto lancCtoCusto; // FK
    private LancamentoCtbGerencial lancCtbGerencial; // FK
    private ItemNotaTerceiros itemNotaTerceiros; // FK

    /**
     * Generated from sequence GEN_LANC_CTO_SAIDA_ITEM_NOTA at persist time, and null before that.
     */
    @Id
    @Column(name = "ID_LANC_CTO_SAIDA_ITEM_NOTA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_CTO_SAIDA_ITEM_NOTA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Persist, merge and delete cascade to the LancamentoCentroCusto, so removing this row also
     * removes that entry.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LANC_CTO_CUSTO", foreignKey = @ForeignKey(name = "FK_LANC_CTO_SAIDA_ITEM_LANC_CC"))
    public LancamentoCentroCusto getLancCtoCusto() {
        return lancCtoCusto;
    }

    public void setLancCtoCusto(LancamentoCentroCusto lancCtoCusto) {
        this.lancCtoCusto = lancCtoCusto;
    }

    /**
     * Cascades the same way as the LancamentoCentroCusto above; the order of the annotations makes
     * no difference to the mapping.
     */
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LANC_CTB_GERENCIAL", foreignKey = @ForeignKey(name = "FK_LANC_CTO_SAIDA_ITEM_LANC_GER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LancamentoCtbGerencial getLancCtbGerencial() {
        return lancCtbGerencial;
    }

    public void setLancCtbGerencial(LancamentoCtbGerencial lancCtbGerencial) {
        this.lancCtbGerencial = lancCtbGerencial;
    }

    /**
     * No cascade, so the referenced ItemNotaTerceiros has to be persisted already when this row is
     * flushed.
     */
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_LANC_CTO_SAIDA_ITEM_LANC_I_N"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Prints only the identifier, so no association is read.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Only the identifier is passed in, so the associations play no part in the hash.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
