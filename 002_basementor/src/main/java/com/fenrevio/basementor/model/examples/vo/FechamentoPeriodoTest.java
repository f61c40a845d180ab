/*
 * Builds the default FechamentoPeriodo example: identifier 0, the default company and INSS
 * calculation taken from their example classes, and current timestamps for creation and update. It
 * uses no private builders and sets no back-references.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FechamentoPeriodo;
import com.fenrevio.basementor.model.vo.Titulo;

import java.util.ArrayList;
import java.util.List;

public class FechamentoPeriodoTest extends DefaultEntitiesTest<FechamentoPeriodo> {

    @Override
    public FechamentoPeriodo getDefault() {
        FechamentoPeriodo vo = new FechamentoPeriodo();

        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        List<Titulo> listaTitulos = new ArrayList<>();
        listaTitulos.add(getDefaultTest(TituloTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCalculoInss(getDefaultTest(CalculoInssEmpresaTest.class));

        return vo;
    }

}
