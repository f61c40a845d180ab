/*
 * Builds a default ItemNotaLivroFiscal filled with small fixed amounts, rates and quantities for
 * ICMS, ST, FCP, PIS, COFINS, IPI, ISS, CIDE, import duty and withholdings. It also links a
 * default CFOP and a default UnidadeFederativa. Every value is a literal, so tests that recompute
 * taxes cannot expect these values to agree with each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemNotaLivroFiscal;

public class ItemNotaLivroFiscalTest extends DefaultEntitiesTest<ItemNotaLivroFiscal> {

    @Override
    public ItemNotaLivroFiscal getDefault() {
        ItemNotaLivroFiscal itFis = new ItemNotaLivroFiscal();
        // No field is derived from another. For example, a PIS base of 0.3 at rate 0.02 would give
        // 0.006, while vrPis is set to a separate literal.
        itFis.setValorFCP(10.0);
        itFis.setValorFCPSt(15.0);
        itFis.setValorFCPStRetido(5.0);
        itFis.setVrIss(5.0);
        itFis.setValorTotal(20.0);
        itFis.setVrPis(2.0);
        itFis.setVrPisSt(0.87);
        itFis.setVrCofinsSt(0.42);
        itFis.setVrBCCofinsSt(0.1);
        itFis.setAliquotaCofinsSt(0.12);
        itFis.setAliquotaIss(0.02);
        itFis.setVrBcCalculoIcmsSt(0.02);
        itFis.setPercReducaoBCIcms(0.01);
        itFis.setVrContSoc(0.07);
        itFis.setVrIrrf(0.05);
        itFis.setValorIcmsPartilhaRem(0.06);
        itFis.setValorIcmsPartilhaDest(0.07);
        itFis.setValorFundoPobreza(0.11);
        itFis.setValorIpiDevolucao(0.9);
        itFis.setVlrImpostosEstimado(13.2);
        itFis.setVrInss(0.03);
        itFis.setVrIcms(4.2);
        itFis.setVrCofins(1.4);
        itFis.setVrImpostoImportacao(0.02);
        itFis.setVrIcmsDesonerado(1.05);
        itFis.setIndiceAlteracaoIcmsST(1.5);
        itFis.setValorBCFCPSt(0.1);
        itFis.setValorFCPSt(0.2);
        itFis.setAliquotaFCPSt(0.01);
        itFis.setDescontoPadraoIcmsST(0.01);
        itFis.setAliquotaIcmsST(2.2);
        itFis.setVrBCImpostoImp(1d);
        itFis.setVrDespAduaneira(0.8);
        itFis.setVrImpostoImportacao(2.3);
        itFis.setVrIof(1.3);
        itFis.setAliquotaIcms(4.2);
        itFis.setVrBCPis(0.3);
        itFis.setAliquotaPis(0.02);
        itFis.setAliquotaPisQtde(0.009);
        itFis.setVrPis(2.1);
        itFis.setVrBCPisSt(0.2);
        itFis.setAliquotaPisSt(0.01);
        itFis.setValorIcmsDiferimento(3.0);
        itFis.setPercentualDiferimento(0.3);
        itFis.setAliquotaICMSSimples(0.5);
        itFis.setValorICMSSimples(2.6);
        // The CFOP and the UnidadeFederativa set below are the only object links, and both come
        // from new fixture instances.
        itFis.setCfop(new CfopTest().getDefault());
        itFis.setVrIcmsSt(2.1);
        itFis.setVrIcmsTributado(3.1);
        itFis.setVrBcCalculoIcms(0.2);
        itFis.setVrIcmsOutros(2.6);
        itFis.setVrBcCalculoIcmsSt(0.01);
        itFis.setVrIpiIndustria(0.45);
        itFis.setValorTotal(14D);
        itFis.setUfConsumoComb(new UnidadeFederativaTest().getDefault());
        itFis.setValorPartida(0.5);
        itFis.setQtdCombTempAmb(1.5);
        // A CIDE quantity base of 1.1 at rate 0.2 would give 0.22, while valorCIDE is set
        // independently to 2.1.
        itFis.setQuantidadeBCCIDE(1.1);
        itFis.setAliquotaCIDE(0.2);
        itFis.setVrBCCofins(0.1);
        itFis.setAliquotaCofins(0.4);
        itFis.setAliquotaCofinsQtde(0.25);
        itFis.setValorCIDE(2.1);
        return itFis;
    }

}
