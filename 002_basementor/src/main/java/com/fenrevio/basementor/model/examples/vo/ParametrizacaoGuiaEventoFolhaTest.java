/*
 * Builds a default ParametrizacaoGuiaEventoFolha fixture with id 0, current timestamps, a due day
 * of 0, and default company, plan and person references. It adds one event item, built by
 * getItemEventoGuia from the parent created here, and the item points back to that parent.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemEventoGuiaFolha;
import com.fenrevio.basementor.model.vo.ParametrizacaoGuiaEventoFolha;

import java.util.List;

public class ParametrizacaoGuiaEventoFolhaTest extends DefaultEntitiesTest<ParametrizacaoGuiaEventoFolha> {

    @Override
    public ParametrizacaoGuiaEventoFolha getDefault() {
        ParametrizacaoGuiaEventoFolha vo = new ParametrizacaoGuiaEventoFolha();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The due day is the short 0, which the cast makes fit a short-typed setter.
        vo.setDiaVencimento((short) 0);
        vo.setPlanoContaContabil(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setItemEventoGuia(getItemEventoGuia(vo));
        return vo;
    }

    /**
     * Builds one ItemEventoGuiaFolha with the default event calculation type and param as its
     * parent. Setting the parent after the type makes no difference, since both are plain setter
     * calls.
     */
    private List<ItemEventoGuiaFolha> getItemEventoGuia(ParametrizacaoGuiaEventoFolha param) {
        ItemEventoGuiaFolha vo = new ItemEventoGuiaFolha();
        vo.setIdentificador(0L);
        vo.setTipoCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setParametrizacao(param);

        return toList(vo);
    }

}
