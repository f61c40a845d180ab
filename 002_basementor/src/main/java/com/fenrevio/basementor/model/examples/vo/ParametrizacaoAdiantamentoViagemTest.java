/*
 * Builds a default ParametrizacaoAdiantamentoViagem fixture for one empresa, holding a single
 * DespesasAdiantamentoViagem whose default DespesaViagem has a planned value of zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DespesasAdiantamentoViagem;
import com.fenrevio.basementor.model.vo.ParametrizacaoAdiantamentoViagem;

import java.util.List;

public class ParametrizacaoAdiantamentoViagemTest extends DefaultEntitiesTest<ParametrizacaoAdiantamentoViagem> {

    @Override
    public ParametrizacaoAdiantamentoViagem getDefault() {
        ParametrizacaoAdiantamentoViagem vo = new ParametrizacaoAdiantamentoViagem();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The update stamp uses dataHoraAtualSQL, and the registration date uses dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // Set after the header's own fields, with vo passed so the expense row refers back to this
        // same instance.
        vo.setDespesas(getDespesas(vo));
        return vo;
    }

    private List<DespesasAdiantamentoViagem> getDespesas(ParametrizacaoAdiantamentoViagem param) {
        DespesasAdiantamentoViagem vo = new DespesasAdiantamentoViagem();
        vo.setIdentificador(0l);
        vo.setDespesaViagem(getDefaultTest(DespesaViagemTest.class));
        vo.setParametrizacaoAdiantamentoViagem(param);
        // A planned value of 0.0 is the only amount this fixture provides.
        vo.setValorPrevisto(0.0);
        return toList(vo);
    }
}
