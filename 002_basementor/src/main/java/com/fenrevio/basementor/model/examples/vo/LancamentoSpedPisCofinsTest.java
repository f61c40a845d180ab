/*
 * Builds a sample LancamentoSpedPisCofins for the DefaultEntitiesTest base. Numeric fields get
 * zero and text gets "teste". Dates come from dataHoraAtual or dataHoraAtualSQL. Each related
 * entity is the object getDefaultTest returns for that entity's test class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LancamentoSpedPisCofins;

public class LancamentoSpedPisCofinsTest extends DefaultEntitiesTest<LancamentoSpedPisCofins> {

    @Override
    public LancamentoSpedPisCofins getDefault() {
        LancamentoSpedPisCofins vo = new LancamentoSpedPisCofins();
        vo.setIdentificador(0L);
        vo.setLancamento(getDefaultTest(LancamentoTest.class));
        vo.setIndOper((short) 0);
        vo.setParticipante(getDefaultTest(PessoaTest.class));
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setDataOper(dataHoraAtual());
        vo.setVrOper(0.0d);
        // CST for PIS and CST for COFINS each come from a separate getDefaultTest call on
        // IncidenciaPisCofinsTest. Whether the two are the same instance is decided by that base
        // method.
        vo.setCstPis(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setCstCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setVrBcPis(0.0d);
        vo.setVrBcCofins(0.0d);
        vo.setAliqPis(0.0d);
        vo.setAliqCofins(0.0d);
        vo.setVrPis(0.0d);
        vo.setVrCofins(0.0d);
        vo.setNatBcCredito(getDefaultTest(NaturezaBCCreditoTest.class));
        vo.setIndOrigCred((short) 0);
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setDescDocOper("teste");
        vo.setProcessoFiscal(getDefaultTest(ProcessoFiscalTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // Only dataAtualizacao is filled with dataHoraAtualSQL; dataOper and dataCadastro use
        // dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setItemNotaOrigemTerc(getDefaultTest(ItemNotaTerceirosTest.class));
        vo.setItemNotaOrigemProp(getDefaultTest(ItemNotaFiscalPropriaTest.class));
        return vo;
    }

}
