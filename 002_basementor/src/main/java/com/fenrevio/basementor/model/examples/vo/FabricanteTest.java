/*
 * Supplies a default Fabricante with identifier 1, the name "Brasil", current dates and a sample
 * company.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Fabricante;

public class FabricanteTest extends DefaultEntitiesTest<Fabricante> {

    @Override
    public Fabricante getDefault() {
        Fabricante p = new Fabricante();
        p.setDataAtualizacao(dataHoraAtualSQL());
        p.setDataCadastro(dataHoraAtual());
        p.setNome("Brasil");
        p.setIdentificador(1L);
        // The company comes from a freshly constructed EmpresaTest rather than from
        // getDefaultTest.
        p.setEmpresa(new EmpresaTest().getDefault());
        return p;
    }

}
