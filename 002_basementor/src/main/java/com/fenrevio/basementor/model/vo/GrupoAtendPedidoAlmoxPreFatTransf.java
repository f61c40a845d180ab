/*
 * Maps GRUPO_AT_PED_ALM_PRE_FAT_TR, a link row that ties one GrupoAtendPedidoAlmox to one
 * PreFaturamentoNF, with both foreign keys required. It is the owning side of the list that
 * GrupoAtendPedidoAlmox maps by grupoAtendPedidoAlmox, so the group is recorded only through this
 * row's property.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "GRUPO_AT_PED_ALM_PRE_FAT_TR")
public class GrupoAtendPedidoAlmoxPreFatTransf implements InterfaceVO {

    private Long identificador;

    private PreFaturamentoNF preFaturamentoNF;
    private GrupoAtendPedidoAlmox grupoAtendPedidoAlmox;

    @Id
    @Column(name = "ID_GRUPO_AT_PED_ALM_PRE_FAT_TR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_AT_PED_ALM_PRE_FAT_TR")
    @Override
    public Long getIdentificador() {
	return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
	this.identificador = identificador;
    }

    /**
     * Cascade ALL reaches the PreFaturamentoNF: persisting a new link also persists a new
     * PreFaturamentoNF. Deleting the link, including through orphan removal from the group's list,
     * deletes the PreFaturamentoNF as well.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_PRE_FATURAMENTO_NF", nullable = false, foreignKey = @ForeignKey(name = "FK_GRUPO_AT_PED_AL_PRE_FAT_NF"))
    public PreFaturamentoNF getPreFaturamentoNF() {
	return preFaturamentoNF;
    }

    public void setPreFaturamentoNF(PreFaturamentoNF preFaturamentoNF) {
	this.preFaturamentoNF = preFaturamentoNF;
    }

    /**
     * Must point at the group, because the group's list is only the inverse side. With this column
     * not null, a link added only to the list fails on insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_ATEND_PEDIDO_ALMOX", nullable = false, foreignKey = @ForeignKey(name = "FK_GRUPO_AT_PED_AL_GR_AT_ALMOX"))
    public GrupoAtendPedidoAlmox getGrupoAtendPedidoAlmox() {
	return grupoAtendPedidoAlmox;
    }

    public void setGrupoAtendPedidoAlmox(GrupoAtendPedidoAlmox grupoAtendPedidoAlmox) {
	this.grupoAtendPedidoAlmox = grupoAtendPedidoAlmox;
    }

    @Override
    public boolean equals(Object other) {
	return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
	return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
	return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
