/*
 * Builds a sample tax-allotment record linking company, person, allotment type and process-table
 * fixtures, with fixed text codes and the current time for registration and start.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocCadastroLotacaoTributaria;

public class EsocCadastroLotacaoTributariaTest extends DefaultEntitiesTest<EsocCadastroLotacaoTributaria> {

    @Override
    public EsocCadastroLotacaoTributaria getDefault() {

        EsocCadastroLotacaoTributaria vo = new EsocCadastroLotacaoTributaria();

        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setTipoLotacao(getDefaultTest(EsocTipoLotacaoTest.class));
        vo.setCodigoFpas("teste");
        vo.setCodigoTerceiros("teste");
        vo.setDataInicio(dataHoraAtual());
        vo.setCodigo("teste");
        // Changes to the TabelaProcessosEsocTest fixture flow into this record, and through it
        // into EsocAmbienteTrabalhoTest, which uses this class for its tax allotment.
        vo.setTabelaProcesso(getDefaultTest(TabelaProcessosEsocTest.class));
        vo.setCodigoTerceirosSuspenso("teste");
        vo.setCodigoTerceirosSuspensoAglutinado("teste");

        return vo;
    }

}
