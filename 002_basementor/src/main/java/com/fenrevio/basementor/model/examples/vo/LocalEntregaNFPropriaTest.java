/*
 * Builds a LocalEntregaNFPropria sample with fixed CNPJ, e-mail, state registration, name and
 * phone strings. It sets no identifier.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LocalEntregaNFPropria;

public class LocalEntregaNFPropriaTest extends DefaultEntitiesTest<LocalEntregaNFPropria> {

    @Override
    public LocalEntregaNFPropria getDefault() {
        LocalEntregaNFPropria local = new LocalEntregaNFPropria();
        local.setCnpjEnderecoEntrega("123456");
        local.setEmailEnderecoEntrega("email@email.com");
        // The address comes from a new EnderecoTest instance whose getDefault is called directly,
        // rather than through getDefaultTest.
        local.setEnderecoEntrega(new EnderecoTest().getDefault());
        local.setInscEstEnderecoEntrega("1235690");
        local.setNomeEnderecoEntrega("Teste teste");
        local.setTelefone("733223322");
        return local;
    }
}
