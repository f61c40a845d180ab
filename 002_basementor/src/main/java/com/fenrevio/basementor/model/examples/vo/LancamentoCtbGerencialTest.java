/*
 * Builds a sample LancamentoCtbGerencial with zero value and zero origin id, and historico
 * "teste". Every short field (debCred, gerado, provRealizado, tipoLancamento) is 0. Cost center,
 * managerial account and company are fixture references.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LancamentoCtbGerencial;

public class LancamentoCtbGerencialTest
        extends DefaultEntitiesTest<LancamentoCtbGerencial> {

    @Override
    public LancamentoCtbGerencial getDefault() {
        LancamentoCtbGerencial vo = new LancamentoCtbGerencial();
        vo.setIdentificador( 0L);
        vo.setDebCred( (short) 0);
        vo.setValor( 0.0);
        vo.setHistorico( "teste");
        vo.setCentroCusto( getDefaultTest(CentroCustoTest.class));
        vo.setPlanoContaGerencial( getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // Registration and forecast dates come from dataHoraAtual, while dataAtualizacao alone
        // uses dataHoraAtualSQL.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa( getDefaultTest(EmpresaTest.class));
        vo.setGerado( (short) 0);
        vo.setProvRealizado( (short) 0);
        vo.setTipoLancamento( (short) 0);
        vo.setDataPrevista(dataHoraAtual());
        vo.setIdLancOrigem( 0L);
        return vo;
    }
}
