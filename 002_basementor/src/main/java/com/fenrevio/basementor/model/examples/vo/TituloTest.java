/*
 * Builds a fully populated Titulo fixture by overriding DefaultEntitiesTest.getDefault. Scalar
 * fields get neutral placeholders: zero numbers, short flags of 0 and the string "teste". Related
 * entities come from the inherited getDefaultTest with the matching fixture class. Three private
 * helpers each build one child and return it through the inherited toList, and two of them receive
 * the half-built Titulo so their child points back to it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LancamentoCtbGerencial;
import com.fenrevio.basementor.model.vo.Titulo;
import com.fenrevio.basementor.model.vo.TituloPisCofins;
import com.fenrevio.basementor.model.vo.TituloRepresentante;

import java.util.List;

/**
 * The helpers return raw List values that are handed to the collection setters, which is what the
 * unchecked suppression covers.
 */
@SuppressWarnings("unchecked")
public class TituloTest extends DefaultEntitiesTest<Titulo> {

    @Override
    public Titulo getDefault() {
        Titulo vo = new Titulo();
        vo.setAntecipado((short) 0);
        vo.setCapturarIdFgts((short) 0);
        // The destination portfolio and the regular portfolio are filled by two separate
        // getDefaultTest calls with the same fixture class. Whether they end up as one instance
        // depends on that inherited method.
        vo.setCartCobrancaDestino(DefaultEntitiesTest.getDefaultTest(CarteiraCobrancaTest.class));
        vo.setCarteiraCobranca(DefaultEntitiesTest.getDefaultTest(CarteiraCobrancaTest.class));
        vo.setCodigoAuxiliar("teste");
        vo.setCodigoDeBarras("teste");
        vo.setCodigoReceitaFederal("teste");
        vo.setContabilizar((short) 0);
        vo.setDataAplicacaoMulta(dataHoraAtual());
        // Only dataAtualizacao uses the SQL-typed helper, here and in the child helpers; every
        // other date field uses dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataCompetencia(dataHoraAtual());
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataEntradaSaida(dataHoraAtual());
        vo.setDataInicioJuros(dataHoraAtual());
        vo.setDataLimiteDesconto(dataHoraAtual());
        vo.setDataVencimento(dataHoraAtual());
        vo.setDataVencimentoBase(dataHoraAtual());
        vo.setDescontoFinanceiro(0.0);
        vo.setEmpresa(DefaultEntitiesTest.getDefaultTest(EmpresaTest.class));
        vo.setIdentificador(0L);
        vo.setIdentificadorFGTS("teste");
        vo.setLacreConectividadeSocial("teste");
        vo.setLancCtbGerencial(this.getLancCtbGerencial(vo));
        vo.setLinhaDigitavel("teste");
        vo.setMeioPagamento(DefaultEntitiesTest.getDefaultTest(MeioPagamentoTest.class));
        vo.setNaoCompoeFluxo((short) 0);
        vo.setNrDocOrigemManual("teste");
        vo.setNumParcTituloEstnota((short) 0);
        vo.setNumeroBanco("teste");
        vo.setNumeroParcelas((short) 0);
        vo.setObservacao("teste");
        vo.setPagRec((short) 0);
        vo.setPercDescontoMes(0.0);
        vo.setPercJurosMes(0.0);
        vo.setPercMulta(0.0);
        vo.setPessoa(DefaultEntitiesTest.getDefaultTest(PessoaTest.class));
        vo.setPlanoConta(DefaultEntitiesTest.getDefaultTest(PlanoContaTest.class));
        vo.setProvisao((short) 0);
        // getRepresentantes and getTituloPisCofins store vo as the child's titulo while vo is
        // still being filled. Because the child holds the same object reference, fields set after
        // these calls are still visible through it.
        vo.setRepresentantes(this.getRepresentantes(vo));
        vo.setSacadorAvalista(DefaultEntitiesTest.getDefaultTest(PessoaTest.class));
        vo.setSerialForSinc("teste");
        vo.setSituacaoTitulo(DefaultEntitiesTest.getDefaultTest(SituacaoTituloTest.class));
        vo.setTipoDoc(DefaultEntitiesTest.getDefaultTest(TipoDocTest.class));
        vo.setTipoPessoa((short) 0);
        vo.setTituloPisCofins(this.getTituloPisCofins(vo));
        vo.setValor(0.0);
        vo.setValorAdicional(0.0);
        vo.setValorDescontosEmbutido(0.0);
        vo.setValorDespBancPaga(0.0);
        vo.setValorDespesaBancariaEmbutida(0.0);
        vo.setValorJurosEmbutido(0.0);
        vo.setValorMultaEmbutida(0.0);
        vo.setValorOutraMoeda(0.0);
        vo.setValorSaldo(0.0);
        vo.setValorTaxaCartao(0.0);
        vo.setVrAbatimento(0.0);
        vo.setVrDescontoCondicional(0.0);
        vo.setVrIofPago(0.0);
        vo.setVrJurosDia(0.0);
        return vo;
    }

