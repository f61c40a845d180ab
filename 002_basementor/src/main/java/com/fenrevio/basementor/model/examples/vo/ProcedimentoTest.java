/*
 * Builds a sample Procedimento for tests, linked to the default company and service-procedure
 * samples and holding one maintenance-forecast product item. The item is assembled here rather
 * than taken from another sample class, because it must point back at the very Procedimento being
 * built. That gives a two-way link between the parent and its single child.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Procedimento;
import com.fenrevio.basementor.model.vo.ProdutoPrevManutencao;

import java.util.List;

public class ProcedimentoTest extends DefaultEntitiesTest<Procedimento> {

    @Override
    public Procedimento getDefault() {
        Procedimento vo = new Procedimento();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setExecutado((short) 0);
        // The half-built vo is passed in so the child refers to this exact instance, and setters
        // that run on vo afterwards are still seen through that reference.
        vo.setProdutosPrevisaoManutencao(getProdutosPrevisaoManutencao(vo));
        vo.setServicoProcedimento(getDefaultTest(ServicoProcedimentoTest.class));
        return vo;
    }

    private List<ProdutoPrevManutencao> getProdutosPrevisaoManutencao(Procedimento procedimento) {
        ProdutoPrevManutencao vo = new ProdutoPrevManutencao();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQtdPrevista(0d);
        vo.setQtdReal(0d);
        vo.setProcedimento(procedimento);
        vo.setTipoMovProdutoCons((short) 0);
        vo.setValorUnitario(0d);
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setGerarPagamentoAgregado((short) 0);
        return toList(vo);
    }
}
