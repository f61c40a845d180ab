/*
 * Builds a LocalRetiradaNFPropria sample with fixed CNPJ, e-mail, state registration, name and
 * phone strings. It sets no identifier.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LocalRetiradaNFPropria;

public class LocalRetiradaNFPropriaTest extends DefaultEntitiesTest<LocalRetiradaNFPropria> {

    @Override
    public LocalRetiradaNFPropria getDefault() {
        LocalRetiradaNFPropria local = new LocalRetiradaNFPropria();
        local.setCnpjEnderecoRetirada("123456");
        local.setEmailEnderecoRetirada("email@email.com");
        // The address comes from a new EnderecoTest instance whose getDefault is called directly,
        // rather than through getDefaultTest.
        local.setEnderecoRetirada(new EnderecoTest().getDefault());
        local.setInscEstEnderecoRetirada("1235690");
        local.setNomeEnderecoRetirada("Teste teste");
        local.setTelefone("733223322");
        return local;
    }
}
