/*
 * Builds a sample OpcoesManutencEquip for equipment maintenance options. It holds a default
 * Empresa, two default CentroEstoque examples for stock and reserve, one default management plan
 * account and a placeholder asset-code mask. Every short flag and the day counter are zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesManutencEquip;

public class OpcoesManutencEquipTest  extends DefaultEntitiesTest<OpcoesManutencEquip>{

    @Override
    public OpcoesManutencEquip getDefault() {
        OpcoesManutencEquip vo = new OpcoesManutencEquip();
        vo.setIdentificador( 0L );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setEmpresa( getDefaultTest(EmpresaTest.class) );
        // The (short) casts are needed because Java will not narrow the int literal 0 when passing
        // it to a short parameter.
        vo.setTipoPrecoConsumo( ( short ) 0 );
        vo.setPermitirAltPreco( ( short ) 0 );
        vo.setTpPesqConsExternoTab( ( short ) 0 );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setMascaraCodigoAtivo( "teste" );
        // centroEstoque and centroEstoqueReserva each make a separate
        // getDefaultTest(CentroEstoqueTest.class) call.
        vo.setCentroEstoque( getDefaultTest(CentroEstoqueTest.class) );
        vo.setCentroEstoqueReserva( getDefaultTest(CentroEstoqueTest.class) );
        vo.setTipoDataUltimaManutencao( ( short ) 0 );
        vo.setGerarNovaOS( ( short ) 0 );
        // diasNovaOS takes an int, so the literal 0 needs no cast.
        vo.setDiasNovaOS( 0 );
        vo.setGerarOsPlanoPelaColeta( ( short ) 0 );
        vo.setReservarEstoque( ( short ) 0 );
        vo.setGerarNecessidadeCompra( ( short ) 0 );
        vo.setUtilizarNumFogo( ( short ) 0 );
        vo.setMovimentarPneuEstoque( ( short ) 0 );
        vo.setVerificarOSAbertaAtivo( ( short ) 0 );
        vo.setGerarDiagnosticoFechamento( ( short ) 0 );
        vo.setLibInfAltCenEstFechOS( ( short ) 0 );
        vo.setGerarLancGerConsAtivoExt( ( short ) 0 );
        // The only plan account referenced is the management one, supplied by
        // PlanoContaGerencialTest.
        vo.setPlanoContaGerFechamentoOsExecutante( getDefaultTest(PlanoContaGerencialTest.class) );
        vo.setGerarLancGerFechamOsExecutante( ( short ) 0 );
        vo.setUsarPessoaPeriodoExecutante( ( short ) 0 );
        vo.setGerarPagAgregadoConsumoAtivo( ( short ) 0 );
        vo.setTipoMovimentoConsumo( ( short ) 0 );
        vo.setGerarColetaAutFechamOS( ( short ) 0 );
        vo.setValidarHodAtualHodPost( ( short ) 0 );
        vo.setValidarObrigColeta( ( short ) 0 );
        vo.setPesqUltHodometroColeta( ( short ) 0 );
        return vo;
    }
}
