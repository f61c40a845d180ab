/*
 * Supplies the default GrupoServicoRPS instance that the generic DefaultEntitiesTest base works
 * with, filling every field with a fixed placeholder value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoServicoRPS;

public class GrupoServicoRPSTest extends DefaultEntitiesTest<GrupoServicoRPS>{

    @Override
    public GrupoServicoRPS getDefault() {
        GrupoServicoRPS vo = new GrupoServicoRPS();
        vo.setIdentificador(0L);
        vo.setCodigoServico("teste");
        vo.setCodigoTributos("teste");
        vo.setDescricao("teste");
        // The version column value comes from the inherited dataHoraAtualSQL() helper.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTaxaMunicipal(0.0);
        vo.setTaxaFederal(0.0);
        vo.setDescricaoServico("teste");
        return vo;
    }
	
}
