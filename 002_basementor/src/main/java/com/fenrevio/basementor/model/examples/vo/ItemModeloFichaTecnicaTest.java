/*
 * Builds a default ItemModeloFichaTecnica with zero numbers, short flags at 0 and placeholder
 * text. The parent model, item type and both expression evaluators come from sibling fixtures. Its
 * default-values list is built locally and points back to the item under construction, so the item
 * and its value reference each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemModFichaTecVlrPad;
import com.fenrevio.basementor.model.vo.ItemModeloFichaTecnica;

import java.util.List;

public class ItemModeloFichaTecnicaTest extends DefaultEntitiesTest<ItemModeloFichaTecnica> {

    @Override
    public ItemModeloFichaTecnica getDefault() {
        ItemModeloFichaTecnica vo = new ItemModeloFichaTecnica();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDescricaoAuxiliar("teste");
        vo.setModeloFichaTecnica(getDefaultTest(ModeloFichaTecnicaTest.class));
        vo.setCampoObrigatorio((short) 0);
        vo.setTipoItemFichaTecnica(getDefaultTest(TipoItemModeloFichaTecnicaTest.class));
        vo.setValorMinimo(0D);
        vo.setValorMaximo(0D);
        vo.setNrSequencial(0);
        vo.setPermitirVlrForaMinMax((short) 0);
        // vo is passed before the remaining setters run, and the list entry keeps that same
        // reference, so fields set later on vo are also visible through the entry.
        vo.setValoresPadrao(getValoresPadrao(vo));
        vo.setValorSugerido("teste");
        vo.setValorIdeal(0D);
        vo.setItemCompoeAnalise((short) 0);
        vo.setTipoItem((short) 0);
        vo.setAvaliadorExpressoes(getDefaultTest(AvaliadorExpressoesTest.class));
        vo.setAvaliadorExpressoesItem(getDefaultTest(AvaliadorExpFormulasTest.class));
        vo.setIndice(0);
        return vo;
    }

    /**
     * Returns a one-element list whose only value names param as its owner. It does not use
     * ItemModFichaTecVlrPadTest, whose default carries its own separate parent item.
     */
    private List<ItemModFichaTecVlrPad> getValoresPadrao(ItemModeloFichaTecnica param) {
        ItemModFichaTecVlrPad vo = new ItemModFichaTecVlrPad();
        vo.setIdentificador(0L);
        vo.setValor("teste");
        vo.setDescricao("teste");
        vo.setItemModeloFichaTecnica(param);
        return toList(vo);
    }

}
