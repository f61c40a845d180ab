/*
 * Builds a sample ICMS adjustment configuration with identifier 1 and a fixed description. Each
 * reference is filled with the getDefault result of a freshly constructed sibling fixture, and
 * nothing here links those nested objects back to this configuration.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfiguracaoAjusteIcmsDocFiscal;

public class ConfiguracaoAjusteIcmsDocFiscalTest extends DefaultEntitiesTest<ConfiguracaoAjusteIcmsDocFiscal> {

    @Override
    public ConfiguracaoAjusteIcmsDocFiscal getDefault() {
        ConfiguracaoAjusteIcmsDocFiscal vo = new ConfiguracaoAjusteIcmsDocFiscal();
        vo.setAvalidadorExpressoes(new AvaliadorExpressoesTest().getDefault());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("REGIME ESPECIAL NOTAS SAIDAS NCM PARTE I - 9% - DENTRO DO ESTADO");
        vo.setDescricaoComplementar("");
        // Each of the five formula fields gets its own call on a new AvaliadorExpFormulasTest, so
        // whether they share anything depends only on what that fixture's getDefault returns.
        vo.setFormulaAliqIcms(new AvaliadorExpFormulasTest().getDefault());
        vo.setFormulaBCIcms(new AvaliadorExpFormulasTest().getDefault());
        vo.setFormulaCondicaoAplicacao(new AvaliadorExpFormulasTest().getDefault());
        vo.setFormulaValorIcms(new AvaliadorExpFormulasTest().getDefault());
        vo.setFormulaValorOutros(new AvaliadorExpFormulasTest().getDefault());
        vo.setIdentificador(1l);
        vo.setObsFaturamento(new ObsFaturamentoTest().getDefault());
        vo.setTipoAjusteIcmsDocFiscal(new TipoAjusteICMSDocFiscalTest().getDefault());
        return vo;
    }
}
