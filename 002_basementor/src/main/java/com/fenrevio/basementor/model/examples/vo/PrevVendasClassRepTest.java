/*
 * Builds a sample PrevVendasClassRep with identifier 0, placeholder text, zero totals, goal type 0
 * and current start, end and audit timestamps. One item for a default representative
 * classification is attached. It points back to the header, and its percentage and totals are all
 * 0.0, matching the header's zero totals.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemPrevVendasClassRep;
import com.fenrevio.basementor.model.vo.PrevVendasClassRep;

import java.util.List;

public class PrevVendasClassRepTest extends DefaultEntitiesTest<PrevVendasClassRep> {

    @Override
    public PrevVendasClassRep getDefault() {
        PrevVendasClassRep vo = new PrevVendasClassRep();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // The item is built before the header's totals are set, which is harmless because the
        // helper reads only the header reference.
        vo.setItemPrevVendasClassRep(getItemPrevVendasClassRep(vo));
        vo.setQuantidadeTotal(0.0);
        vo.setValorTotal(0.0);
        // The cast is required because Java does not narrow an int literal to short when passing
        // it as a method argument.
        vo.setTipoMeta((short) 0);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());

        return vo;
    }

    /**
     * Returns a one-element list. Its item's quantity and value totals are 0.0, like the header's.
     */
    private List<ItemPrevVendasClassRep> getItemPrevVendasClassRep(PrevVendasClassRep param) {
        ItemPrevVendasClassRep vo = new ItemPrevVendasClassRep();
        vo.setIdentificador(0L);
        vo.setClassificacaoRepresentantes(getDefaultTest(ClassificacaoRepresentantesTest.class));
        vo.setPorcentagem(0.0);
        vo.setPrevVendasClassRep(param);
        vo.setValorTotal(0.0);
        vo.setQuantidadeTotal(0.0);

        return toList(vo);
    }
}
