package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cidade;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EsocIdProcessoJudicial;
import com.fenrevio.basementor.model.vo.EsocIndicativoMateriaProcesso;
import com.fenrevio.basementor.model.vo.EsocIndicativoSuspensaoExigibilidade;
import com.fenrevio.basementor.model.vo.TabelaProcessosEsoc;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;

/**
 * Default TabelaProcessosEsoc record. Its lookup entities come from their own default fixtures,
 * and the indicator fields use the raw short 0.
 */
public class TabelaProcessosEsocTest extends DefaultEntitiesTest<TabelaProcessosEsoc> {

    public TabelaProcessosEsocTest() {
    }

    @Override
    public TabelaProcessosEsoc getDefault() {
        TabelaProcessosEsoc vo = new TabelaProcessosEsoc();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        // This date uses the SQL-typed helper, while the other dates use dataHoraAtual().
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setIdProcesso((EsocIdProcessoJudicial) getDefaultTest(EsocIdProcessoJudicialTest.class));
        vo.setNumeroProcesso("teste");
        vo.setDataInicio(dataHoraAtual());
        vo.setIndicativoAutoria((short) 0);
        vo.setMateriaProcesso((EsocIndicativoMateriaProcesso) getDefaultTest(EsocIndicativoMateriaProcessoTest.class));
        vo.setObservacoes("teste");
        // The UF and the city come from separate fixtures, and nothing here ties the city to that
        // UF.
        vo.setUfVara((UnidadeFederativa) getDefaultTest(UnidadeFederativaTest.class));
        vo.setCidadeVara((Cidade) getDefaultTest(CidadeTest.class));
        vo.setCodigoIdentificacaoVara("teste");
        vo.setCodigoIndicativoSuspencao("teste");
        vo.setIndicativoSuspensao((EsocIndicativoSuspensaoExigibilidade) getDefaultTest(EsocIndicativoSuspensaoExigibilidadeTest.class));
        vo.setDataDecisao(dataHoraAtual());
        vo.setIndicativoDeposito((short) 0);
        return vo;
    }

}
