/*
 * Maps a row of LANC_CTO_ITEM_NOTA, which ties a LancamentoCentroCusto to an ItemNotaTerceiros
 * together with a NaturezaRequisicao and a gerarRequisicao flag. The annotations are on the
 * getters, so JPA uses property access. The LancamentoCentroCusto is cascaded from this row, while
 * the item and the NaturezaRequisicao are plain lazy references. equals, toString and hashCode
 * delegate to ToolBaseMethodsVO with the identifier.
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
@Table(name = "LANC_CTO_ITEM_NOTA")
public class LancCtoItemNota implements InterfaceVO {

    private Long identificador;
    /**
     * Starts at 0 rather than null on a new instance, so a row saved without setting it writes 0
     * to GERAR_REQUISICAO.
     */
    private Short gerarRequisicao = 0;
    private LancamentoCentroCusto lancCtoCusto;
    private ItemNotaTerceiros itemNotaTerceiros;
    private NaturezaRequisicao naturezaRequisicao;

    /**
     * The value comes from sequence GEN_LANC_CTO_ITEM_NOTA when the row is persisted.
     */
    @Id
    @Column(name = "ID_LANC_CTO_ITEM_NOTA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_CTO_ITEM_NOTA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "GERAR_REQUISICAO")
    public Short getGerarRequisicao() {
        return gerarRequisicao;
    }

    public void setGerarRequisicao(Short gerarRequisicao) {
        this.gerarRequisicao = gerarRequisicao;
    }

    /**
     * All Hibernate cascades apply, so persisting, merging or deleting this row carries over to
     * the linked LancamentoCentroCusto. Deleting a LancCtoItemNota therefore also deletes that
     * entry.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LANC_CTO_CUSTO", foreignKey = @ForeignKey(name = "FK_LANC_CTO_ITEM_NOTA_LANC_CTO"))
    public LancamentoCentroCusto getLancCtoCusto() {
        return lancCtoCusto;
    }

    public void setLancCtoCusto(LancamentoCentroCusto lancCtoCusto) {
        this.lancCtoCusto = lancCtoCusto;
    }

    /**
     * Not cascaded, so the ItemNotaTerceiros must already be persisted before this row is saved.
     */
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_LANC_CTO_ITEM_NOTA_NT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_LANC_CTO_ITEM_NOTA_NAT_REQ"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
