/*
 * Builds a ModeloEnvioMensagens sample with identifier 1. It combines a BusinessIntelligence
 * default, the ModeloEmail default and a ConfigServicosTerceiros default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloEnvioMensagens;

public class ModeloEnvioMensagensTest extends DefaultEntitiesTest<ModeloEnvioMensagens> {

    @Override
    public ModeloEnvioMensagens getDefault() {

        ModeloEnvioMensagens vo = new ModeloEnvioMensagens();

        // Built through a new BusinessIntelligenceTest instance, unlike the two other references,
        // which use getDefaultTest.
        vo.setBusinessIntelligence(new BusinessIntelligenceTest().getDefault());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setModeloEmailMensagem(getDefaultTest(ModeloEmailTest.class));
        vo.setDescricao("teste");
        vo.setConfigServicosTerceiros(getDefaultTest(ConfigServicosTerceirosTest.class));
        vo.setIdentificador(1L);
        // "NOME" and "TELEFONE" are plain column-name strings, and nothing here checks them
        // against the BusinessIntelligence object.
        vo.setNomeColunaDesc("NOME");
        vo.setNomeColunaIdentDestinatario("TELEFONE");

        return vo;
    }
}