    /**
     * Builds one management accounting entry with a zero value and zero short flags. Its company,
     * cost centre and managerial account are each taken from their own default fixture, and the
     * entry is wrapped by toList.
     */
    private List getLancCtbGerencial(final Titulo param) {
        LancamentoCtbGerencial vo = new LancamentoCtbGerencial();
        vo.setCentroCusto(DefaultEntitiesTest.getDefaultTest(CentroCustoTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataPrevista(dataHoraAtual());
        vo.setDebCred((short) 0);
        vo.setEmpresa(DefaultEntitiesTest.getDefaultTest(EmpresaTest.class));
        vo.setGerado((short) 0);
        vo.setHistorico("teste");
        vo.setIdLancOrigem(0L);
        vo.setIdentificador(0L);
        vo.setPlanoContaGerencial(DefaultEntitiesTest.getDefaultTest(PlanoContaGerencialTest.class));
        vo.setProvRealizado((short) 0);
        vo.setTipoLancamento((short) 0);
        vo.setValor(0.0);
        return this.toList(vo);

    }

    /**
     * Builds one representative link with zero commission percentage and zero commission base,
     * pointing back to the given Titulo.
     */
    private List getRepresentantes(final Titulo param) {
        TituloRepresentante vo = new TituloRepresentante();
        vo.setIdentificador(0L);
        vo.setPercComissao(0.0);
        vo.setRepresentante(DefaultEntitiesTest.getDefaultTest(RepresentanteTest.class));
        vo.setTitulo(param);
        vo.setVrBCComissao(0.0);
        return this.toList(vo);

    }

    /**
     * Builds one PIS/COFINS row with every rate, base, balance and value at 0.0. CFOP, incidence,
     * fiscal document model and NCM come from default fixtures, and the row's titulo is the given
     * parent.
     */
    private List getTituloPisCofins(final Titulo param) {
        TituloPisCofins vo = new TituloPisCofins();
        vo.setAliquotaCofins(0.0);
        vo.setAliquotaPis(0.0);
        vo.setCfop(DefaultEntitiesTest.getDefaultTest(CfopTest.class));
        vo.setIdentificador(0L);
        vo.setIncidenciaPisCofins(DefaultEntitiesTest.getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setModeloDocFiscal(DefaultEntitiesTest.getDefaultTest(ModeloDocFiscalTest.class));
        vo.setNcm(DefaultEntitiesTest.getDefaultTest(NcmTest.class));
        vo.setSaldoCofins(0.0);
        vo.setSaldoPis(0.0);
        vo.setTitulo(param);
        vo.setValorBCCofins(0.0);
        vo.setValorBCPis(0.0);
        vo.setValorCofins(0.0);
        vo.setValorIcmsST(0.0);
        vo.setValorIpi(0.0);
        vo.setValorPis(0.0);
        vo.setValorProduto(0.0);
        return this.toList(vo);

    }

}
