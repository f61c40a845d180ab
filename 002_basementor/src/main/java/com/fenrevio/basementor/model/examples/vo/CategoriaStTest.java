/*
 * Builds a sample CategoriaSt with identifier 1, name GERAL, the current registration and update
 * times, and a company taken from a new EmpresaTest default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CategoriaSt;

public class CategoriaStTest extends DefaultEntitiesTest<CategoriaSt> {


    @Override
    public CategoriaSt getDefault() {
        CategoriaSt vo = new CategoriaSt();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro( dataHoraAtual());
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1l);
        vo.setNome("GERAL");
        return vo;
    }

}
