/*
 * Builds a default TabelaPrecoBase fixture with company, currency and commission range. Its
 * validity window is computed from the current date.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TabelaPrecoBase;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

public class TabelaPrecoBaseTest extends DefaultEntitiesTest<TabelaPrecoBase> {

    public TabelaPrecoBaseTest() {

    }

    @Override
    public TabelaPrecoBase getDefault() {
        TabelaPrecoBase vo = new TabelaPrecoBase();
        vo.setIdentificador(1L);
        // The company comes from getDefaultEmpresa rather than from
        // getDefaultTest(EmpresaTest.class), which the other fixtures use.
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDescricao("teste");
        vo.setDataCadastro(new Date());
        vo.setDataFinal(ToolDate.nextYear(new Date(), 20));
        vo.setDataInicial(ToolDate.previousDays(new Date(), 2));
        vo.setMargemLucro(0.0);
        vo.setMoeda(getDefaultTest(MoedaTest.class));
        vo.setPercComissaoMax(2.0);
        // The minimum commission of 0.5 stays below the 2.0 maximum.
        vo.setPercComissaoMin(.5);
        vo.setTabelaPrincipal(1);
        return vo;
    }

}
