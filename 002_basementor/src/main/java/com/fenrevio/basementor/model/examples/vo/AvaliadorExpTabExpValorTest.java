/*
 * Builds a sample value entry that maps the token "volume" to the same key under three class
 * names, one each for the main, mobile and NFC-e variants, with the SIM flag value for
 * usarReflection. AvaliadorExpTabExpTest uses it as the single element of its value list.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AvaliadorExpTabExpValor;

public class AvaliadorExpTabExpValorTest extends DefaultEntitiesTest<AvaliadorExpTabExpValor> {

    @Override
    public AvaliadorExpTabExpValor getDefault() {

        AvaliadorExpTabExpValor vo = new AvaliadorExpTabExpValor();
        vo.setChave("volume");
        vo.setChaveMobile("volume");
        vo.setChaveNFCe("volume");
        vo.setClazz("com.fenrevio.basementor.Produto");
        vo.setClazzMobile("com.fenrevio.mobile.Produto");
        vo.setClazzNFCe("com.fenrevio.nfce.Produto");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Volume do Produto");
        vo.setIdentificador(1L);
        vo.setToken("volume");
        vo.setUsarReflection(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;

    }

}
