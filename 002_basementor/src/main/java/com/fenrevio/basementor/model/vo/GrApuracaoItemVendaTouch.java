/*
 * Maps GR_APURACAO_ITEM_VENDA_TOUCH, a join row between an ItemGrupoApuracaoVlrContSistemas and an
 * ItemVendaServicosTouch. It stores only its own key and the two foreign keys, and leaves
 * equality, hashing and text to ToolBaseMethodsVO.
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
@Table(name = "GR_APURACAO_ITEM_VENDA_TOUCH")
public class GrApuracaoItemVendaTouch implements InterfaceVO {

    private Long identificador;

    private ItemGrupoApuracaoVlrContSistemas itemGrupoApuracao;
    private ItemVendaServicosTouch itemVendaServicos;

    /**
     * Hibernate fills this from GEN_GR_APUR_ITEM_VENDA_TOUCH on persist; before that it is null.
     */
    @Id
    @Column(nullable = false, name = "ID_GR_APUR_ITEM_VENDA_TOUCH")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_GR_APUR_ITEM_VENDA_TOUCH", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither reference cascades, so the group item and the sale item must both be saved first;
     * the join columns are nullable, so either may be left unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_GR_APURACAO_CONTATO", foreignKey = @ForeignKey(name = "FK_GR_AP_ITEM_VENDA_TOUCH_IT_GR"))
    public ItemGrupoApuracaoVlrContSistemas getItemGrupoApuracao() {
        return itemGrupoApuracao;
    }

    public void setItemGrupoApuracao(ItemGrupoApuracaoVlrContSistemas itemGrupoApuracao) {
        this.itemGrupoApuracao = itemGrupoApuracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_VENDA_SERV_TOUCH", foreignKey = @ForeignKey(name = "FK_GR_AP_ITEM_VENDA_TOUCH_ITEM"))
    public ItemVendaServicosTouch getItemVendaServicos() {
        return itemVendaServicos;
    }

    public void setItemVendaServicos(ItemVendaServicosTouch itemVendaServicos) {
        this.itemVendaServicos = itemVendaServicos;
    }

    /**
     * equals goes through the helper, but hashCode reads only the identifier, so a new instance's
     * hash changes once it is saved; put it in a HashSet only after persisting.
     */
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
