/*
 * Supplies the default EsocReaberturaEventos fixture. It sets identifier 0 and indicacaoApuracao
 * 0, takes the empresa and grupo de empresa from their own fixtures, and fills creation, update
 * and periodo with current timestamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocReaberturaEventos;

public class EsocReaberturaEventosTest extends DefaultEntitiesTest<EsocReaberturaEventos> {

    @Override
    public EsocReaberturaEventos getDefault() {

        EsocReaberturaEventos vo = new EsocReaberturaEventos();

        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIndicacaoApuracao((short) 0);
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setPeriodo(dataHoraAtual());
        return vo;

    }

}
