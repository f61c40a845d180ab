/*
 * Builds Fornecedor samples whose Pessoa shares the supplier's id and owns a Complemento holding
 * the given CNPJ; getDefault uses id 1 and a fixed CNPJ string.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Complemento;
import com.fenrevio.basementor.model.vo.Fornecedor;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.UnidadeFatFornecedor;

public class FornecedorTest extends DefaultEntitiesTest<Fornecedor> {

    /**
     * Wraps an existing Fornecedor in a UnidadeFatFornecedor that copies its identifier, so a null
     * id on c gives a null id on the unit.
     */
    public UnidadeFatFornecedor injectUnidade(Fornecedor c) {
        UnidadeFatFornecedor u = new UnidadeFatFornecedor();
        u.setIdentificador(c.getIdentificador());
        u.setFornecedor(c);
        return u;
    }

    public Fornecedor injectFornecedor(Long id, String cnpj) {
        Fornecedor c = new Fornecedor();
        c.setIdentificador(id);
        Pessoa p = new Pessoa();
        p.setIdentificador(id);
        c.setPessoa(p);
        Complemento co = new Complemento();
        // Pessoa and Complemento are linked in both directions before the CNPJ is set.
        co.setPessoa(p);
        p.setComplemento(co);
        co.setCnpj(cnpj);
        p.setEndereco(getDefaultTest(EnderecoTest.class));
        return c;
    }

    @Override
    public Fornecedor getDefault() {
        return injectFornecedor(1l, "123321432434");
    }
}
