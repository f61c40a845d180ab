/*
 * Builds a default DependentePlanoSaude linked to the default Colaborador and CadastroPlanoSaude
 * examples. It has placeholder text and a zero amount paid. All dates come from dataHoraAtual
 * apart from the update date, which comes from dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DependentePlanoSaude;

public class DependentePlanoSaudeTest extends DefaultEntitiesTest<DependentePlanoSaude> {

    @Override
    public DependentePlanoSaude getDefault() {
        DependentePlanoSaude vo = new DependentePlanoSaude();
        vo.setIdentificador(0L);
        // The condition and dependent type reuse the same example classes as
        // DependenteColaboradorTest, CondicaoDependenciaTest and EsocTipoDependenteTest.
        vo.setCondicaoDependente(getDefaultTest(CondicaoDependenciaTest.class));
        vo.setDataBaixa(dataHoraAtual());
        vo.setDataVigenciaInicial(dataHoraAtual());
        vo.setDataVigenciaFinal(dataHoraAtual());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setNome("teste");
        vo.setDataNascimnento(dataHoraAtual());
        vo.setCpf("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setValorPago(0.0);
        vo.setTipoDependenteEsoc(getDefaultTest(EsocTipoDependenteTest.class));
        vo.setNumeroCarteira("teste");
        vo.setCadastroPlanoSaude(getDefaultTest(CadastroPlanoSaudeTest.class));
        return vo;
    }

}
