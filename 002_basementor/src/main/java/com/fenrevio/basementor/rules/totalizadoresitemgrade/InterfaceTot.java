/*
 * Document view: lists its items and accepts quantity, volume, gross weight and net weight totals
 * through setters.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade;

import java.util.List;

public interface InterfaceTot {

    public List<? extends InterfaceTotItem> getItens();

    public void setQuantidadeTotal(Double quantidade);

    public void setVolumeTotal(Double volume);

    public void setPesoBrutoTotal(Double pesoBruto);

    public void setPesoLiquidoTotal(Double pesoLiquido);

}
