/*
 * Builds a sample PrevVendasRegiao with identifier 0, placeholder text, current timestamps and a
 * default product forecast from PrevVendasProdutoTest. One item assigns a default region a 0.0
 * percentage and refers back to the header.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemPrevVendasRegiao;
import com.fenrevio.basementor.model.vo.PrevVendasRegiao;

import java.util.List;

public class PrevVendasRegiaoTest extends DefaultEntitiesTest<PrevVendasRegiao> {

    @Override
    public PrevVendasRegiao getDefault() {
        PrevVendasRegiao vo = new PrevVendasRegiao();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // Pulls in the full default product forecast, including its three child lists.
        vo.setPrevVendasProduto(getDefaultTest(PrevVendasProdutoTest.class));
        vo.setItemPrevVendasRegiao(getItemPrevVendasRegiao(vo));

        return vo;
    }

    private List<ItemPrevVendasRegiao> getItemPrevVendasRegiao(PrevVendasRegiao param) {
        ItemPrevVendasRegiao vo = new ItemPrevVendasRegiao();
        vo.setIdentificador(0L);
        vo.setRegiao(getDefaultTest(RegiaoTest.class));
        vo.setPorcentagem(0.0);
        // Back-reference to the header under construction.
        vo.setPrevVendasRegiao(param);

        return toList(vo);
    }
}
