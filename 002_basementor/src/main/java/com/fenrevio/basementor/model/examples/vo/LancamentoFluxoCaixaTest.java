/*
 * Builds a sample LancamentoFluxoCaixa with a zero identifier, value and short fields, and
 * descricao and observacao set to "teste". Its managerial account is the PlanoContaGerencialTest
 * fixture and its company is the EmpresaTest fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LancamentoFluxoCaixa;

public class LancamentoFluxoCaixaTest
        extends DefaultEntitiesTest<LancamentoFluxoCaixa> {

    @Override
    public LancamentoFluxoCaixa getDefault() {
        LancamentoFluxoCaixa vo = new LancamentoFluxoCaixa();
        vo.setIdentificador( 0L);
        vo.setEmpresa( getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao( "teste");
        vo.setObservacao( "teste");
        vo.setDataVencimentoInicial(dataHoraAtual());
        // The initial and final due dates both come from dataHoraAtual, so the range's two ends
        // are set by back-to-back calls of the same helper.
        vo.setDataVencimentoFinal(dataHoraAtual());
        vo.setTipoDataVencimento( (short) 0);
        vo.setPagRec( (short) 0);
        vo.setProvisao( (short) 0);
        vo.setValor( 0.0);
        vo.setContaGerencial( getDefaultTest(PlanoContaGerencialTest.class));
        // diaBaseVencimento takes the int 0, the only plain int among the zero defaults here; the
        // others are longs, doubles or shorts.
        vo.setDiaBaseVencimento(  0);
        return vo;
    }
}
