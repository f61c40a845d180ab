/*
 * Assembles a sample ImpTransfSaldoContabilItem together with a nested accounting batch. The item
 * gets one LoteContabil, the batch gets one Lancamento pointing back at it, and that entry gets
 * one cost-centre split pointing back at the entry. Control runs getDefault, getLoteContabil,
 * getLancamentos, then getLancamentosCtbCentroCustos, and each builder receives the object its
 * children must reference. Every amount set here is 0.0, so the batch totals and saldo agree with
 * the single zero-valued entry.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ImpTransfSaldoContabilItem;
import com.fenrevio.basementor.model.vo.Lancamento;
import com.fenrevio.basementor.model.vo.LancamentoCTBCentroCustos;
import com.fenrevio.basementor.model.vo.LoteContabil;

import java.util.List;

public class ImpTransfSaldoContabilItemTest extends DefaultEntitiesTest<ImpTransfSaldoContabilItem> {

    @Override
    public ImpTransfSaldoContabilItem getDefault() {
        ImpTransfSaldoContabilItem vo = new ImpTransfSaldoContabilItem();

        vo.setIdentificador(0l);
        // The parent import comes from ImpTransfSaldoContabilTest, which builds its own items
        // directly rather than through this class.
        vo.setImpTransfSaldoContabil(getDefaultTest(ImpTransfSaldoContabilTest.class));
        vo.setValor(0.0);
        vo.setCodigoContaAnterior("teste");
        vo.setCodigoContaAlterado((short) 0);
        vo.setCreditoDebito((short) 0);
        vo.setDataLancamento(dataHoraAtual());
        // The debit, current and credit accounts all come from the PlanoContaTest default.
        vo.setPlanoContaDebito(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaAtual(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCredito(getDefaultTest(PlanoContaTest.class));
        vo.setHistorico("teste");
        vo.setLoteContabil(getLoteContabil(vo));
        vo.setEmpresaImportacao(getDefaultTest(EmpresaTest.class));

        return vo;
    }

    private LoteContabil getLoteContabil(ImpTransfSaldoContabilItem param) {
        LoteContabil vo = new LoteContabil();

        vo.setIdentificador(0l);
        vo.setNumeroLote(0l);
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLote(dataHoraAtual());
        vo.setIndicador(0);
        vo.setDataCadastro(dataHoraAtual());
        // The entry list receives this batch as its parent before the totals are set.
        vo.setLancamentos(getLancamentos(vo));
        vo.setTotalCreditos(0.0);
        vo.setTotalDebitos(0.0);
        vo.setSaldo(0.0);
        vo.setOrigem("teste");

        return vo;
    }

    private List<Lancamento> getLancamentos(LoteContabil param) {
        Lancamento vo = new Lancamento();

        vo.setIdentificador(0l);
        vo.setLoteContabil(param);
        vo.setPlanoContaDeb(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCred(getDefaultTest(PlanoContaTest.class));
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setValor(0.0);
        vo.setHistorico("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setGerado((short) 0);
        vo.setDataLancamento(dataHoraAtual());
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setLancamentosCtbCentroCustos(getLancamentosCtbCentroCustos(vo));

        return toList(vo);
    }

    /**
     * Returns one split of value 0.0, matching the zero value of the entry it belongs to.
     */
    private List<LancamentoCTBCentroCustos> getLancamentosCtbCentroCustos(Lancamento param) {
        LancamentoCTBCentroCustos vo = new LancamentoCTBCentroCustos();

        vo.setIdentificador(0l);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setValor(0.0);
        // The split's parent link is named lancamentoContabil and receives the Lancamento passed
        // in.
        vo.setLancamentoContabil(param);


        return toList(vo);
    }

}
