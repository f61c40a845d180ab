/*
 * Builds a sample UnidadeFederativa with a fixed code, name and sigla and a pais from the PaisTest
 * builder. ValoresDeclaratoriosTest and VeiculoTest reuse it through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;

public class UnidadeFederativaTest extends DefaultEntitiesTest<UnidadeFederativa> {

    @Override
    public UnidadeFederativa getDefault() {
        UnidadeFederativa u = new UnidadeFederativa();
        u.setCodIbge("31");
        u.setDataAtualizacao(dataHoraAtualSQL());
        u.setDataCadastro(dataHoraAtual());
        u.setDescricao("Minas Gerais");
        u.setIdentificador(1L);
        u.setPais(getDefaultTest(PaisTest.class));
        u.setSigla("MG");
        return u;
    }

}
