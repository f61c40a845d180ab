/*
 * Builds a sample product conversion with one conversion item. getDefault fills the header fields,
 * taking each related entity from getDefaultTest. It then calls getItensConversao with the object
 * under construction, so the item's back-reference points to it, and toList wraps the item for the
 * list setter.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConversaoProdutos;
import com.fenrevio.basementor.model.vo.ConversaoProdutosItem;

import java.util.List;

@SuppressWarnings("all")
public class ConversaoProdutosTest extends DefaultEntitiesTest<ConversaoProdutos> {

    @Override
    public ConversaoProdutos getDefault() {
        ConversaoProdutos vo = new ConversaoProdutos();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setTipoProducao(getDefaultTest(TipoProducaoTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setComunicadoProducaoGerado(getDefaultTest(ComunicadoProducaoTest.class));
        vo.setGradeCorOrigem(getDefaultTest(GradeCorTest.class));
        // Origin and destination grades both come from GradeCorTest's default, so this sample does
        // not model a conversion between two distinct grades.
        vo.setGradeCorDestino(getDefaultTest(GradeCorTest.class));
        // Header totals are 0.0, the same as the single item's origin and destination quantities,
        // so the totals agree with the item.
        vo.setQuantidadeOrigemTotal(0.0);
        vo.setQuantidadeDestinoTotal(0.0);
        vo.setDataMovimento(dataHoraAtual());
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setItensConversao(getItensConversao(vo));
        return vo;
    }

    private List<ConversaoProdutosItem> getItensConversao(ConversaoProdutos param) {
        ConversaoProdutosItem vo = new ConversaoProdutosItem();
        vo.setIdentificador(0L);
        vo.setConversaoProdutos(param);
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setLoteFabricacaoDestino(getDefaultTest(LoteFabricacaoTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setQuantidadeOrigem(0.0);
        vo.setQuantidadeDestino(0.0);
        vo.setValorUnitario(0.0);
        vo.setValorTotal(0.0);
        // The destination stock centre comes from the same example class as the origin centre.
        vo.setCentroEstoqueDestino(getDefaultTest(CentroEstoqueTest.class));
        return toList(vo);
    }

}
