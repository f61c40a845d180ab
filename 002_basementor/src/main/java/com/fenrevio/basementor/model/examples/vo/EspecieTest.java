/*
 * Builds a sample Especie with identifier 1, name "Brasil" and current timestamps. Its company
 * comes from a new EmpresaTest instance rather than through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Especie;

public class EspecieTest extends DefaultEntitiesTest<Especie>{

    @Override
    public Especie getDefault() {
        Especie p = new Especie();        
        p.setDataAtualizacao(dataHoraAtualSQL());
        p.setDataCadastro(dataHoraAtual());
        p.setNome("Brasil");
        p.setIdentificador(1L);
        p.setEmpresa(new EmpresaTest().getDefault());
        return p;
    }
    
    
}
