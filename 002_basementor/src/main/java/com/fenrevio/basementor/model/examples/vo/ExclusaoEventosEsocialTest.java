/*
 * Builds a default ExclusaoEventosEsocial with placeholder text in every string field. The
 * company, colaborador and event type come from their own builders through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ExclusaoEventosEsocial;

public class ExclusaoEventosEsocialTest extends DefaultEntitiesTest<ExclusaoEventosEsocial> {

    public ExclusaoEventosEsocialTest() {
    }

    @Override
    public ExclusaoEventosEsocial getDefault() {
        ExclusaoEventosEsocial vo = new ExclusaoEventosEsocial();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // The registration date comes from dataHoraAtual and the update date from
        // dataHoraAtualSQL, so each setter gets whatever its own helper returns.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setMotivo("teste");
        vo.setNumeroRecibo("teste");
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setInformacoesEvento("teste");
        vo.setPeriodoApuracao(dataHoraAtual());
        vo.setTipoEventoEsocial(getDefaultTest(TipoEventoEsocialTest.class));
        vo.setCpf("teste");
        return vo;
    }
}
