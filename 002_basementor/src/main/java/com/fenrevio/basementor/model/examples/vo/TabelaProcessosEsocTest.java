/*
 * Builds a default TabelaProcessosEsoc fixture. Text fields are filled with placeholder text and
 * dates come from dataHoraAtual. Each reference comes from getDefaultTest on the matching Esoc,
 * state, city or company test class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TabelaProcessosEsoc;

public class TabelaProcessosEsocTest extends DefaultEntitiesTest<TabelaProcessosEsoc> {

    public TabelaProcessosEsocTest() {
    }

    @Override
    public TabelaProcessosEsoc getDefault() {
        TabelaProcessosEsoc vo = new TabelaProcessosEsoc();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setIdProcesso(getDefaultTest(EsocIdProcessoJudicialTest.class));
        vo.setNumeroProcesso("teste");
        vo.setDataInicio(dataHoraAtual());
        // Both short indicator fields, this one and indicativoDeposito, are set to 0.
        vo.setIndicativoAutoria((short) 0);
        vo.setMateriaProcesso(getDefaultTest(EsocIndicativoMateriaProcessoTest.class));
        vo.setObservacoes("teste");
        vo.setUfVara(getDefaultTest(UnidadeFederativaTest.class));
        vo.setCidadeVara(getDefaultTest(CidadeTest.class));
        vo.setCodigoIdentificacaoVara("teste");
        vo.setCodigoIndicativoSuspencao("teste");
        // This reference is an object fixture, while codigoIndicativoSuspencao above is free text.
        vo.setIndicativoSuspensao(getDefaultTest(EsocIndicativoSuspensaoExigibilidadeTest.class));
        vo.setDataDecisao(dataHoraAtual());
        vo.setIndicativoDeposito((short) 0);
        return vo;
    }

}
