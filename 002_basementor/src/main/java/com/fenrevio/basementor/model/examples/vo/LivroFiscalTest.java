/*
 * Fills a LivroFiscal sample with identifier 1 and increasing decimals from 1.1 to 5.0 in its tax
 * rate and amount fields. It adds a one-element observation list built by
 * getObservacaoLivroFiscal.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LivroFiscal;
import com.fenrevio.basementor.model.vo.ObservacaoLivroFiscal;

@SuppressWarnings("unchecked")
public class LivroFiscalTest extends DefaultEntitiesTest<LivroFiscal> {

    @Override
    public LivroFiscal getDefault() {
        LivroFiscal vo = new LivroFiscal();
        vo.setIdentificador(1L);
        // Nearly every field gets its own value, so a value ending up in the wrong field shows up
        // as an unexpected number in comparisons.
        vo.setAliquotaIcms(1.1);
        vo.setAliqutoaIcmsProduto(1.2);
        vo.setValorIcmsTributado(1.3);
        vo.setValorIcmsIsento(1.4);
        vo.setValorIcmsOutros(1.5);
        vo.setValorIcms(1.6);
        vo.setValorIcmsSemAprov(1.7);
        vo.setValorBCIcmsSt(1.8);
        vo.setValorIcmsSt(1.9);
        vo.setValorIpiTributado(2.0);
        vo.setValorIpiIsento(2.1);
        vo.setValorIpiOutros(2.2);
        vo.setValorIpiIndustria(2.3);
        vo.setValorIpiComercio(2.4);
        vo.setValorIpiObservacao(2.5);
        vo.setValorInss(2.6);
        vo.setValorIrrf(2.7);
        vo.setValorIss(2.8);
        vo.setValorLei10833(2.9);
        vo.setValorOutros(3.0);
        vo.setValorFunrural(3.1);
        vo.setValorTotal(3.2);
        vo.setValorPis(3.3);
        vo.setValorCofins(3.4);
        vo.setValorContSocial(3.5);
        vo.setValorDifAliquota(3.6);
        vo.setValorSestSenat(3.7);
        vo.setVrNaoTribIcms(3.8);
        vo.setAliquotaCofins(3.9);
        vo.setAliquotaPis(4.0);
        vo.setValorFreteIcmsST(4.1);
        vo.setVrBCCofins(4.1);
        vo.setVrBCPis(4.2);
        vo.setAliquotaPisQtde(4.3);
        vo.setAliquotaCofinsQtde(4.4);
        vo.setVrCustoICMSST(4.5);
        vo.setVrBCCustoICMSST(4.6);
        vo.setValorIcmsPartilhaDest(4.7);
        vo.setValorIcmsPartilhaRem(4.8);
        vo.setValorFundoPobreza(4.9);
        vo.setValorIcmsDesonerado(5.0);
        // toList wraps the single observation into the list form that setObsLivroFiscal takes.
        vo.setObsLivroFiscal(toList(getObservacaoLivroFiscal()));
        return vo;
    }

    /**
     * Returns a new ObservacaoLivroFiscal with no fields set, so the list entry carries only the
     * type's default values.
     */
    ObservacaoLivroFiscal getObservacaoLivroFiscal() {
        return new ObservacaoLivroFiscal();
    }

}
