/*
 * Grade entry view: supplies its GradeCor, LoteFabricacao and quantity, and accepts per-entry net
 * weight, gross weight and volume values.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade;

import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.LoteFabricacao;

public interface InterfaceTotItemGrade {

    public GradeCor getGradeCor();

    public LoteFabricacao getLoteFabricacao();

    public Double getQuantidade();

    public void setPesoLiquido(Double pesoLiquido);

    public void setPesoBruto(Double pesoBruto);

    public void setVolume(Double volume);

}
