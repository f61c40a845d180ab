/*
 * Builds a default OpcoesPersonalizacao with one label entry. The label's back-reference points at
 * the same options object, so parent and child refer to each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpTouchAccessLblTotem;
import com.fenrevio.basementor.model.vo.OpcoesPersonalizacao;

import java.util.List;

public class OpcoesPersonalizacaoTest extends DefaultEntitiesTest<OpcoesPersonalizacao> {

    @Override
    public OpcoesPersonalizacao getDefault() {
        OpcoesPersonalizacao vo = new OpcoesPersonalizacao();
        vo.setIdentificador(0L);
        vo.setLabels(getLabels(vo));

        return vo;
    }

    private List getLabels(OpcoesPersonalizacao param) {
        OpTouchAccessLblTotem vo = new OpTouchAccessLblTotem();
        vo.setChave("teste");
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        // The label receives the parent before getDefault stores the list, and the cycle is formed
        // through that shared instance.
        vo.setOpcoesPersonalizacao(param);
        vo.setToolTipText("teste");

        return toList(vo);
    }
}
