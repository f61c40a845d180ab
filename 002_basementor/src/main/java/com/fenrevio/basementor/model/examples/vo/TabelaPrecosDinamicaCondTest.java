/*
 * Builds an active TabelaPrecosDinamicaCond fixture by linking fixtures from TabelaPrecoBaseTest,
 * TabelaPrecosDinamicaTest, AvaliadorExpressoesTest and the person, group and classification test
 * classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TabelaPrecosDinamicaCond;

public class TabelaPrecosDinamicaCondTest extends DefaultEntitiesTest<TabelaPrecosDinamicaCond> {

    public TabelaPrecosDinamicaCondTest() {
    }

    @Override
    public TabelaPrecosDinamicaCond getDefault() {
        TabelaPrecosDinamicaCond vo = new TabelaPrecosDinamicaCond();
        vo.setIdentificador(1L);
        vo.setTabelaPrecoBase(getDefaultTest(TabelaPrecoBaseTest.class));
        vo.setDescricao("teste");
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setAvaliadorExpressoes(getDefaultTest(AvaliadorExpressoesTest.class));
        // Both evaluator fields come from separate getDefaultTest calls on
        // AvaliadorExpressoesTest. Whether they share one instance depends on getDefaultTest.
        vo.setAvaliadorExpressoesComissao(getDefaultTest(AvaliadorExpressoesTest.class));
        vo.setCategoriaPessoa(getDefaultTest(CategoriaPessoaTest.class));
        vo.setClassificacaoClientes(getDefaultTest(ClassificacaoClientesTest.class));
        vo.setGrupoPessoas(getDefaultTest(GrupoPessoasTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setTabelaPrecDinamica(getDefaultTest(TabelaPrecosDinamicaTest.class));
        return vo;
    }

}
