/*
 * Item view: exposes its Produto and grade entries, and accepts item quantity, volume and weight
 * totals; an implementation may ignore any of these setters.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade;

import com.fenrevio.basementor.model.vo.Produto;

import java.util.List;

public interface InterfaceTotItem {

    public Produto getProduto();

    public List<? extends InterfaceTotItemGrade> getGrades();

    public void setQuantidadeTotal(Double quantidade);

    public void setVolumeTotal(Double volume);

    public void setPesoBrutoTotal(Double pesoBruto);

    public void setPesoLiquidoTotal(Double pesoLiquido);

}
