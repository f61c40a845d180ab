/*
 * Builds a ModeloFichaTecnica sample as a three-level chain. The model holds one
 * ItemModeloFichaTecnica that points back to it, and that item holds one ItemModFichaTecVlrPad
 * that points back to the item. The model is inactive, set through EnumConstantsMentorSimNao.NAO.
 * Every numeric or short field of the item is 0 or 0.0, so the minimum, maximum and ideal values
 * all equal 0.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemModFichaTecVlrPad;
import com.fenrevio.basementor.model.vo.ItemModeloFichaTecnica;
import com.fenrevio.basementor.model.vo.ModeloFichaTecnica;

import java.util.List;

public class ModeloFichaTecnicaTest extends DefaultEntitiesTest<ModeloFichaTecnica> {

    @Override
    public ModeloFichaTecnica getDefault() {
        ModeloFichaTecnica vo = new ModeloFichaTecnica();

        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setIdentificador(0L);
        // Passes the model under construction, so the item's modeloFichaTecnica refers to this
        // same object.
        vo.setItensModeloFichaTecnica(getItensModeloFichaTecnica(vo));

        return vo;
    }

    /**
     * Returns a raw List holding the single item. A new item and value object are created on every
     * call.
     */
    private List getItensModeloFichaTecnica(ModeloFichaTecnica param) {
        ItemModeloFichaTecnica vo = new ItemModeloFichaTecnica();

        vo.setCampoObrigatorio((short) 0);
        vo.setDescricao("teste");
        vo.setDescricaoAuxiliar("teste");
        vo.setIdentificador(0L);
        vo.setIndice(0);
        vo.setItemCompoeAnalise((short) 0);
        vo.setModeloFichaTecnica(param);
        vo.setNrSequencial(0);
        vo.setPermitirVlrForaMinMax((short) 0);
        vo.setTipoItem((short) 0);
        // The item type is the only field of the item taken from another default builder.
        vo.setTipoItemFichaTecnica(getDefaultTest(TipoItemModeloFichaTecnicaTest.class));
        vo.setValorIdeal(0.0);
        vo.setValorMaximo(0.0);
        vo.setValorMinimo(0.0);
        vo.setValorSugerido("teste");
        // Called last, after the item's scalar fields are set, and passes the item so the value's
        // itemModeloFichaTecnica closes the inner link.
        vo.setValoresPadrao(getValoresPadrao(vo));

        return toList(vo);
    }

    private List getValoresPadrao(ItemModeloFichaTecnica param) {
        ItemModFichaTecVlrPad vo = new ItemModFichaTecVlrPad();

        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        vo.setItemModeloFichaTecnica(param);
        vo.setValor("teste");

        return toList(vo);
    }
}
