/*
 * Returns a SubEspecie with identifier 1, name "Brasil", current timestamps and freshly built
 * default Empresa and Especie.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SubEspecie;

public class SubEspecieTest extends DefaultEntitiesTest<SubEspecie> {

    @Override
    public SubEspecie getDefault() {
        SubEspecie p = new SubEspecie();
        p.setDataAtualizacao(dataHoraAtualSQL());
        p.setDataCadastro(dataHoraAtual());
        p.setNome("Brasil");
        p.setIdentificador(1L);
        // Builds Empresa and Especie by creating new fixture instances and calling getDefault
        // directly, without getDefaultTest.
        p.setEmpresa(new EmpresaTest().getDefault());
        p.setEspecie(new EspecieTest().getDefault());
        return p;
    }
}
