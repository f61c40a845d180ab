/*
 * Builds a sample analytic CentroCusto named OBRAS with code 001001007 and identifier 1, plus a
 * one-item list linking it to a company. buildIdNome gives a lighter object holding only an id and
 * a prefixed name.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstSinteticoAnalitico;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroCusto;
import com.fenrevio.basementor.model.vo.CentroCustoEmpresa;

import java.util.List;

public class CentroCustoTest extends DefaultEntitiesTest<CentroCusto> {

    @Override
    public CentroCusto getDefault() {
        CentroCusto c = new CentroCusto();
        c.setCodigo("001001007");
        c.setDataAtualizacao(dataHoraAtualSQL());
        c.setDataCadastro(dataHoraAtual());
        c.setEmpresa(getDefaultTest(EmpresaTest.class));
        c.setIdentificador(1l);
        c.setMarca(EnumConstSinteticoAnalitico.ANALITICO.getValue());
        c.setNome("OBRAS");
        // The link list is built after the cost center's own fields and receives the same
        // instance, so the link refers back to its parent object.
        c.setCentroCustoEmpresa(getCentroCustoEmpresa(c));
        return c;
    }

    private List<CentroCustoEmpresa> getCentroCustoEmpresa(CentroCusto c) {
        CentroCustoEmpresa ce = new CentroCustoEmpresa();
        ce.setCentroCusto(c);
        // This link's company comes from getDefaultEmpresa, while the cost center's own company
        // comes from getDefaultTest(EmpresaTest.class).
        ce.setEmpresa(getDefaultEmpresa());
        ce.setIdentificador(1l);
        return toList(ce);
    }

    public CentroCusto buildIdNome(Long id, String nome){
        CentroCusto obj = new CentroCusto();
        obj.setIdentificador(id);
        // The name is prefixed, so buildIdNome(2L, "X") gives id 2 named "CentroCusto Test: X".
        obj.setNome("CentroCusto Test: " + nome);
        return obj;
    }
}
