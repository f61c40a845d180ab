/*
 * Builds ItemGradeFormulaProduto fixtures: an empty default, or an item with a grade color, a
 * quantity and the own-stock center type. The two builders differ only in where the grade comes
 * from.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.centroestoque.EnumConstCentroEstTipoPropTerc;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.ItemGradeFormulaProduto;

public class ItemGradeFormulaProdutoTest {

    public ItemGradeFormulaProduto getDefault() {
        return new ItemGradeFormulaProduto();
    }

    /**
     * The given GradeCor object is set as is, so the caller and the result share the same
     * instance.
     */
    public ItemGradeFormulaProduto buildIdProduto(Long id, GradeCor grade, Double qtd) {
        ItemGradeFormulaProduto i = new ItemGradeFormulaProduto();
        i.setGradeCor(grade);
        i.setTipoEstoque(EnumConstCentroEstTipoPropTerc.TIPO_CENTRO_ESTOQUE_PROPRIO.value);
        i.setQuantidade(qtd);
        return i;
    }

    public ItemGradeFormulaProduto buildIdNome(Long id, String nome, Double qtd) {
        ItemGradeFormulaProduto i = new ItemGradeFormulaProduto();
        // A new grade is made from id and nome through GradeCorTest instead of being passed in.
        i.setGradeCor(new GradeCorTest().buildIdNome(id, nome));
        i.setTipoEstoque(EnumConstCentroEstTipoPropTerc.TIPO_CENTRO_ESTOQUE_PROPRIO.value);
        i.setQuantidade(qtd);
        return i;
    }

}
