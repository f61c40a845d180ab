/*
 * Returns a minimal EsocDoseUnidadeMedida sample with identifier 0 and "teste" as code and
 * description; the risk-factor link in EsocCondicoesAmbientaisTrabalhoTest uses it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocDoseUnidadeMedida;

public class EsocDoseUnidadeMedidaTest extends DefaultEntitiesTest<EsocDoseUnidadeMedida> {

    @Override
    public EsocDoseUnidadeMedida getDefault() {
        EsocDoseUnidadeMedida vo = new EsocDoseUnidadeMedida();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
