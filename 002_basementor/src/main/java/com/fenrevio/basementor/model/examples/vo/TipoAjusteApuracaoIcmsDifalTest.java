/*
 * Builds a TipoAjusteApuracaoIcmsDifal example with identifier 1 and a fixed code and description,
 * and sets the registration and update timestamps through dataHoraAtual and dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;

public class TipoAjusteApuracaoIcmsDifalTest extends DefaultEntitiesTest<com.fenrevio.basementor.model.vo.TipoAjusteApuracaoIcmsDifal> {

    @Override
    public com.fenrevio.basementor.model.vo.TipoAjusteApuracaoIcmsDifal getDefault() {
        com.fenrevio.basementor.model.vo.TipoAjusteApuracaoIcmsDifal vo = new com.fenrevio.basementor.model.vo.TipoAjusteApuracaoIcmsDifal();
        vo.setDescricao("Apuracao do DIFAL EC.87/15;");
        vo.setCodigo("MG0001");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setIdentificador(1L);
        return vo;
    }
}
