/*
 * Builds the fullest sample Produto here for tests. Every tax rate, reduction percentage,
 * dimension and quantity limit is zero, short flag fields are zero, and text fields mostly hold
 * "teste". Related records such as NCM, species, manufacturer, chart of accounts and unit of
 * measure come from new instances of their sample classes. Two private helpers add a single
 * barcode that points back at the product and an NF-conference setting that skips conference.
 * buildIdNome returns a much lighter product carrying only identity, name and SPED item type.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.confnfterceiros.EnumConstConfereciaNFTerceiros;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CodigoBarras;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.TipoConfNFTerceirosProduto;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

public class ProdutoTest extends DefaultEntitiesTest<Produto> {

    @Override
    public Produto getDefault() {
        Produto vo = new Produto();
        vo.setAliqImpEstimadaEst(0d);
        vo.setAliqImpEstimadaFed(0d);
        vo.setAliqImpEstimadaMun(0d);
        vo.setAliquotaCide(0d);
        vo.setAliquotaCofins(0d);
        vo.setAliquotaCofinsQtde(0d);
        vo.setAliquotaCofinsSt(0d);
        vo.setAliquotaContSoc(0d);
        vo.setAliquotaFunrural(0d);
        vo.setAliquotaIcms(0d);
        vo.setAliquotaImportacao(0d);
        vo.setAliquotaInss(0d);
        vo.setAliquotaIpi(0d);
        vo.setAliquotaIrrf(0d);
        vo.setAliquotaIss(0d);
        vo.setCodigoServico("001");
        vo.setAliquotaLei10833(0d);
        vo.setAliquotaOutros(0d);
        vo.setAliquotaPis(0d);
        vo.setAliquotaPisQtde(0d);
        vo.setAliquotaPisSt(0d);
        vo.setAliquotaRat(0d);
        vo.setAliquotaSenar(0d);
        vo.setAltura(0d);
        // The product is marked inactive with the yes/no enum's NAO value, whereas
        // ProdutoPredominanteCteTest uses an active status.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setClasseEnqIpi(new ClasseEnquadramentoIPITest().getDefault());
        vo.setCodProvServicoRec((short) 0);
        vo.setCodSincronizacao("teste");
        vo.setCodigoAuxiliar("teste");
        // The helper receives the product while it is still being filled, so the barcode's
        // back-reference reaches the finished object once getDefault returns.
        vo.setCodigoBarras(getCodigoBarras(vo));
        vo.setCodigoMD5("teste");
        vo.setCodigoMapa("teste");
        vo.setCodigoReferencia("teste");
        vo.setCodigoServico("teste");
        vo.setComprimento(0d);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        // Three different time sources are used: the SQL helper for the update stamp, the plain
        // helper for registration, and a raw java.util.Date for the last modification.
        vo.setDataUltModificacao(new Date());
        vo.setDcb("teste");
        vo.setDensidade(0d);
        vo.setDiametro(0d);
        vo.setEmitirReceitaAgro((short) 0);
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setEntradaSaida(0);
        vo.setEspecie(new EspecieTest().getDefault());
        vo.setEspessura(0d);
        vo.setFabricante(new FabricanteTest().getDefault());
        vo.setFatorTaxaSanidadeAnimal(0d);
        vo.setGenero(new GeneroTest().getDefault());
        vo.setGerarLoteFabricacaoBloqueado((short) 0);
        // The identifier is 1, while ProcedimentoTest and several other samples use 0.
        vo.setIdentificador(1l);
        vo.setIpiTributadoQuantidade((short) 0);
        vo.setLargura(0d);
        vo.setLiberarConferenciaManual((short) 0);
        vo.setLocalizacao(new LocalizacaoTest().getDefault());
        vo.setLoteUnico((short) 0);
        vo.setMaterialUtilizado("teste");
        vo.setNaoAplicaSuframa((short) 0);
        vo.setNcm(new NcmTest().getDefault());
        vo.setNome("teste");
        vo.setNomeAuxiliar("teste");
        vo.setNumeroRegistroInmetro("teste");
        vo.setObservacao("teste");
        vo.setPercGLP(0d);
        vo.setPercGNI(0d);
        vo.setPercGNN(0d);
        vo.setPercRedBCINSS(0d);
        vo.setPercRedContSoc(0d);
        vo.setPercRedFunrural(0d);
        vo.setPercRedIrrf(0d);
        vo.setPercRedLei10833(0d);
        vo.setPercRedOutros(0d);
        vo.setPercRedSestSenat(0d);
        vo.setPercSestSenat(0d);
        vo.setPercentualDiferimento(0d);
        vo.setPeriodoValLoteFab(0l);
        vo.setPermitirVendaSomenteAutomacao((short) 0);
        vo.setPesoEmbalagem(0d);
        vo.setPesoUnitario(0d);
        vo.setPisCofinsTributadoQuantidade((short) 0);
        vo.setPlanoConta(new PlanoContaTest().getDefault());
        vo.setPlanoContaGerencial(new PlanoContaGerencialTest().getDefault());
        vo.setPontoRessupEstoque(0d);
        vo.setQtdMax(0d);
        vo.setQtdMaxVenda(0d);
        vo.setQtdMin(0d);
        vo.setQtdMinVenda(0d);
        vo.setQtdVolume(0d);
        vo.setQtdeNaoFracionada((short) 0);
        vo.setReducaoBaseCalcIcms(0d);
        vo.setRegistroMinisterioSaude("teste");
        vo.setSubEspecie(new SubEspecieTest().getDefault());
        vo.setTaxaSanidadeAnimal(0d);
        vo.setTipoIemSped(new TipoItemSpedTest().getDefault());
        vo.setTipoProduto((short) 0);
        vo.setUnidadeMedida(new UnidadeMedidaTest().getDefault());
        vo.setUtilizarProdutoKit((short) 0);
        vo.setValorMaximoConsumo(0d);
        vo.setValorTabICMS(0d);
        vo.setValorTabICMSST(0d);
        vo.setVinculadoAtividadeCooperado((short) 0);
        vo.setVolume(0d);
        vo.setStatusLoteFabricacao(new StatusLoteFabricacaoTest().getDefault());
        // The conference setting is built locally rather than taken from a sample class, and it
        // carries no link back to the product.
        vo.setTipoConfNFTerceirosProduto(getTipoConfNFTerceirosProduto());

        return vo;
    }

    /**
     * Returns a new setting with description "Teste" and type NAO_CONFERIR from the NF-conference
     * enum, so the product defaults to not conferring third-party invoices.
     */
    private TipoConfNFTerceirosProduto getTipoConfNFTerceirosProduto() {
        TipoConfNFTerceirosProduto vo = new TipoConfNFTerceirosProduto();
        vo.setDescricao("Teste");
        vo.setTipo(EnumConstConfereciaNFTerceiros.NAO_CONFERIR.getValue());
        return vo;
    }


    /**
     * Builds one active barcode, flagged both as main code and as main tax code. It is stamped
     * with the current time to the millisecond and linked to the given product, then wrapped in a
     * single-element raw List.
     */
    private List getCodigoBarras(Produto produto) {
        CodigoBarras vo = new CodigoBarras();
        vo.setAtivo(sim());
        vo.setCodigoBarras("7898357417892");
        vo.setDataAtualizacao(new Timestamp(new Date().getTime()));
        vo.setIdentificador(1l);
        vo.setProduto(produto);
        vo.setUsarComoCodPrincTrib(sim());
        vo.setUsarComoCodigoPrinc(sim());
        return toList(vo);
    }

    /**
     * Returns a light product with only an identifier, a prefixed name and a default SPED item
     * type. For example, buildIdNome(5L, "Arroz") gives identifier 5 and name "Produto Test:
     * Arroz", and a null nome gives "Produto Test: null" through string concatenation.
     */
    public Produto buildIdNome(Long id, String nome) {
        Produto obj = new Produto();
        obj.setIdentificador(id);
        obj.setNome("Produto Test: " + nome);
        obj.setTipoIemSped(new TipoItemSpedTest().getDefault());
        return obj;
    }
}
