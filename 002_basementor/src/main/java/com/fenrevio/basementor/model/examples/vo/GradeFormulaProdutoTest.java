/*
 * Builds sample GradeFormulaProduto objects for tests. getDefault returns one carrying only
 * identifier 1. buildIdNome fills the quantity, an empty Empresa, a GradeCor from GradeCorTest and
 * a list of child items made by getItens, each of which points back to the parent.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.GradeFormulaProduto;
import com.fenrevio.basementor.model.vo.ItemGradeFormulaProduto;

public class GradeFormulaProdutoTest extends DefaultEntitiesTest<GradeFormulaProduto> {

    @Override
    public GradeFormulaProduto getDefault() {
        GradeFormulaProduto c = new GradeFormulaProduto();
        c.setIdentificador(1L);
        return c;
    }

    public GradeFormulaProduto buildIdNome(Long id, String nome, Double qtd) {
        GradeFormulaProduto obj = new GradeFormulaProduto();
        obj.setIdentificador(id);
        obj.setQuantidadeReferenciaProd(qtd);

        obj.setEmpresa(new Empresa());
        obj.setGradeCor(new GradeCorTest().buildIdNome(id,nome));

        // The loop starts at 1 and runs while i < qtd, so qtd 3.0 adds two items and qtd 1.0 or
        // less adds none. A null qtd fails on unboxing.
        for (Double i = 1D; i < qtd; i++) {
            obj.getItemGradeFormulaProduto().add(getItens(id, nome, qtd, obj));
        }

        return obj;
    }

    public ItemGradeFormulaProduto getItens(Long id, String nome, Double qtd, GradeFormulaProduto g) {

        ItemGradeFormulaProduto i = new ItemGradeFormulaProduto();
        // The item references its parent while the parent's list holds the item, so the two refer
        // to each other.
        i.setGradeFormulaProduto(g);
        i.setGradeCor(new GradeCorTest().buildIdNome(id,nome));
        i.setIdentificador(id);
        i.setQuantidade(qtd);
        return i;
    }

}
