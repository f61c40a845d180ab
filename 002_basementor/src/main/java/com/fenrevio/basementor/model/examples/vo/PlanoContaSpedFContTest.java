/*
 * Fills a default PlanoContaSpedFCont with placeholder text, the current date and time, a zero
 * marca, and linked defaults for the plan of accounts and the responsible entity.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PlanoContaSpedFCont;

public class PlanoContaSpedFContTest extends DefaultEntitiesTest<PlanoContaSpedFCont> {

    @Override
    public PlanoContaSpedFCont getDefault() {
        PlanoContaSpedFCont vo = new PlanoContaSpedFCont();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setQualificacao("teste");
        vo.setPlanoContas(toList(getDefaultTest(PlanoContaTest.class)));
        // The three java-date fields each make a separate dataHoraAtual call, so the start and end
        // of validity come from distinct calls, while dataAtualizacao uses the SQL helper.
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setMarca((short) 0);
        vo.setDataInicioValidade(dataHoraAtual());
        vo.setDataFimValidade(dataHoraAtual());
        vo.setEntResponsavelFCont(getDefaultTest(EntResponsavelPCSpedTest.class));

        return vo;
    }
}
