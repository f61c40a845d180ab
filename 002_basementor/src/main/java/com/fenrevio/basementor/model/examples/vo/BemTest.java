/*
 * Builds a sample fixed-asset record with its children: one depreciation-type entry, one fiscal
 * document with one product line, one SPED PIS/COFINS record and one purchased component, plus an
 * empty component list. Each child comes from a private helper that takes its parent and stores it
 * as a back-reference, so the object graph contains parent-child cycles. Related entities such as
 * asset type, cost centre, company, equipment and supplier come from their own fixtures through
 * getDefaultTest. All amounts are zero and all text fields hold "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Bem;
import com.fenrevio.basementor.model.vo.BemComponenteCompra;
import com.fenrevio.basementor.model.vo.BemSpedPisCofins;
import com.fenrevio.basementor.model.vo.BemTipoDepreciacao;
import com.fenrevio.basementor.model.vo.DocFiscalBem;
import com.fenrevio.basementor.model.vo.DocFiscalBemProduto;

import java.util.LinkedList;
import java.util.List;

public class BemTest extends DefaultEntitiesTest<Bem> {

    @Override
    public Bem getDefault() {
        Bem vo = new Bem();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setDescricaoFuncional("teste");
        vo.setNrParcelasIcms(Short.valueOf("0"));
        vo.setNrParcelaIcmsInicial(Short.valueOf("0"));
        vo.setTipoBem(getDefaultTest(TipoBemTest.class));
        vo.setNrMesesVidaUtil(Short.valueOf("0"));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setDataCompra(dataHoraAtual());
        vo.setValorIcms(0.0);
        vo.setValorIcmsSt(0.0);
        vo.setValorIcmsFrete(0.0);
        vo.setValorIcmsDifAliquota(0.0);
        vo.setValorCompra(0.0);
        vo.setValorOutrasDepreciacoes(0.0);
        vo.setValorNaoDepreciavel(0.0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // These helpers run after vo exists, so each child's setBem receives this same instance
        // rather than a separate Bem.
        vo.setBensTipoDepreciacao(getBensTipoDepreciacao(vo));
        vo.setDocFiscaisBem(getDocFiscaisBem(vo));
        vo.setBemSpedPisCofins(getBemSpedPisCofins(vo));
        vo.setBemUsadoPisCofins(Short.valueOf("0"));
        vo.setItemNotaTerceiros(getDefaultTest(ItemNotaTerceirosTest.class));
        vo.setEquipamento(getDefaultTest(EquipamentoTest.class));
        vo.setComponentesProduto(getComponentesProduto(vo));
        // Unlike componentesProduto, this list is not built by a helper: it is an empty, mutable
        // LinkedList.
        vo.setComponentes(new LinkedList<>());
        return vo;
    }

    /**
     * Returns a one-element list: the entry starts on the date helper's value, with a zero value
     * and a zero full-depreciation flag.
     */
    private List<BemTipoDepreciacao> getBensTipoDepreciacao(Bem param) {

        BemTipoDepreciacao vo = new BemTipoDepreciacao();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setBem(param);
        vo.setDataInicial(dataHoraAtual());
        vo.setValor(0.0);
        vo.setDeprTotalmente(Short.valueOf("0"));

        return toList(vo);
    }

    private List<DocFiscalBem> getDocFiscaisBem(Bem param) {

        DocFiscalBem vo = new DocFiscalBem();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setSerie("teste");
        vo.setNumeroNota(0);
        vo.setDataEmissao(dataHoraAtual());
        vo.setChaveNFe("teste");
        vo.setModeloDocFiscal(getDefaultTest(ModeloDocFiscalTest.class));
        vo.setIndicadorEmitente(Short.valueOf("0"));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        // Overload resolution picks the DocFiscalBem version because vo is a DocFiscalBem, so this
        // call builds the product list rather than another document; each product's docFiscalBem
        // points back to vo.
        vo.setProdutos(getDocFiscaisBem(vo));
        vo.setBem(param);

        return toList(vo);
    }

    private List<DocFiscalBemProduto> getDocFiscaisBem(DocFiscalBem param) {

        DocFiscalBemProduto vo = new DocFiscalBemProduto();
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setDocFiscalBem(param);

        return toList(vo);
    }

    /**
     * Unlike the other helpers, this returns a single object rather than a list, because the asset
     * holds one SPED PIS/COFINS record.
     */
    private BemSpedPisCofins getBemSpedPisCofins(Bem param) {

        BemSpedPisCofins vo = new BemSpedPisCofins();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setBem(param);
        vo.setNaturezaBCCredito(getDefaultTest(NaturezaBCCreditoTest.class));
        vo.setMesOperAquis(dataHoraAtual());
        vo.setVrOperAquis(0.0);
        vo.setParcOperNaoBcCred(0.0);
        vo.setVrBcCred(0.0);
        vo.setNrParcela(Short.valueOf("0"));
        vo.setAliquotaPis(0.0);
        vo.setAliquotaCofins(0.0);
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setDescricaoBemImobilizado("teste");
        vo.setProcessoFiscal(getDefaultTest(ProcessoFiscalTest.class));
        // The same IncidenciaPisCofinsTest fixture supplies both the PIS and the COFINS CST.
        vo.setCstPis(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setCstCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setNrParcelaInicial(Short.valueOf("0"));

        return vo;
    }

    private List<BemComponenteCompra> getComponentesProduto(Bem param) {

        BemComponenteCompra vo = new BemComponenteCompra();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setBem(param);
        vo.setDataCompra(dataHoraAtual());
        vo.setNumeroNota(0);
        vo.setSerie("teste");
        vo.setValor(0.0);
        vo.setObservacao("teste");
        vo.setDebitoCredito(Short.valueOf("0"));

        return toList(vo);
    }

}
