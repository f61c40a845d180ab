/*
 * Assembles a sample evaluator record from the other evaluator fixtures in this package: the
 * expression table, plus one-element lists of constants and variables, formulas and pre-formulas.
 * Each fixture is created here with new and then getDefault is called on it, so each call builds
 * fresh child objects.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AvaliadorExpressoes;

public class AvaliadorExpressoesTest extends DefaultEntitiesTest<AvaliadorExpressoes> {

    @Override
    public AvaliadorExpressoes getDefault() {

        AvaliadorExpressoes vo = new AvaliadorExpressoes();
        vo.setAvaliadorExpTabExp(new AvaliadorExpTabExpTest().getDefault());
        vo.setCodigo(123);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataUltModificacao(dataHoraAtual());
        vo.setDescricao("AVALIADOR PRECOS");
        vo.setIdentificador(1L);
        vo.setObservacao("Teste");
        vo.setConstVariaveis(toList(new AvaliadorExpConstVarTest().getDefault()));
        vo.setFormulas(toList(new AvaliadorExpFormulasTest().getDefault()));
        vo.setPreFormulas(toList(new AvaliadorExpPreFormulasTest().getDefault()));
        return vo;
    }


}
