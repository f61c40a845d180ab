package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Lancamento;
import com.fenrevio.basementor.model.vo.LancamentoCTBCentroCustos;
import com.fenrevio.basementor.model.vo.LoteContabil;

import java.util.List;

/**
 * Essa classe e responsavel por fazer o teste das classes set, classes que irão para o banco por exemplo.
 *
 */
public class LancamentoTest extends DefaultEntitiesTest<Lancamento> {

    /**
     * @return Essa funcao e responsavel por retornar a atribuicao de alguns valores a classe de teste String, Integer e Double, e quando for classes
     * relacionais será usado o metodo getDefaultTest.
     */
    @Override
    public Lancamento getDefault() {
        Lancamento vo = new Lancamento();
        vo.setIdentificador(0L);
        vo.setLoteContabil(getLoteContabil(vo));
        vo.setPlanoContaDeb(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCred(getDefaultTest(PlanoContaTest.class));
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setValor(0.0d);
        vo.setHistorico("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setGerado((short) 0);
        vo.setDataLancamento(dataHoraAtual());
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Set last, once the entry is otherwise filled, because the cost center row keeps a
        // reference back to this same vo.
        vo.setLancamentosCtbCentroCustos(getLancamentosCtbCentroCustos(vo));
        return vo;
    }

    /**
     * Builds the accounting batch inline. Credit total, debit total and balance are all zero,
     * matching the single entry whose value is 0.0.
     */
    private LoteContabil getLoteContabil(Lancamento param) {
        LoteContabil vo = new LoteContabil();
        vo.setIdentificador(0L);
        vo.setNumeroLote(0L);
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLote(dataHoraAtual());
        vo.setIndicador(0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setTotalCreditos(0.0d);
        vo.setTotalDebitos(0.0d);
        vo.setSaldo(0.0d);
        vo.setOrigem("teste");
        return vo;
    }

    /**
     * Returns a one-element list. Its row points back to param, so the entry and the row reference
     * each other.
     */
    private List<LancamentoCTBCentroCustos> getLancamentosCtbCentroCustos(Lancamento param) {
        LancamentoCTBCentroCustos vo = new LancamentoCTBCentroCustos();
        vo.setIdentificador(0L);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setValor(0.0d);
        vo.setLancamentoContabil(param);
        return toList(vo);
    }
}
