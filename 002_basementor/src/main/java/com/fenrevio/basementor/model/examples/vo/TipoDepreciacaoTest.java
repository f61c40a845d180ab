/*
 * Builds a sample TipoDepreciacao with identifier 1, depreciacaoNormal 0, current dates and a
 * default empresa, plus a one-element list of PlanoContaBemDepreciacao that points back to it. The
 * parent is created first and then handed to the helper, so the parent and its child reference
 * each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PlanoContaBemDepreciacao;
import com.fenrevio.basementor.model.vo.TipoDepreciacao;

import java.util.List;

public class TipoDepreciacaoTest extends DefaultEntitiesTest<TipoDepreciacao> {

    @Override
    public TipoDepreciacao getDefault() {
        TipoDepreciacao vo = new TipoDepreciacao();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDepreciacaoNormal((short) 0);
        vo.setDescricao("Teste");
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1l);
        vo.setPlanoContaBemDepr(getPlanoContaBemDepreciacao(vo));
        return vo;
    }

    /**
     * Fills one account mapping from sample PlanoConta, PlanoContaGerencial and TipoBem objects,
     * links it to the given parent and wraps it with toList.
     */
    private List<PlanoContaBemDepreciacao> getPlanoContaBemDepreciacao(TipoDepreciacao tipoDepreciacao) {
        PlanoContaBemDepreciacao vo = new PlanoContaBemDepreciacao();
        vo.setIdentificador(1l);
        vo.setPlanoContaDeprAcelerada(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaDepreciacao(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaDespesa(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setTipoBem(getDefaultTest(TipoBemTest.class));
        // This must be the instance being built, not a new sample, so that the back-reference
        // matches the list's owner.
        vo.setTipoDepreciacao(tipoDepreciacao);
        return toList(vo);
    }

}
