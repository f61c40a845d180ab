/*
 * Maps ITEM_CONS_PAGTO_TRANSP_AGR, which ties a PagtoTranspAgregado to one ItemConsumoAtivo. It is
 * the owning side of that one-to-one: the ID_ITEM_CONSUMO_ATIVO foreign key lives in this table,
 * and ItemConsumoAtivo only maps it back through mappedBy. Equality and hashing go through
 * ToolBaseMethodsVO keyed on the identifier, which also forms the text.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_CONS_PAGTO_TRANSP_AGR")
public class ItemConsumoPagtoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private PagtoTranspAgregado pagtoTranspAgregado;
    private ItemConsumoAtivo itemConsumoAtivo;

    @Id
    @Column(name = "ID_ITEM_CONS_PAGTO_TRANSP_AGR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONS_PAGTO_TRANSP_AGR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both join columns here are nullable and have no cascade, so the referenced
     * PagtoTranspAgregado and ItemConsumoAtivo must already be saved or be saved separately.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_ITEM_CONS_PAGTO_TP_AGR_P_T_A"))
    public PagtoTranspAgregado getPagtoTranspAgregado() {
        return pagtoTranspAgregado;
    }

    public void setPagtoTranspAgregado(PagtoTranspAgregado pagtoTranspAgregado) {
        this.pagtoTranspAgregado = pagtoTranspAgregado;
    }

    /**
     * Setting this field is what writes the link to the database. Set the matching field on
     * ItemConsumoAtivo as well, so the two objects agree in memory.
     */
    @OneToOne(targetEntity = ItemConsumoAtivo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_ITEM_CONS_PAGTO_TP_AGR_I_C_A"))
    public ItemConsumoAtivo getItemConsumoAtivo() {
        return itemConsumoAtivo;
    }

    public void setItemConsumoAtivo(ItemConsumoAtivo itemConsumoAtivo) {
        this.itemConsumoAtivo = itemConsumoAtivo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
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
