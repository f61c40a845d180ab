/*
 * Builds a sample TipoDiagnosticoOS with identifier 0, description "teste", tipoDiagnostico 0,
 * current update and creation dates and an empresa from getDefaultTest with EmpresaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoDiagnosticoOS;

public class TipoDiagnosticoOSTest extends DefaultEntitiesTest<TipoDiagnosticoOS> {

    @Override
    public TipoDiagnosticoOS getDefault() {
        TipoDiagnosticoOS vo = new TipoDiagnosticoOS();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setTipoDiagnostico((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return vo;
    }

}
