/*
 * Produces a sample service-invoice billing configuration. The company, payment terms, e-mail
 * server, both e-mail templates and the BI report come from their fixture classes through the base
 * helper. Every short flag is 0, and the representative commission base percentage is 0.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;

public class OpcoesFaturamentoNFSeTest extends DefaultEntitiesTest<OpcoesFaturamentoNFSe> {

    @Override
    public OpcoesFaturamentoNFSe getDefault() {
        OpcoesFaturamentoNFSe vo = new OpcoesFaturamentoNFSe();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setGerarRPSAutImpXML((short) 0);
        vo.setServidorEmail(getDefaultTest(ServidorEmailTest.class));
        // The pre-billing and billing templates are both requested with the same fixture class.
        vo.setModeloEmailPrefat(getDefaultTest(ModeloEmailTest.class));
        vo.setModeloEmailFat(getDefaultTest(ModeloEmailTest.class));
        vo.setBiNFSe(getDefaultTest(BusinessIntelligenceTest.class));
        vo.setModoArredondamento((short) 0);
        vo.setPercBCComissaoRepresentante(0.0);
        vo.setTipoAmbiente((short) 0);
        vo.setSugCidadePrestServModRPS((short) 0);
        vo.setSalvarRPSSemEmail((short) 0);
        vo.setValidarConjuntoTranspPreRps((short) 0);
        vo.setValValorNFChaveNfePreRps((short) 0);
        return vo;
    }
}
