/*
 * Builds a sample CadastroPlanoSaude for entity examples, with a fixed identifier of 0, the
 * placeholder text "teste" and linked fixtures taken from getDefaultTest for the convenio, empresa
 * and both monthly events. The plan-type list is built last by getTipoPlano, which receives the
 * half-built plan so each list item can point back to it. The result is a cyclic object graph in
 * which the plan holds the item and the item holds the plan.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroPlanoSaude;
import com.fenrevio.basementor.model.vo.TipoPlanoCadastroPlano;

import java.util.List;

public class CadastroPlanoSaudeTest extends DefaultEntitiesTest<CadastroPlanoSaude> {

    @Override
    public CadastroPlanoSaude getDefault() {
        CadastroPlanoSaude vo = new CadastroPlanoSaude();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setConvenio(getDefaultTest(ConvenioPlanoSaudeTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setEventoMensalidadeTitular(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setEventoMensalidadeDependente(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setTipoPlano(getTipoPlano(vo));
        return vo;
    }

    /**
     * Wraps a single TipoPlanoCadastroPlano in a list through toList, giving it identifier 0 and a
     * TipoPlanoSaudeTest fixture. Because param is the same object that getDefault keeps filling,
     * the back-reference sees every field of the plan, whatever order the setters run in.
     */
    private List<TipoPlanoCadastroPlano> getTipoPlano(CadastroPlanoSaude param) {
        TipoPlanoCadastroPlano vo = new TipoPlanoCadastroPlano();
        vo.setIdentificador(0L);
        vo.setCadastroPlanoSaude(param);
        vo.setTipoPlano(getDefaultTest(TipoPlanoSaudeTest.class));
        return toList(vo);
    }
}
