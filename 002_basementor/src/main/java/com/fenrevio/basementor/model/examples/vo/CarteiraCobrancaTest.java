/*
 * Builds a sample CarteiraCobranca with readable boleto text, a short collection code and a credit
 * limit, unlike the "teste" placeholders in most sibling fixtures. Related account, institution,
 * chart-of-accounts and status fixtures come from getDefaultTest. The optional links and the third
 * and fourth boleto instructions are set to null on purpose.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CarteiraCobranca;

public class CarteiraCobrancaTest extends DefaultEntitiesTest<CarteiraCobranca> {

    @Override
    public CarteiraCobranca getDefault() {
        CarteiraCobranca vo = new CarteiraCobranca();
        vo.setAtivo(sim());
        vo.setBiVincCartCobEnvioMassa(null);
        vo.setBiVincCarteiraCobranca(null);
        vo.setCodigoCarteira("00");
        vo.setContaValor(getDefaultTest(ContaValoresTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataInNossoNumero(dataHoraAtual());
        vo.setDiasCompensacao((short) 1);
        vo.setDiasToleranciaVencimento((short) 1);
        // The company comes from the base-class getDefaultEmpresa helper, not from
        // getDefaultTest(EmpresaTest.class).
        vo.setEmpresa(getDefaultEmpresa());
        // The identifier here is 1, not the 0 that most sibling fixtures use.
        vo.setIdentificador(1L);
        vo.setInstValorRespEmissaoBoleto(getDefaultTest(InstituicaoValoresTest.class));
        vo.setInstrucaoBoleto1("Receber somente ate o vencimento");
        vo.setInstrucaoBoleto2("Juros 3%");
        vo.setInstrucaoBoleto3(null);
        vo.setInstrucaoBoleto4(null);
        vo.setLocalPagamento("Qualquer agencia bancaria");
        vo.setNome("Simples");
        vo.setNossoNumeroInicial("1");
        vo.setPagamentoCnab(nao());
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setSituacaoCobranca(getDefaultTest(SituacaoCobrancaTest.class));
        vo.setVariacaoCarteira(null);
        // The underscore is only a digit separator, so the limit is 10000.0.
        vo.setVrLimite(10_000d);
        return vo;
    }
}
