/*
 * Builds a default TipoPagamento and a three-level graph below it. getDefault passes the parent to
 * getTipoBandeiraTEF, which builds one TipoBandeiraTEF. That method passes the child to
 * getEmpresas, which builds one TipoBandeiraTEFEmpresa. Each level points back to the level above,
 * so the graph has reference cycles. Related defaults come from getDefaultTest, including
 * TipoPagamentoNFeTest from this package.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoBandeiraTEF;
import com.fenrevio.basementor.model.vo.TipoBandeiraTEFEmpresa;
import com.fenrevio.basementor.model.vo.TipoPagamento;

import java.util.List;

public class TipoPagamentoTest extends DefaultEntitiesTest<TipoPagamento> {

    @Override
    public TipoPagamento getDefault() {
        TipoPagamento vo = new TipoPagamento();
        vo.setIdentificador(0L);
        vo.setCodigo((short) 0);
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPermiteTEF((short) 0);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        // Runs after the scalar setters, so the parent is already filled in when the child stores
        // its back-reference.
        vo.setTipoBandeiraTEF(getTipoBandeiraTEF(vo));
        return vo;
    }

    /**
     * The row is wired to PessoaTest, BandeiraTEFTest, TipoPagamentoNFeTest and PlanoContaTest
     * defaults, with zero rates, day counts and short flags.
     */
    private List<TipoBandeiraTEF> getTipoBandeiraTEF(TipoPagamento param) {
        TipoBandeiraTEF vo = new TipoBandeiraTEF();
        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setBandeiraTEF(getDefaultTest(BandeiraTEFTest.class));
        vo.setTipoPagamento(param);
        vo.setTaxaCartao(0.0);
        vo.setDiasDeslocamento(0);
        vo.setDeducaoTaxa((short) 0);
        vo.setModoArredondamento((short) 0);
        vo.setExcluiSabado((short) 0);
        vo.setExcluiDomingo((short) 0);
        vo.setExcluiFeriado((short) 0);
        vo.setDataFixa((short) 0);
        vo.setDiaFixo(0);
        vo.setDiaVariavel(0);
        vo.setTipoPagamentoNFe(getDefaultTest(TipoPagamentoNFeTest.class));
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        // The row is handed to getEmpresas before creditoParcelado and dataAtualizacao are set;
        // the shared reference still shows those later values.
        vo.setEmpresas(getEmpresas(vo));
        vo.setCreditoParcelado((short) 0);
        // Uses the plain date helper here, although the parent's dataAtualizacao uses the SQL
        // variant.
        vo.setDataAtualizacao(dataHoraAtual());
        return toList(vo);
    }

    /**
     * Builds one TipoBandeiraTEFEmpresa linking the EmpresaTest default back to the given
     * TipoBandeiraTEF, and returns the result of toList.
     */
    private List<TipoBandeiraTEFEmpresa> getEmpresas(TipoBandeiraTEF param) {
        TipoBandeiraTEFEmpresa vo = new TipoBandeiraTEFEmpresa();
        vo.setIdentificador(0L);
        vo.setTipoBandeiraTEF(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtual());
        return toList(vo);
    }

}
