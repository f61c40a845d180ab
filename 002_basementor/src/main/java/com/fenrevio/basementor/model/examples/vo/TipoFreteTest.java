/*
 * Builds a default TipoFrete for DefaultEntitiesTest with description "CIF", a zero percFrete and
 * flags set through the inherited sim and nao helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoFrete;

public class TipoFreteTest extends DefaultEntitiesTest<TipoFrete> {

    @Override
    public TipoFrete getDefault() {
        TipoFrete vo = new TipoFrete();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("CIF");
        // Creates its own EmpresaTest and calls getDefault directly, instead of going through
        // getDefaultTest as the other fixtures do.
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setFretePorConta(nao());
        // Uses identifier 1 rather than 0.
        vo.setIdentificador(1L);
        vo.setOpcao(sim());
        vo.setPercFrete(0.0);
        return vo;
    }

}
