/*
 * Builds a sample ReinfR2099 for the shared entity-test base. The company comes from the
 * EmpresaTest default and the responsible person from PessoaTest. Every event flag and the
 * closed-period flag are set to short zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.ReinfR2099;

import java.util.ArrayList;

public class ReinfR2099Test extends DefaultEntitiesTest<ReinfR2099> {

    @Override
    public ReinfR2099 getDefault() {
        ReinfR2099 vo = new ReinfR2099();
        vo.setIdentificador(0L);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPeriodo(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Unlike ReinfR2060Test, the pre-event list starts empty, so this sample carries no
        // ReinfPreEvento.
        vo.setPreEventosReinf(new ArrayList<>());
        vo.setEventoServicosTomados((short) 0);
        vo.setEventoServicosPrestados((short) 0);
        vo.setEventoContribPrev((short) 0);
        vo.setPessoaRespInf(getDefaultTest(PessoaTest.class));
        vo.setPeriodoFechado((short) 0);
        vo.setEventosComercializacaoProdRural((short) 0);
        vo.setEventosAquisicaoProdRural((short) 0);
        return vo;
    }

}
