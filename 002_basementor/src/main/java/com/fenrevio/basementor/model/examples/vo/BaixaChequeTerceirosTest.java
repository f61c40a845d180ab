/*
 * Builds a sample third-party-cheque write-off with identifier 1 and the company from
 * getDefaultEmpresa. Its registration and write-off dates are both taken from new Date() at the
 * moment of the call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BaixaChequeTerceiros;

import java.util.Date;

public class BaixaChequeTerceirosTest extends DefaultEntitiesTest<BaixaChequeTerceiros> {

    @Override
    public BaixaChequeTerceiros getDefault() {
        BaixaChequeTerceiros vo = new BaixaChequeTerceiros();
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(new Date());
        vo.setDataBaixa(new Date());
        vo.setIdentificador(1L);
        return vo;
    }
}
