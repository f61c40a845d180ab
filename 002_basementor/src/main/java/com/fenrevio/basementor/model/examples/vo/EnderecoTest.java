/*
 * Supplies a sample address with fixed text values, a city from the city fixture and the current
 * SQL timestamp as its update time.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Endereco;

public class EnderecoTest extends DefaultEntitiesTest<Endereco> {

    @Override
    public Endereco getDefault() {
        Endereco e = new Endereco();

        e.setBairro("Bairro Exemplo");
        // Eight zero digits keep the postal code at its usual length with no separator.
        e.setCep("00000000");
        e.setCidade(getDefaultTest(CidadeTest.class));
        e.setComplemento("BL A AP 101");
        e.setDataAtualizacao(dataHoraAtualSQL());
        e.setIdentificador(1L);
        e.setLogradouro("Rua Exemplo");
        e.setNumero("100");
        e.setObservacao("Nenhuma");
        e.setReferencia("Condominio Exemplo");

        return e;
    }

}
