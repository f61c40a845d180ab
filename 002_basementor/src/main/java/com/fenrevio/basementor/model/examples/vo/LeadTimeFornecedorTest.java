/*
 * Builds a sample LeadTimeFornecedor three levels deep. The supplier holds a product list and a
 * company list, and each product holds a fiscal-info list. Each helper makes one child, gives it
 * the parent passed in and hands it to toList. The parent's list setters therefore receive
 * children already linked to the instance being filled. Other relations come from getDefaultTest
 * on their own test classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LeadTimeFornEmpresa;
import com.fenrevio.basementor.model.vo.LeadTimeFornProduto;
import com.fenrevio.basementor.model.vo.LeadTimeFornProdutoInfFiscal;
import com.fenrevio.basementor.model.vo.LeadTimeFornecedor;

import java.util.List;

public class LeadTimeFornecedorTest extends DefaultEntitiesTest<LeadTimeFornecedor> {

    @Override
    public LeadTimeFornecedor getDefault() {
        LeadTimeFornecedor vo = new LeadTimeFornecedor();
        vo.setIdentificador(0L);
        vo.setUnidadeFatFornecedor(getDefaultTest(UnidadeFatFornecedorTest.class));
        // vo is passed in before its lists are set, so each child's link back to the supplier is
        // made while the supplier is still being filled.
        vo.setLeadTimeFornProduto(getLeadTimeFornProduto(vo));
        vo.setLeadTimeFornEmpresa(getLeadTimeFornEmpresa(vo));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return vo;
    }

    private List<LeadTimeFornProduto> getLeadTimeFornProduto(LeadTimeFornecedor param) {
        LeadTimeFornProduto vo = new LeadTimeFornProduto();
        vo.setIdentificador(0L);
        vo.setLeadTime(0);
        vo.setAquisicaoPreferencial((short) 0);
        vo.setLeadTimeFornecedor(param);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setUltimaEntrada(dataHoraAtual());
        // The product vo goes down one more level here, so the fiscal-info entry links back to
        // this product and not to the supplier.
        vo.setInfFiscalLeadTime(getInfFiscalLeadTime(vo));
        vo.setLeadTimeEmissao(0);
        vo.setLeadTimePrevFaturamento(0);
        vo.setLeadTimePrevChegada(0);
        vo.setHomologado((short) 0);
        return toList(vo);
    }

    private List<LeadTimeFornProdutoInfFiscal> getInfFiscalLeadTime(LeadTimeFornProduto param) {
        LeadTimeFornProdutoInfFiscal vo = new LeadTimeFornProdutoInfFiscal();
        vo.setIdentificador(0L);
        vo.setNaturezaOperacao(getDefaultTest(NaturezaOperacaoTest.class));
        vo.setModeloFiscal(getDefaultTest(ModeloFiscalTest.class));
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setParcelas("teste");
        vo.setTipoFrete(getDefaultTest(TipoFreteTest.class));
        vo.setMotivoAqPref("teste");
        vo.setLeadTimeFornProduto(param);
        vo.setValorUnitNegociado(0.0d);
        return toList(vo);
    }

    /**
     * Only the supplier link, an identifier and a default Empresa are set; the company entry
     * carries no product data.
     */
    private List<LeadTimeFornEmpresa> getLeadTimeFornEmpresa(LeadTimeFornecedor param) {
        LeadTimeFornEmpresa vo = new LeadTimeFornEmpresa();
        vo.setIdentificador(0L);
        vo.setLeadTimeFornecedor(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return toList(vo);
    }

}
