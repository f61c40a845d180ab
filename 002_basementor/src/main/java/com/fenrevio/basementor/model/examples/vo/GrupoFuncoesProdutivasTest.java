/*
 * Builds a sample GrupoFuncoesProdutivas with fixed values and a one-element item list, where the
 * item points back at the same group object. getDefault creates the group first and then passes it
 * to getItemGrupoFuncoesProdutivas, so parent and child reference each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoFuncoesProdutivas;
import com.fenrevio.basementor.model.vo.ItemGrupoFuncoesProdutivas;

import java.util.Date;
import java.util.List;

public class GrupoFuncoesProdutivasTest extends DefaultEntitiesTest<GrupoFuncoesProdutivas> {

    @Override
    public GrupoFuncoesProdutivas getDefault() {
        GrupoFuncoesProdutivas vo = new GrupoFuncoesProdutivas();

        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(new Date());
        vo.setIdentificador(1L);
        vo.setDescricao("Test");
        // Runs after the group exists, so the item receives this same instance as its parent.
        vo.setItemGrupoFuncoesProdutivas(getItemGrupoFuncoesProdutivas(vo));

        return vo;
    }

    /**
     * Returns a single-item list whose group is param as given, so the back-reference is only as
     * complete as the object passed in.
     */
    public List<ItemGrupoFuncoesProdutivas> getItemGrupoFuncoesProdutivas(GrupoFuncoesProdutivas param) {
        ItemGrupoFuncoesProdutivas vo = new ItemGrupoFuncoesProdutivas();

        vo.setIdentificador(0l);
        vo.setFuncao(getDefaultTest(FuncaoTest.class));
        vo.setQuantidade(0);
        vo.setGrupoFuncoesProdutivas(param);

        return toList(vo);
    }

}
