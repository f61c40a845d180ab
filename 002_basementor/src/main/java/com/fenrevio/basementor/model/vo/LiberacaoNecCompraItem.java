/*
 * Maps one row of LIBERACAO_NEC_COMPRA_ITEM as a JPA entity that ties one NecessidadeCompra to a
 * LiberacaoNecCompra, tagged with an operation type. This class owns the foreign key of the
 * parent's item collection. A new item defaults to the LIBERADO operation value. Text form prefers
 * the parent release's number and user, and equality and hashing follow the identifier through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.liberacaonecessidadecompra.EnumConstTipoOperacao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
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
@Table(name = "LIBERACAO_NEC_COMPRA_ITEM")
public class LiberacaoNecCompraItem implements InterfaceVO {

    private Long identificador;
    private NecessidadeCompra necessidadeCompra;
    private LiberacaoNecCompra liberacaoNecCompra;
    private Short tipoOperacao;

    /**
     * New items start with the LIBERADO value from EnumConstTipoOperacao, so tipoOperacao is never
     * null unless a caller clears it.
     */
    public LiberacaoNecCompraItem() {
        this.tipoOperacao = EnumConstTipoOperacao.LIBERADO.getValue();
    }

    /**
     * The identifier comes from sequence GEN_LIBERACAO_NEC_COMPRA_ITEM on first persist.
     */
    @Id
    @Column(name = "ID_LIBERACAO_NEC_COMPRA_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_NEC_COMPRA_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Persist, refresh and merge cascade to the purchase need, so saving an item also saves a new
     * or detached NecessidadeCompra. Removal does not cascade, so deleting an item leaves the need
     * in place.
     */
    @JoinColumn(name = "ID_NECESSIDADE_COMPRA",
            foreignKey = @ForeignKey(name = "FK_LIBERACAO_NEC_COMPRA_ITEM_NC"))
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.MERGE})
    public NecessidadeCompra getNecessidadeCompra() {
        return necessidadeCompra;
    }

    public void setNecessidadeCompra(NecessidadeCompra necessidadeCompra) {
        this.necessidadeCompra = necessidadeCompra;
    }

    /**
     * This is the owning side of LiberacaoNecCompra.itensLiberacao: the ID_LIB_NECESSIDADE_COMPRA
     * column is written from this reference, so it must be set for the item to be linked.
     */
    @JoinColumn(name = "ID_LIB_NECESSIDADE_COMPRA",
            foreignKey = @ForeignKey(name = "FK_LIBERACAO_NEC_COMPRA_ITEM_LB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LiberacaoNecCompra getLiberacaoNecCompra() {
        return liberacaoNecCompra;
    }

    public void setLiberacaoNecCompra(LiberacaoNecCompra liberacaoNecCompra) {
        this.liberacaoNecCompra = liberacaoNecCompra;
    }

    @Column(name = "TIPO_OPERACAO")
    public Short getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(Short tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }


    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * When the parent and its user are both present, the text shows the parent's number and user,
     * not this item's id. Two items of release 7 therefore print the same text. Without them, the
     * item's own identifier is shown, for example 42.
     */
    @Override
    public String toString() {
        if (getLiberacaoNecCompra() != null && getLiberacaoNecCompra().getUsuarioLiberacao() != null) {
            return ToolBaseMethodsVO.toString("Liberacao numero: {0} Usuario: {1}", new Object[]{getLiberacaoNecCompra() != null ? getLiberacaoNecCompra().getIdentificador() : "", getLiberacaoNecCompra().getUsuarioLiberacao()});
        } else {
            return ToolBaseMethodsVO.toString("Liberacao numero: {0}", new Object[]{getIdentificador()});
        }
    }

    /**
     * The hash uses only this item's identifier, which stays null until the sequence assigns it on
     * save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
