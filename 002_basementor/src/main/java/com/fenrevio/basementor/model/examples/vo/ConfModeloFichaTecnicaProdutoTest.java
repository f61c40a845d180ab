/*
 * Supplies a sample ConfModeloFichaTecnicaProduto with identifier 1 and a one-element item list.
 * The single item comes from ItemConfModeloFichaTecnicaProdutoTest, and the empresa comes from
 * getDefaultEmpresa.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfModeloFichaTecnicaProduto;

import java.util.LinkedList;
import java.util.List;

public class ConfModeloFichaTecnicaProdutoTest extends DefaultEntitiesTest<ConfModeloFichaTecnicaProduto> {

    @Override
    public ConfModeloFichaTecnicaProduto getDefault() {
        ConfModeloFichaTecnicaProduto entity = new ConfModeloFichaTecnicaProduto();
        entity.setDataAtualizacao(this.dataHoraAtualSQL());
        entity.setDataCadastro(this.dataHoraAtual());
        entity.setEmpresa(getDefaultEmpresa());
        entity.setIdentificador(1l);

        // The list is built by hand instead of through toList.
        List itens = new LinkedList<>();
        // The item comes from a new ItemConfModeloFichaTecnicaProdutoTest instance called
        // directly. No back-reference to this entity is set on it here.
        itens.add(new ItemConfModeloFichaTecnicaProdutoTest().getDefault());
        entity.setItemConfModelo(itens);
        return entity;
    }
}
