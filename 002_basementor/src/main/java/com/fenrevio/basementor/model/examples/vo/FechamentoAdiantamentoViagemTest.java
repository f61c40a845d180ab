/*
 * Builds a default FechamentoAdiantamentoViagem with fixed amounts, sample advance, title and
 * company, and a one-item expense list. The list is made by getFechamAdiantamentoViagem after the
 * parent's own fields are set, so the child can refer back to the finished parent.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FechamAdiantamentoViagem;
import com.fenrevio.basementor.model.vo.FechamentoAdiantamentoViagem;

import java.util.List;

public class FechamentoAdiantamentoViagemTest extends DefaultEntitiesTest<FechamentoAdiantamentoViagem> {

    public FechamentoAdiantamentoViagemTest() {
    }

    @Override
    public FechamentoAdiantamentoViagem getDefault() {
        FechamentoAdiantamentoViagem vo = new FechamentoAdiantamentoViagem();
        vo.setAdiantamentoViagem(getDefaultTest(AdiantamentoViagemTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataFechamento(dataHoraAtual());
        // The company comes from getDefaultEmpresa, not from getDefaultTest(EmpresaTest.class) as
        // in the other builders.
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        // Saldo, previous saldo, advance and expense amounts are set as separate literals (100,
        // 200, 300, 50). No value here is computed from the others.
        vo.setSaldoAdiantamento(100.0);
        vo.setSaldoAnterior(200.0);
        vo.setTituloFechamento(getDefaultTest(TituloTest.class));
        vo.setValorAdiantamento(300.0);
        vo.setValorDespesas(50.0);
        // The parent vo is passed in, so each expense's adiantamentoViagem refers to this same
        // object, which forms a parent-child cycle.
        vo.setDespesas(getFechamAdiantamentoViagem(vo));
        return vo;
    }

    /**
     * Returns a single expense linked to param, with a zero amount, "teste" as supplier and
     * document number, and default expense-type and cost-centre objects.
     */
    private List<FechamAdiantamentoViagem> getFechamAdiantamentoViagem(FechamentoAdiantamentoViagem param) {
        FechamAdiantamentoViagem vo = new FechamAdiantamentoViagem();
        vo.setIdentificador(0L);
        vo.setAdiantamentoViagem(param);
        vo.setDespesaViagem(getDefaultTest(DespesaViagemTest.class));
        vo.setVrDespesa(0.0);
        vo.setDataFechamento(dataHoraAtual());
        vo.setFornecedor("teste");
        vo.setNrDocumento("teste");
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        return toList(vo);
    }
}
