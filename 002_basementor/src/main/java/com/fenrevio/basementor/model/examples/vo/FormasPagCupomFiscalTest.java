/*
 * Builds a default FormasPagCupomFiscal whose numeric rates, days, counts and short flags are all
 * zero, whose descricao is "teste", and whose related records, from Empresa and CondicoesPagamento
 * to CentroCusto and PlanoContaGerencial, each come from getDefaultTest on the matching test
 * class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FormasPagCupomFiscal;

public class FormasPagCupomFiscalTest extends DefaultEntitiesTest<FormasPagCupomFiscal>{

    @Override
    public FormasPagCupomFiscal getDefault() {
        FormasPagCupomFiscal vo = new FormasPagCupomFiscal();

        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setPercDesconto(0.0);
        vo.setPercAcrescimo(0.0);
        // DataCadastro takes dataHoraAtual() but DataAtualizacao takes dataHoraAtualSQL(), the
        // same split the sibling builders use.
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNrViasCupTEF((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setPercEncargosFinanceiros(0.0);
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setCodigoAuxiliar(0l);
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
        vo.setGrupoFormaPagamentoCPFiscal(getDefaultTest(GrupoFormaPagamentoCPFiscalTest.class));
        // Ativo is the EnumConstantsMentorSimNao.NAO value, not a short literal like the
        // neighbouring flags.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setNrParcelas((short) 0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setExcluiSabado((short) 0);
        vo.setExcluiDomingo((short) 0);
        vo.setExcluiFeriado((short) 0);
        vo.setDataFixa((short) 0);
        vo.setDiaFixo(0);
        vo.setDiaVariavel(0);
        
        return vo;
    }
}
