/*
 * Builds ItemComunicadoProducao fixtures in two shapes. getDefault fills a full item whose
 * other-cost and grade lists each hold one element, built by the public helpers below. buildIdNome
 * makes a lighter item keyed by an id, name and quantity that the caller supplies. The helpers are
 * public so that other fixtures can reuse them.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GradeItemComunicadoProducao;
import com.fenrevio.basementor.model.vo.ItemComProdOutrosCustos;
import com.fenrevio.basementor.model.vo.ItemComunicadoProducao;

public class ItemComunicadoProducaoTest extends DefaultEntitiesTest<ItemComunicadoProducao>{

    @Override
    public ItemComunicadoProducao getDefault() {
        ItemComunicadoProducao c = new ItemComunicadoProducao();
        c.setIdentificador(1l);
        c.setQuantidadeTotal(2D);
        c.setTipoProducao(getDefaultTest(TipoProducaoTest.class));
        c.setItensOutrosCustos(toList(getItemComProdOutrosCustos()));
        c.setComunicadoProducao(getDefaultTest(ComunicadoProducaoTest.class));
        c.setGradeItemComunicadoProducao(toList(gradeItemComunicadoProducao()));
        return c;
    }

    public ItemComProdOutrosCustos getItemComProdOutrosCustos() {
        ItemComProdOutrosCustos vo = new ItemComProdOutrosCustos();
        vo.setValor(10.0);
        return vo;
    }

    public GradeItemComunicadoProducao gradeItemComunicadoProducao() {
        GradeItemComunicadoProducao vo = new GradeItemComunicadoProducao();
        vo.setQuantidade(2.0);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        return vo;
    }

    /**
     * Example: buildIdNome(3L, "A", 5.0) gives identificador 3, sets quantidadeTotal and
     * quantidadeTotalRef both to 5.0, and adds a cost centre built from the same 3 and "A".
     * Nothing else is set.
     */
    public ItemComunicadoProducao buildIdNome(Long id, String nome, Double qtd) {
        ItemComunicadoProducao obj = new ItemComunicadoProducao();
        obj.setIdentificador(id);
        obj.setQuantidadeTotal(qtd);
        obj.setQuantidadeTotalRef(qtd);
        obj.setCentroCusto(
                new CentroCustoTest().buildIdNome(id, nome));
        return obj;
    }

}
