/*
 * Builds a sample TipoBem that links to sample PlanoConta and Empresa objects. It marks depreciar,
 * trabalhaTurnos and ativo with the SIM flag value and sets a 5.0 annual depreciation rate.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoBem;

public class TipoBemTest extends DefaultEntitiesTest<TipoBem> {

    @Override
    public TipoBem getDefault() {
        TipoBem vo = new TipoBem();
        // contaContabil and planoContaBem each come from their own new PlanoContaTest call.
        vo.setContaContabil(new PlanoContaTest().getDefault());
        // dataAtualizacao uses the SQL variant of the current-time helper, while dataCadastro uses
        // the plain one.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDepreciar(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setDescricao("Teste");
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1l);
        vo.setPlanoContaBem(new PlanoContaTest().getDefault());
        vo.setTaxaAnualDepreciacao(5.0);
        vo.setTrabalhaTurnos(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }

}
