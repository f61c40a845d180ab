/*
 * Builds a sample accounting batch for tests on top of DefaultEntitiesTest, so other fixtures can
 * fetch it through getDefaultTest. getDefault creates the batch, then getLancamentos builds one
 * entry that points back at that batch. getLancamentosCtbCentroCustos then builds one cost-center
 * split that points back at that entry, giving a three-level graph with back-references.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Lancamento;
import com.fenrevio.basementor.model.vo.LancamentoCTBCentroCustos;
import com.fenrevio.basementor.model.vo.LoteContabil;

import java.util.List;

public class LoteContabilTest extends DefaultEntitiesTest<LoteContabil> {

    @Override
    public LoteContabil getDefault() {
        LoteContabil vo = new LoteContabil();
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataLote(dataHoraAtual());
        vo.setIdentificador(0l);
        vo.setIndicador(0);
        // The batch goes to getLancamentos before its number and totals are set. The entry keeps
        // the same object reference, so values set on later lines can still be reached through it.
        vo.setLancamentos(getLancamentos(vo));
        vo.setNumeroLote(0l);
        vo.setSaldo(0.0);
        vo.setTotalCreditos(0.0);
        vo.setTotalDebitos(0.0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));

        return vo;
    }

    private List getLancamentos(LoteContabil param) {
        Lancamento vo = new Lancamento();
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataLancamento(dataHoraAtual());
        vo.setGerado((short) 0);
        vo.setHistorico("teste");
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setIdentificador(0l);
        // The entry passes itself down so the cost-center row can refer back to it, closing the
        // second back-reference.
        vo.setLancamentosCtbCentroCustos(getLancamentosCtbCentroCustos(vo));
        vo.setLoteContabil(param);
        vo.setPlanoContaCred(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaDeb(getDefaultTest(PlanoContaTest.class));
        vo.setValor(150.0);

        return toList(vo);
    }

    private List getLancamentosCtbCentroCustos(Lancamento param) {
        LancamentoCTBCentroCustos vo = new LancamentoCTBCentroCustos();
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setIdentificador(0l);
        vo.setLancamentoContabil(param);
        vo.setValor(0.0);

        return toList(vo);
    }

}
