/*
 * Supplies a default EmpresaRh with fixed contribution percentages and a set of payroll
 * calculation-type references. Each reference is obtained from TipoCalculoEventoTest through
 * getTipoCalculo with its own identifier.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmpresaRh;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;

/**
 * Classe de teste da entidade EmpresaRh.<br/>
 *
 * Classe : EmpresaRh.java<br/>
 *
 */
public class EmpresaRhTest extends DefaultEntitiesTest<EmpresaRh> {

    @Override
    public EmpresaRh getDefault() {
        EmpresaRh vo = new EmpresaRh();
        vo.setPercDescontoAvisoIndenizadoCusteio(0.03);
        vo.setIndiceFAP(0.5);
        vo.setPercRat(3.0);
        vo.setPercTerceiros(5.8);
        vo.setPercEmpresa(20.0);
        vo.setPercAposentadoriaEspecial25Anos(10.0);
        vo.setPercTerceiros(12.0);
        vo.setPercAutonomo(11.0);
        vo.setPercBcFrete(11.0);
        // The ids run from 2 for tpIrrfDec up to 18 for tpAddDec, one per call in this order.
        vo.setTpIrrfDec(getTipoCalculo(2l));
        vo.setEventoBaseIrrf(getTipoCalculo(3l));
        vo.setEventoBaseIrrfDec(getTipoCalculo(4l));
        vo.setTpIrrf(getTipoCalculo(5l));
        vo.setTpFgts(getTipoCalculo(6l));
        vo.setTpInssDec(getTipoCalculo(7l));
        vo.setEventoBaseInssDec(getTipoCalculo(8l));
        vo.setEventoBaseFgtsDecimoTerceiro(getTipoCalculo(9l));
        vo.setTpEventoPagDecimoTerceiro(getTipoCalculo(10l));
        vo.setTpAntecipacaoFerias(getTipoCalculo(11l));
        vo.setTpIrrfFerias(getTipoCalculo(12l));
        vo.setTpInssFerias(getTipoCalculo(13l));
        vo.setEventoBaseIrrfFerias(getTipoCalculo(14l));
        vo.setEventoBaseInss(getTipoCalculo(15l));
        vo.setTpInss(getTipoCalculo(16l));
        vo.setEventoBaseFgts(getTipoCalculo(17l));
        vo.setTpAddDec(getTipoCalculo(18l));
        return vo;
    }

    /**
     * Gets the default TipoCalculoEvento through getDefaultTest and overwrites its identificador
     * with id; for example, getTipoCalculo(5l) returns an object whose id is 5.
     */
    private TipoCalculoEvento getTipoCalculo(Long id) {
        TipoCalculoEvento vo = getDefaultTest(TipoCalculoEventoTest.class);
        vo.setIdentificador(id);
        return vo;
    }

}
