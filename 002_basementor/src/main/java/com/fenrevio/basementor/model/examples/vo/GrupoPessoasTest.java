/*
 * Produces a sample GrupoPessoas: an active group enabled for purchasing, with credit limits of
 * 5000 and a 100-day limit term, owned by the default company from EmpresaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoPessoas;

public class GrupoPessoasTest extends DefaultEntitiesTest<GrupoPessoas> {

    @Override
    public GrupoPessoas getDefault() {
        GrupoPessoas g = new GrupoPessoas();
        g.setAtivo(ativo());
        g.setDataAtualizacao(dataHoraAtualSQL());
        g.setDataCadastro(dataHoraAtual());
        g.setDataLiberacaoCredito(dataHoraAtual());
        // Credit validity term in days; both credit limits below share the same 5000 value.
        g.setDiasVigorLimiteCred(100);
        g.setEmpresa(getDefaultTest(EmpresaTest.class));
        g.setHabilParaCompra(sim());
        g.setHabilParaCompra(sim());
        g.setIdentificador(1l);
        g.setLimiteCredito(5000d);
        g.setLimiteCreditoFinanceiro(5000d);
        g.setNaoAvaliarFinanceiro(nao());
        g.setNomeGrupo("Grupo Exemplo");
        g.setObservacao("teste");
        return g;
    }

}
