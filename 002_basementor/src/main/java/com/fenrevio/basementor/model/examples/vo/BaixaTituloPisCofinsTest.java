/*
 * Builds a sample PIS/COFINS record for a title write-off, linking it to fixtures for the
 * write-off, incidence, NCM, CFOP, fiscal document model and Reinf income nature. Every base, rate
 * and tax amount is set to zero, including the IPI, ICMS, ICMS ST, CSLL and Lei 10833 values.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BaixaTituloPisCofins;

public class BaixaTituloPisCofinsTest extends DefaultEntitiesTest<BaixaTituloPisCofins> {

    @Override
    public BaixaTituloPisCofins getDefault() {
        BaixaTituloPisCofins vo = new BaixaTituloPisCofins();
        vo.setIdentificador(Long.valueOf("0"));
        // Related entities come from their own fixtures through getDefaultTest.
        vo.setBaixaTitulo(getDefaultTest(BaixaTituloTest.class));
        vo.setIncidenciaPisCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        // With every base and rate at zero, any amount worked out as base times rate also comes to
        // zero, which matches the zero amounts set below.
        vo.setValorBCPis(0.0);
        vo.setValorBCCofins(0.0);
        vo.setValorPis(0.0);
        vo.setValorCofins(0.0);
        vo.setAliquotaPis(0.0);
        vo.setAliquotaCofins(0.0);
        vo.setNcm(getDefaultTest(NcmTest.class));
        vo.setCfop(getDefaultTest(CfopTest.class));
        vo.setModeloDocFiscal(getDefaultTest(ModeloDocFiscalTest.class));
        vo.setValorProduto(0.0);
        vo.setValorIpi(0.0);
        vo.setValorIcmsST(0.0);
        vo.setValorIcms(0.0);
        vo.setValorBCCsll(0.0);
        vo.setValorCsll(0.0);
        vo.setAliquotaCsll(0.0);
        vo.setValorBCLei10833(0.0);
        vo.setValorLei10833(0.0);
        vo.setAliquotaLei10833(0.0);
        vo.setNatRendReinf(getDefaultTest(ReinfNaturezaRendimentoTest.class));
        return vo;
    }
}
