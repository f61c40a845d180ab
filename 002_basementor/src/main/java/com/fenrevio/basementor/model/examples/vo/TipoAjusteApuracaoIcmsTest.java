/*
 * Builds a TipoAjusteApuracaoIcms example with placeholder text, zero type, use and accounting
 * flags, and an example UnidadeFederativa.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;

public class TipoAjusteApuracaoIcmsTest extends DefaultEntitiesTest<com.fenrevio.basementor.model.vo.TipoAjusteApuracaoIcms> {

    @Override
    public com.fenrevio.basementor.model.vo.TipoAjusteApuracaoIcms getDefault() {
        com.fenrevio.basementor.model.vo.TipoAjusteApuracaoIcms vo = new com.fenrevio.basementor.model.vo.TipoAjusteApuracaoIcms();
        vo.setIdentificador(0L);
        vo.setUndidadeFederativa(getDefaultTest(UnidadeFederativaTest.class));
        vo.setTipo((short) 0);
        vo.setUtilizacao((short) 0);
        vo.setSequencia("teste");
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setDescricaoCompl("teste");
        vo.setGerarLancContabil((short) 0);
        // Debit and credit accounts are both requested from PlanoContaTest, so tests cannot tell
        // them apart by content. A test that needs the two sides to be distinguishable must supply
        // different accounts.
        vo.setPlanoContaDebito(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCredito(getDefaultTest(PlanoContaTest.class));
        return vo;
    }
}
