/*
 * Builds a sample OpcoesLocacao linked to a default Empresa and to default accounting and
 * management plan-of-account examples. All short flags are zero and the text field holds a
 * placeholder. getDefault calls the private getHistorico helper to attach a one-element list of
 * HistoricoPadrao. Each call builds new objects.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.HistoricoPadrao;
import com.fenrevio.basementor.model.vo.OpcoesLocacao;

import java.util.List;

public class OpcoesLocacaoTest extends DefaultEntitiesTest<OpcoesLocacao>  {

    @Override
    public OpcoesLocacao getDefault( ) {
        OpcoesLocacao vo = new OpcoesLocacao();
        vo.setIdentificador( 0L );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setEmpresa( getDefaultTest(EmpresaTest.class) );
        vo.setPlanoContaCred( getDefaultTest(PlanoContaTest.class) );
        vo.setPlanoContaGerencial( getDefaultTest(PlanoContaGerencialTest.class) );
        vo.setGerarFinanceiro( ( short ) 0 );
        vo.setGerarContabil( ( short ) 0 );
        vo.setObservacao( "teste" );
        // diaPreferencialApuracao takes a long, hence 0L rather than 0 or a short cast.
        vo.setDiaPreferencialApuracao( 0L );
        vo.setEditarData( ( short ) 0 );
        // The history list comes from getHistorico below, which builds a single entry.
        vo.setHistorico( getHistorico(vo) );
        vo.setPercBCComissaoRepresentante( 0.0 );
        vo.setValidarAtivos( ( short ) 0 );
        vo.setInformarNumeroContrato( ( short ) 0 );
        vo.setGerarRequisicao( ( short ) 0 );
        vo.setGerarTransferencia( ( short ) 0 );
        vo.setOpcoesAvisoCapacidade( ( short ) 0 );
        vo.setTipoCentroCustoLancGerencial( ( short ) 0 );
        vo.setTipoPessoaContrato( ( short ) 0 );
        return vo;
    }

    /**
     * Creates one HistoricoPadrao with identifier 0, description "teste", current dates, a default
     * Empresa and a default dynamic observation. It then wraps that entry with the base class's
     * toList so the setter receives a List.
     */
    private List<HistoricoPadrao> getHistorico(OpcoesLocacao param) {
        HistoricoPadrao vo = new HistoricoPadrao();
        vo.setIdentificador( 0L );
        vo.setDescricao( "teste" );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setEmpresa( getDefaultTest(EmpresaTest.class) );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setObservacaoDinamica( getDefaultTest(ObjectObsDinamicaTest.class) );
        return toList(vo);
    }
}
