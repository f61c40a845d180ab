package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EsocCadastroLotacaoTributaria;
import com.fenrevio.basementor.model.vo.EsocTipoLotacao;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.TabelaProcessosEsoc;

/**
 * Tax-allocation fixture linking company, person, lotação type and process table fixtures.
 */
public class EsocCadastroLotacaoTributariaTest extends DefaultEntitiesTest<EsocCadastroLotacaoTributaria> {

    @Override
    public EsocCadastroLotacaoTributaria getDefault() {

        EsocCadastroLotacaoTributaria vo = new EsocCadastroLotacaoTributaria();

        vo.setIdentificador(0L);
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setPessoa((Pessoa) getDefaultTest(PessoaTest.class));
        vo.setTipoLotacao((EsocTipoLotacao) getDefaultTest(EsocTipoLotacaoTest.class));
        vo.setCodigoFpas("teste");
        vo.setCodigoTerceiros("teste");
        vo.setDataInicio(dataHoraAtual());
        vo.setCodigo("teste");
        vo.setTabelaProcesso((TabelaProcessosEsoc) getDefaultTest(TabelaProcessosEsocTest.class));
        // Both suspended third-party codes reuse the same sample text as codigoTerceiros.
        vo.setCodigoTerceirosSuspenso("teste");
        vo.setCodigoTerceirosSuspensoAglutinado("teste");

        return vo;
    }

}
