/*
 * Default GrupoDeSituacoes for tests, with current timestamps, description "Teste", a default
 * Empresa and identifier 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoDeSituacoes;

public class GrupoDeSituacoesTest extends DefaultEntitiesTest<GrupoDeSituacoes> {

    @Override
    public GrupoDeSituacoes getDefault() {
        GrupoDeSituacoes grupo = new GrupoDeSituacoes();
        grupo.setDataAtualizacao(dataHoraAtualSQL());
        grupo.setDataCadastro(dataHoraAtual());
        grupo.setDescricao("Teste");
        grupo.setEmpresa(new EmpresaTest().getDefault());
        grupo.setIdentificador(1L);
        return grupo;
    }
}
