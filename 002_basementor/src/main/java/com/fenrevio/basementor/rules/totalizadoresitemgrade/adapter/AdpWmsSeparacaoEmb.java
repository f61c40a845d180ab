/*
 * Wraps a single separation grade conference record as a totalizer grade, reading its grade color,
 * lot and conferred quantity; all three weight and volume setters discard their values, so nothing
 * is ever written back to the record.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter;

import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.WmsSeparacaoPedidoGrConf;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItemGrade;

public class AdpWmsSeparacaoEmb implements InterfaceTotItemGrade {

    final WmsSeparacaoPedidoGrConf grade;

    public AdpWmsSeparacaoEmb(WmsSeparacaoPedidoGrConf grade) {
        this.grade = grade;
    }

    @Override
    public GradeCor getGradeCor() {
        return grade.getGradeCor();
    }

    @Override
    public LoteFabricacao getLoteFabricacao() {
        return grade.getLoteFabricacao();
    }

    @Override
    public Double getQuantidade() {
        // The reported quantity is the record's conferred quantity.
        return grade.getQuantidadeConf();
    }

    @Override
    public void setPesoLiquido(Double value) {
    }

    @Override
    public void setPesoBruto(Double value) {
    }

    @Override
    public void setVolume(Double value) {
    }

}
