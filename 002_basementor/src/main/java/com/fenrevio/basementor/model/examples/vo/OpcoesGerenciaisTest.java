/*
 * Builds a sample OpcoesGerenciais tied to a default Empresa and three default CentroCusto
 * examples. Short flags are set to zero, and the management entry mode is taken from an enum.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.lancamentogerencial.EnumTipoLancamentoCTBGerencial;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesGerenciais;

public class OpcoesGerenciaisTest extends DefaultEntitiesTest<OpcoesGerenciais>  {

    @Override
    public OpcoesGerenciais getDefault( ) {
        OpcoesGerenciais vo = new OpcoesGerenciais();
        vo.setIdentificador( 0L );
        vo.setEmpresa( getDefaultTest(EmpresaTest.class) );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        // The (short) casts are required because Java method invocation never narrows the int
        // literal 0 to short on its own.
        vo.setLancarCentroCusto( ( short ) 0 );
        vo.setCentroCustoApurComisRepr( getDefaultTest(CentroCustoTest.class) );
        vo.setCentroCustoAdiantViagem( getDefaultTest(CentroCustoTest.class) );
        vo.setObrigarInfCCTitNota( ( short ) 0 );
        vo.setObrigarInfCCCotCompraOrdCompra( ( short ) 0 );
        vo.setCentroCustoTituloNFCeControleCaixa( getDefaultTest(CentroCustoTest.class) );
        vo.setGerarLancGerencialTituloNFCeControleCaixa( ( short ) 0 );
        // The setter receives the enum's getValue() result, not the constant, so the object stores
        // the raw code of COMPETENCIA_LIQUIDACAO.
        vo.setGerarLancamentosGerenciaisComo( EnumTipoLancamentoCTBGerencial.COMPETENCIA_LIQUIDACAO.getValue() );
        return vo;
    }
}
