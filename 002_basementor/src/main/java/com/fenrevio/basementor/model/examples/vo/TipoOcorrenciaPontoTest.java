/*
 * Builds a default TipoOcorrenciaPonto for DefaultEntitiesTest with zero for its reference type,
 * reference value and short flags, plus placeholder description and both date helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoOcorrenciaPonto;

/**
 * Depends on three other defaults, StatusIntegracaoPonto, TipoCalculoEvento and Empresa, each from
 * getDefaultTest.
 */
public class TipoOcorrenciaPontoTest extends DefaultEntitiesTest<TipoOcorrenciaPonto> {

    @Override
    public TipoOcorrenciaPonto getDefault() {
        TipoOcorrenciaPonto vo = new TipoOcorrenciaPonto();
        vo.setIdentificador(0L);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The setter is statusPonto, but the value is the StatusIntegracaoPontoTest default.
        vo.setStatusPonto(getDefaultTest(StatusIntegracaoPontoTest.class));

        vo.setTipoCalculoEvento(getDefaultTest(TipoCalculoEventoTest.class));
        // tipoReferencia and referenciaPadrao are both zero, a short and a double.
        vo.setTipoReferencia((short) 0);
        vo.setReferenciaPadrao(0.0);
        // Every short flag from here to compoeAberturaPeriodo is zero, so none of these behaviours
        // is switched on in the default.
        vo.setDescontarVT( (short) 0 );
        vo.setDescontarVA( (short) 0 );
        vo.setGeraHoraExtraIntegral( (short) 0 );
        vo.setCompoeApuracaoPonto( (short) 0 );
        vo.setCompoeAberturaPeriodo((short) 0 );
        
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        return vo;
    }

}
