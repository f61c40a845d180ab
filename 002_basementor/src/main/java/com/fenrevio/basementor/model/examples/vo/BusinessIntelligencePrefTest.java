/*
 * Builds a BusinessIntelligencePref fixture: a per-user preference (PREF_POR_USUARIO) flagged as
 * the default, tied to BusinessIntelligence, FormatoGeracaoBI and Usuario objects from their
 * builders.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntelligencePref;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BusinessIntelligencePref;

public class BusinessIntelligencePrefTest extends DefaultEntitiesTest<BusinessIntelligencePref> {

    @Override
    public BusinessIntelligencePref getDefault() {
        BusinessIntelligencePref vo = new BusinessIntelligencePref();
        vo.setBusinessIntelligence(getDefaultTest(BusinessIntelligenceTest.class));
        // dadosUtilizados stays null, so code that reads this fixture must accept a preference
        // with no stored data.
        vo.setDadosUtilizados(null);
        vo.setDescricao("Default");
        vo.setFormatoSaidaSel(getDefaultTest(FormatoGeracaoBITest.class));
        vo.setIdentificador(1L);
        vo.setPreferenciaPadrao(sim());
        vo.setTipo(EnumConstBusinessIntelligencePref.PREF_POR_USUARIO.getValue());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return vo;
    }

}
