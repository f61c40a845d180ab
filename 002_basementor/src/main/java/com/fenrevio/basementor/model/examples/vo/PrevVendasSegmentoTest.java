/*
 * Builds a sample PrevVendasSegmento with identifier 0, placeholder text, current timestamps and a
 * default product forecast. One item links a default RamoAtividade to the header with a 0.0
 * percentage, so header and item reference each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemPrevVendasSegmento;
import com.fenrevio.basementor.model.vo.PrevVendasSegmento;

import java.util.List;

public class PrevVendasSegmentoTest extends DefaultEntitiesTest<PrevVendasSegmento> {

    @Override
    public PrevVendasSegmento getDefault() {
        PrevVendasSegmento vo = new PrevVendasSegmento();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // The default product forecast comes with its own child lists, which enlarges this
        // sample's graph.
        vo.setPrevVendasProduto(getDefaultTest(PrevVendasProdutoTest.class));
        vo.setItemPrevVendasSegmento(getItemPrevVendasSegmento(vo));

        return vo;
    }

    private List<ItemPrevVendasSegmento> getItemPrevVendasSegmento(PrevVendasSegmento param) {
        ItemPrevVendasSegmento vo = new ItemPrevVendasSegmento();
        vo.setIdentificador(0L);
        vo.setRamoAtividade(getDefaultTest(RamoAtividadeTest.class));
        vo.setPorcentagem(0.0);
        // Back-reference that closes the header–item cycle.
        vo.setPrevVendasSegmento(param);

        return toList(vo);
    }
}
