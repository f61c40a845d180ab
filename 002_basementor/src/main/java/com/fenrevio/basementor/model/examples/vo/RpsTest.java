/*
 * Builds a default Rps fixture for tests by filling every field of a new Rps. Amounts and rates
 * get 0.0, flags and codes get short 0, text gets "teste", dates get the current time, and related
 * entities come from their own fixture classes through getDefaultTest. The service item list and
 * the billing unit have no fixture class here, so the private builders below assemble them and
 * they are attached last. The helpers keep no state, so getDefault can be called any number of
 * times and builds a new graph each call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemServicoRPS;
import com.fenrevio.basementor.model.vo.ItemServicoRPSRPS;
import com.fenrevio.basementor.model.vo.Rps;
import com.fenrevio.basementor.model.vo.UnidadeFatTomPrestRPS;

import java.util.List;

/**
 * Extends DefaultEntitiesTest typed on Rps. It inherits getDefaultTest, toList and the
 * current-time helpers called without qualification below.
 */
public class RpsTest extends DefaultEntitiesTest<Rps> {

    /**
     * Identifier and numero are both 0L, so two defaults cannot be told apart by key; a test
     * needing distinct records must overwrite them.
     */
    @Override
    public Rps getDefault() {
        Rps vo = new Rps();

        vo.setIdentificador(0L);
        vo.setNumero(0L);
        vo.setSerie("teste");
        vo.setDataEmissao(dataHoraAtual());
        vo.setStatus((short) 0);
        vo.setValorServico(0.0);
        vo.setValorDeducoes(0.0);
        vo.setAliquotaPis(0.0);
        vo.setValorPis(0.0);
        vo.setValorPisST(0.0);
        vo.setAliquotaCofins(0.0);
        vo.setValorCofins(0.0);
        vo.setValorCofinsST(0.0);
        vo.setAliquotaInss(0.0);
        vo.setValorInss(0.0);
        vo.setAliquotaIr(0.0);
        vo.setValorIr(0.0);
        vo.setAliquotaContSoc(0.0);
        vo.setValorContSoc(0.0);
        vo.setAliquotaOutros(0.0);
        vo.setValorOutros(0.0);
        vo.setValorBaseCalculo(0.0);
        vo.setAliquotaIss(0.0);
        vo.setValorIss(0.0);
        vo.setValorLiquidoNfse(0.0);
        vo.setValorIssRetido(0.0);
        vo.setPercDescontoIncondicionado(0.0);
        vo.setValorDescontoIncondicionado(0.0);
        vo.setValorDescontoCondicionado(0.0);
        vo.setValorUnitario(0.0);
        vo.setQuantidadeTotalCarga(0.0);
        vo.setDiscriminacao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // dataAtualizacao is the one date filled from dataHoraAtualSQL; every other date here uses
        // dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setTipoIss((short) 0);
        vo.setEntradaSaida((short) 0);
        vo.setMovimentaEstoque((short) 0);
        vo.setNumeroNFse(0l);
        // Titulos takes a list, so the single TituloTest default is wrapped by toList into a
        // one-element list.
        vo.setTitulos(toList(getDefaultTest(TituloTest.class)));
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setParcelas("teste");
        vo.setModeloRps(getDefaultTest(ModeloRPSTest.class));
        vo.setNaturezaOperacaoRps(getDefaultTest(NaturezaOperacaoRpsTest.class));
        // Intermediario here and destinatario further down are both filled from PessoaTest, so
        // they come from the same fixture class.
        vo.setIntermediario(getDefaultTest(PessoaTest.class));
        vo.setRegimeEspTributacao(getDefaultTest(RegimeEspecialTributacaoRPSTest.class));
        vo.setRegimeEspecialRecol((short) 0);
        vo.setTipoOperacao(getDefaultTest(TipoOperacaoTest.class));
        vo.setDestinatario(getDefaultTest(PessoaTest.class));
        vo.setEmail("teste");
        vo.setCodigoTributacaoMunServ("teste");
        vo.setIncidenciaPisCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setCodigoVerificacao("teste");
        vo.setCidade(getDefaultTest(CidadeTest.class));
        vo.setDescricaoTributosRps("teste");
        vo.setTaxaTributacaoMunicipal(0.0);
        vo.setTaxaTributacaoFederal(0.0);
        vo.setValorTributacaoMunicipal(0.0);
        vo.setValorTributacaoFederal(0.0);
        vo.setModoArredondamento((short) 0);
        vo.setMotivoCancelamento("teste");
        vo.setCompetencia(dataHoraAtual());
        vo.setTipoPis((short) 0);
        vo.setTipoCofins((short) 0);
        vo.setNaturezaBCCredito(getDefaultTest(NaturezaBCCreditoTest.class));
        vo.setSituacaoDocumento(getDefaultTest(SituacaoDocumentoTest.class));
        vo.setDataExecucaoServico(dataHoraAtual());
        vo.setPlanoContaCred(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaDeb(getDefaultTest(PlanoContaTest.class));
        vo.setGerarFinanceiro((short) 0);
        vo.setHoraEmissao(dataHoraAtual());
        vo.setBcIss(0.0);
        vo.setBcInss(0.0);
        vo.setBcPis(0.0);
        vo.setBcCofins(0.0);
        vo.setBcCsll(0.0);
        vo.setBcIr(0.0);
        vo.setBcOutros(0.0);
        vo.setObservacao("teste");
        vo.setObsDinamica(getDefaultTest(ObjectObsDinamicaTest.class));
        vo.setTipoServico(getDefaultTest(ReinfTipoServicoTest.class));
        vo.setCodigoControle("teste");
        vo.setMeioPagamento(getDefaultTest(MeioPagamentoTest.class));
        vo.setCategoriaPessoa(getDefaultTest(CategoriaPessoaTest.class));
        vo.setClassificacaoPessoas(getDefaultTest(ClassificacaoClientesTest.class));
        // Items and the billing unit are built locally with identifier 1L, not the parent's 0L.
        vo.setItensRps(getItens());
        vo.setUnidadeTomPrestRPS(getUnidadeFatTomPrestRPS());
        return vo;
    }

    /**
     * The unit gets identifier 1L and inscricaoEstadual "123", and takes its address and
     * tomador/prestador from their fixtures.
     */
    private UnidadeFatTomPrestRPS getUnidadeFatTomPrestRPS() {
        UnidadeFatTomPrestRPS u = new UnidadeFatTomPrestRPS();
        u.setIdentificador(1L);
        u.setInscricaoEstadual("123");
        u.setEndereco(getDefaultTest(EnderecoTest.class));
        u.setTomadorPrestadorRPS(getDefaultTest(TomadorPrestadorRpsTest.class));
        return u;
    }

    /**
     * Wraps one ItemServicoRPSRPS in a list. All of its incidir flags are short 0, and its linked
     * ItemServicoRPS comes from getItemServicoRPS.
     */
    private List<ItemServicoRPSRPS> getItens() {
        ItemServicoRPSRPS item = new ItemServicoRPSRPS();
        item.setIdentificador(1L);
        item.setIncidirCSLL((short) 0);
        item.setIncidirCofins((short) 0);
        item.setIncidirIR((short) 0);
        item.setIncidirISS((short) 0);
        item.setIncidirOutros((short) 0);
        item.setIncidirInss((short) 0);
        item.setIncidirPis((short) 0);
        item.setItemServicoRPS(getItemServicoRPS());
        return toList(item);
    }

    /**
     * Repeats the zero incidir flags of its wrapper and sets the description in upper case,
     * "TESTE", unlike the lower-case "teste" used elsewhere.
     */
    private ItemServicoRPS getItemServicoRPS() {
        ItemServicoRPS item = new ItemServicoRPS();
        item.setIdentificador(1L);
        item.setIncidirCSLL((short) 0);
        item.setIncidirCofins((short) 0);
        item.setIncidirIR((short) 0);
        item.setIncidirISS((short) 0);
        item.setIncidirOutros((short) 0);
        item.setIncidirInss((short) 0);
        item.setIncidirPis((short) 0);
        item.setDescricao("TESTE");
        return item;
    }
}
