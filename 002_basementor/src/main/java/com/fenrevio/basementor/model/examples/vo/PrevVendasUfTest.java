/*
 * Builds a sample PrevVendasUf with identifier 0, placeholder text, current timestamps and a
 * default product forecast. One item gives a default UnidadeFederativa a 0.0 percentage and points
 * back to the header.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemPrevVendasUf;
import com.fenrevio.basementor.model.vo.PrevVendasUf;

import java.util.List;

public class PrevVendasUfTest extends DefaultEntitiesTest<PrevVendasUf> {

    @Override
    public PrevVendasUf getDefault() {
        PrevVendasUf vo = new PrevVendasUf();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setPrevVendasProduto(getDefaultTest(PrevVendasProdutoTest.class));
        vo.setItemPrevVendasUf(getItemPrevVendasUf(vo));

        return vo;
    }

    /**
     * Returns a single-item list whose item references the header passed in.
     */
    private List<ItemPrevVendasUf> getItemPrevVendasUf(PrevVendasUf param) {
        ItemPrevVendasUf vo = new ItemPrevVendasUf();
        vo.setIdentificador(0L);
        // The state comes from UnidadeFederativaTest, the same builder PrevisaoImpostosNCMNBMTest
        // uses.
        vo.setUf(getDefaultTest(UnidadeFederativaTest.class));
        vo.setPorcentagem(0.0);
        vo.setPrevVendasUf(param);

        return toList(vo);
    }
}
