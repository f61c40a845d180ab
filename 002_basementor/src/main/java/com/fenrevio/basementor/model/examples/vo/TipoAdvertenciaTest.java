/*
 * Builds an active TipoAdvertencia with code "01", identifier 1 and a one-item list of
 * ItemTipoAdvertencia.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemTipoAdvertencia;
import com.fenrevio.basementor.model.vo.TipoAdvertencia;

import java.util.ArrayList;
import java.util.List;

public class TipoAdvertenciaTest extends DefaultEntitiesTest<TipoAdvertencia> {

    @Override
    public TipoAdvertencia getDefault() {
        TipoAdvertencia vo = new TipoAdvertencia();
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        vo.setCodigo("01");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("ATO DE IMPROBIDADE");
        vo.setIdentificador(1L);
        vo.setObservacao("Obs ato de improbidade");
        // The item receives only a description and an identifier, with no back-reference to vo,
        // unlike the helper-built children in the other example classes. The list is a fresh
        // ArrayList, so callers can add to it.
        List<ItemTipoAdvertencia> list = new ArrayList<>();
        ItemTipoAdvertencia it = new ItemTipoAdvertencia();
        it.setDescricao("ITEM 1 - ATO DE IMPROBIDADE");
        it.setIdentificador(1L);

        list.add(it);
        vo.setItemTipoAdvertencia(list);
        return vo;
    }

}
