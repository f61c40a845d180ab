/*
 * Builds a sample rental-contract value object for the DefaultEntitiesTest base. getDefault fills
 * scalar fields with fixed placeholders: zero numbers, "teste" strings and flag shorts of 0. Each
 * associated entity is taken from getDefaultTest with the matching example class, so the resulting
 * object graph depends on those classes' own getDefault.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ContratoLocacao;

@SuppressWarnings("all")
public class ContratoLocacaoTest extends DefaultEntitiesTest<ContratoLocacao>{

    @Override
    public ContratoLocacao getDefault(){
        ContratoLocacao vo = new ContratoLocacao();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        // Registration and closing dates use dataHoraAtual, while the update and validity dates
        // use dataHoraAtualSQL. The two helpers are distinct, so each setter should keep the
        // helper it uses now.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataInicialVigencia(dataHoraAtualSQL());
        vo.setDataFinalVigencia(dataHoraAtualSQL());
        vo.setNumeroContrato(0L);
        vo.setTipoContrato((short)0);
        vo.setCliente(getDefaultTest(ClienteTest.class));
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setParcelas("teste");
        vo.setFechamentoContratoLocacao(getDefaultTest(FechamentoContratoLocacaoTest.class));
        vo.setPreContrato((short)0);
        vo.setEmail("teste");
        vo.setTelefone("teste");
        vo.setPessoaContatoString("teste");
        // Both procurador fields ask getDefaultTest for the same example class, ProcuradorTest.
        // Whether they end up sharing one instance depends on getDefaultTest.
        vo.setProcuradorEmpresa(getDefaultTest(ProcuradorTest.class));
        vo.setProcuradorCliente(getDefaultTest(ProcuradorTest.class));
        vo.setObservacao("teste");
        vo.setServicoRPS(getDefaultTest(ServicoRPSTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setGerarFinanceiro((short)0);
        vo.setGerarContabil((short)0);
        vo.setDiaPreferencialApuracao(0L);
        vo.setGrupoContrLocacao(getDefaultTest(GrupoContrLocacaoTest.class));
        vo.setValorTotalContrato(0.0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setCodigoSeguradora("teste");
        vo.setNumeroContratoInf(0L);
        // The check-list setter takes a list, so the single default OrigemCheckList is wrapped by
        // toList.
        vo.setLocaisCheckList( toList(getDefaultTest(OrigemCheckListTest.class)) );
        vo.setDataEncerramento(dataHoraAtual());
        vo.setNrControleContrato("teste");
        vo.setValorGarantia(0.0);
        vo.setValorApolice(0.0);
        vo.setDataVigencia(dataHoraAtual());
        vo.setNumeroApolice("teste");
        vo.setSeguradora(getDefaultTest(PessoaTest.class));
        vo.setCorretora(getDefaultTest(PessoaTest.class));
        vo.setTomador(getDefaultTest(TomadorPrestadorRpsTest.class));
        vo.setDataEmissao(dataHoraAtual());
        return vo;
    }

}
