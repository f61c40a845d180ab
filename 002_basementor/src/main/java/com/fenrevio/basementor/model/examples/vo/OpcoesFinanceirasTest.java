/*
 * Builds a sample OpcoesFinanceiras with every setter called once and a fixed value, returned as
 * this type's default through the DefaultEntitiesTest contract. Flag fields take the base class's
 * nao() or sim() results instead of literals. Related entities come from other example builders
 * through getDefaultTest. Timestamps come from the base class's clock helpers. getDefault keeps no
 * state of its own, so each call assembles a new object.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesFinanceiras;

public class OpcoesFinanceirasTest extends DefaultEntitiesTest<OpcoesFinanceiras>  {

    @Override
    public OpcoesFinanceiras getDefault( ) {
        OpcoesFinanceiras vo = new OpcoesFinanceiras();
        // Flags go through nao() rather than a literal, so the "off" value is whatever the base
        // class defines, shared with the sibling builders.
        vo.setAgruparBaixaCnab( nao() );
        // biVincBaixa, enviarCopiaEmail and servidorEmailEnvioMassa are the only fields here set
        // to null.
        vo.setBiVincBaixa( null );
        vo.setBloqPagamentoOutrosBancos( nao() );
        vo.setBloquearAlterarTituloBaixado( nao() );
        vo.setBloquearBaixaDescMaior( nao() );
        vo.setBloquearBaixaPAgMaior( nao() );
        vo.setBloquearTitulos( nao() );
        // Each of the four carteira fields makes its own
        // getDefaultTest(CarteiraCobrancaTest.class) call. Whether they end up sharing one
        // instance is decided by the base class.
        vo.setCarteiraCobranca( getDefaultTest(CarteiraCobrancaTest.class) );
        vo.setCarteiraCobrancaChequeDev( getDefaultTest(CarteiraCobrancaTest.class) );
        vo.setCarteiraCobrancaDestino( getDefaultTest(CarteiraCobrancaTest.class) );
        vo.setCarteiraCobrancaTitPag( getDefaultTest(CarteiraCobrancaTest.class) );
        // The update and registration dates come from two different clock helpers,
        // dataHoraAtualSQL and dataHoraAtual, so each setter gets the value type its own helper
        // produces.
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDiasToleranciaAnaliseCredito( 0);
        vo.setEditarBaixaPorCnab( nao() );
        // The address uses the reserved .example top-level domain, so it cannot reach a real
        // mailbox.
        vo.setEmailCopia( "teste@exemplo.example" );
        // Empresa comes from getDefaultEmpresa, not from getDefaultTest(EmpresaTest.class) as in
        // the sibling builders.
        vo.setEmpresa( getDefaultEmpresa() );
        vo.setEnviarCopiaEmail( null );
        vo.setExibirBaixaDataEmissao( nao() );
        vo.setExibirBaixaDataVencimento( nao() );
        vo.setExibirBaixaNrDoc( nao() );
        vo.setExibirBaixaNrTitulo( nao() );
        vo.setExibirBaixaPessoa( nao() );
        vo.setExibirBaixaSaldo( nao() );
        vo.setExibirBaixaValorDesconto( nao() );
        vo.setExibirBaixaValorJuros( nao() );
        vo.setExibirBaixaValorMulta( nao() );
        vo.setExibirBaixaValorTitulo( nao() );
        vo.setExibirTotalizadorBaixa( nao() );
        vo.setGerarLogCnabAtBoleto( nao() );
        vo.setGerarTitChequeDev( nao() );
        vo.setGerarTitulosEventosFolha( nao() );
        // Identificador is 1L here, whereas the other option builders in this package use 0L or
        // null.
        vo.setIdentificador( 1L );
        vo.setIncluirChequeAnCred( nao() );
        vo.setInfomarParcelaTituloNotaFiscal( nao() );
        vo.setLiberarBaixasCartao( nao() );
        vo.setMeioPagamento( getDefaultTest(MeioPagamentoTest.class) );
        vo.setMeioPagamentoFolha( getDefaultTest(MeioPagamentoTest.class) );
        vo.setModeloEmailEnvioMassa( getDefaultTest(ModeloEmailTest.class) );
        // All rate and amount fields are 0.0, so they are neutral in any sum and zero out any
        // product.
        vo.setPercDescMes( 0.0);
        vo.setPercJurosMes( 0.0);
        vo.setPercMulta( 0.0);
        vo.setPermitirAlterarPlanoContaTitulo( nao() );
        vo.setPermitirAlterarTitulo( nao() );
        vo.setPermitirRenegociacaoValorTituloDiferente( nao() );
        vo.setPermitirVendaComDebito( nao() );
        vo.setSalvarLogDadosFinCli( nao() );
        vo.setServidorEmailEnvioMassa( null );
        vo.setSugerirTitulosDiaBaixa( nao() );
        vo.setTipoAlteracaoBaixa( nao() );
        vo.setTipoAnaliseCreditoCliente( nao() );
        vo.setTipoAtualizacaoBoleto( nao() );
        vo.setTipoDataAnaliseCredito( nao() );
        vo.setTipoDocFinanceiro( getDefaultTest(TipoDocTest.class) );
        vo.setTipoDocFinanceiroFolhaPagamento( getDefaultTest(TipoDocTest.class) );
        vo.setTipoDocFinanceiroGuiaGnre( getDefaultTest(TipoDocTest.class) );
        vo.setTipoDocFinanceiroTituloCartao( getDefaultTest(TipoDocTest.class) );
        // tipoNumeroTitulo is the only field in this object set from sim().
        vo.setTipoNumeroTitulo( sim() );
        vo.setToleranciaValorMovimentoFinanceiro( 0.0);
        vo.setValidarCartTitContaVlrBaixaPag( nao() );
        vo.setValidarCartTitContaVlrBaixaRec( nao() );
        vo.setValorDespesaBancaria( 0.0);
        // All ten verificaLimite flags below read nao().
        vo.setVerificaLimiteCotacaoVendas(nao() );
        vo.setVerificaLimiteCte(nao() );
        vo.setVerificaLimiteExpedicao(nao() );
        vo.setVerificaLimiteFaturamento(nao() );
        vo.setVerificaLimiteLibPed(nao() );
        vo.setVerificaLimiteNFPropria(nao() );
        vo.setVerificaLimitePedido(nao());
        vo.setVerificaLimitePlanProd(nao() );
        vo.setVerificaLimiteSaida(nao() );
        vo.setVerificaLimiteSitPed(nao() );
        vo.setVisualizarSaldosMovFinancOutEmp( nao() );
        vo.setVisualizarTitulosOutrasEmpRec( nao() );
        vo.setVisualizarTitulosOutrasEmpresas( nao() );
        return vo;
    }
}
