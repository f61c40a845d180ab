/*
 * Builds a default GrupoFormaPagamentoCPFiscal for tests. It holds one FormasPagCupomFiscal and
 * one GrupoFormaPagamentoCPFiscalEmpresas, and each points back to the group. Both helpers receive
 * the group under construction, so the back-references target that same object. The group and both
 * children use identifier 0, current timestamps and the NAO value of EnumConstantsMentorSimNao for
 * ativo.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FormasPagCupomFiscal;
import com.fenrevio.basementor.model.vo.GrupoFormaPagamentoCPFiscal;
import com.fenrevio.basementor.model.vo.GrupoFormaPagamentoCPFiscalEmpresas;

import java.util.List;

public class GrupoFormaPagamentoCPFiscalTest extends DefaultEntitiesTest<GrupoFormaPagamentoCPFiscal> {

    @Override
    public GrupoFormaPagamentoCPFiscal getDefault() {
        GrupoFormaPagamentoCPFiscal vo = new GrupoFormaPagamentoCPFiscal();
        vo.setIdentificador(0L);
        // The child is built before the description, tipoPagamento and other group fields are set.
        // The helper only stores the reference, so the order does not matter.
        vo.setFormaPagCupomFiscal(getFormaPagCupomFiscal(vo));
        vo.setDescricao("teste");
        vo.setTipoPagamento(getDefaultTest(TipoPagamentoTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // ativo stores the enum's underlying value, not the enum constant, matching the child
        // records.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setCpFiscalEmpresas(getCpFiscalEmpresas(vo));
        return vo;
    }

    /**
     * Fills every field of a single FormasPagCupomFiscal, mostly with zero. Percentages and the
     * card fee use 0.0, day counts use int 0, and flag-like fields use short 0. The (short) casts
     * are needed because a literal 0 is an int and does not box to Short. Related entities come
     * from their fixtures through getDefaultTest, and the result is wrapped by toList into a
     * one-element list.
     */
    private List<FormasPagCupomFiscal> getFormaPagCupomFiscal(GrupoFormaPagamentoCPFiscal param) {
        FormasPagCupomFiscal vo = new FormasPagCupomFiscal();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setPercDesconto(0.0);
        vo.setPercAcrescimo(0.0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNrViasCupTEF((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setPercEncargosFinanceiros(0.0);
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setCodigoAuxiliar(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setTaxaCartao(0.0);
        vo.setDiasDeslocamento(0);
        vo.setDeducaoTaxa((short) 0);
        vo.setDiaFechamento(0);
        vo.setDiaPagamento(0);
        vo.setOpcaoPadrao((short) 0);
        vo.setTipoPagamento(getDefaultTest(TipoPagamentoTest.class));
        vo.setTipoDebito((short) 0);
        vo.setTipoCredito((short) 0);
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        // Back-reference that ties this payment form to the group passed in by getDefault.
        vo.setGrupoFormaPagamentoCPFiscal(param);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setNrParcelas((short) 0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        // The Saturday, Sunday and holiday exclusion flags and dataFixa are all 0, as are diaFixo
        // and diaVariavel.
        vo.setExcluiSabado((short) 0);
        vo.setExcluiDomingo((short) 0);
        vo.setExcluiFeriado((short) 0);
        vo.setDataFixa((short) 0);
        vo.setDiaFixo(0);
        vo.setDiaVariavel(0);
        return toList(vo);
    }

    /**
     * Builds the single company link for the group, with a default Empresa, ativo NAO and a
     * back-reference to param, returned as a one-element list.
     */
    private List<GrupoFormaPagamentoCPFiscalEmpresas> getCpFiscalEmpresas(GrupoFormaPagamentoCPFiscal param) {
        GrupoFormaPagamentoCPFiscalEmpresas vo = new GrupoFormaPagamentoCPFiscalEmpresas();
        vo.setIdentificador(0L);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGrupoFormaPagamentoCPFiscal(param);
        return toList(vo);
    }

}
