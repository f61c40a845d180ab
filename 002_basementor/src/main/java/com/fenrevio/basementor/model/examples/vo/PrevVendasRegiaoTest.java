package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.ItemPrevVendasRegiao;
import com.fenrevio.basementor.model.vo.PrevVendasProduto;
import com.fenrevio.basementor.model.vo.PrevVendasRegiao;
import com.fenrevio.basementor.model.vo.Regiao;

import java.util.List;

/**
 * Fixture for a sales forecast split by region, with one region item at 0%.
 */
public class PrevVendasRegiaoTest extends DefaultEntitiesTest<PrevVendasRegiao> {

    @Override
    public PrevVendasRegiao getDefault() {
        PrevVendasRegiao vo = new PrevVendasRegiao();
        vo.setIdentificador(0L);
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // Reuses the product forecast fixture, including its three child lists.
        vo.setPrevVendasProduto((PrevVendasProduto) getDefaultTest(PrevVendasProdutoTest.class));
        // Set after vo exists because the item stores vo as its parent.
        vo.setItemPrevVendasRegiao(getItemPrevVendasRegiao(vo));

        return vo;
    }

    private List<ItemPrevVendasRegiao> getItemPrevVendasRegiao(PrevVendasRegiao param) {
        ItemPrevVendasRegiao vo = new ItemPrevVendasRegiao();
        vo.setIdentificador(0L);
        vo.setRegiao((Regiao) getDefaultTest(RegiaoTest.class));
        vo.setPorcentagem(0.0);
        vo.setPrevVendasRegiao(param);

        return toList(vo);
    }
}
