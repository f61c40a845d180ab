/*
 * Supplies NaturezaRequisicao test objects in two forms: a full default with placeholder values,
 * and a minimal one keyed by an id and a name chosen by the caller.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NaturezaRequisicao;

public class NaturezaRequisicaoTest extends DefaultEntitiesTest<NaturezaRequisicao> {

    @Override
    public NaturezaRequisicao getDefault() {
        NaturezaRequisicao vo = new NaturezaRequisicao();
        vo.setContabilizavel((short) 0);
        vo.setDescricao("teste");
        vo.setIdentificador(0l);
        return vo;
    }

    /**
     * Sets only identifier and description, and the name gets a fixed prefix, so buildIdNome(3L,
     * "A") yields description "NaturezaRequisicao Test: A". Every other field stays as the
     * constructor leaves it.
     */
    public NaturezaRequisicao buildIdNome(Long id, String nome) {
        NaturezaRequisicao obj = new NaturezaRequisicao();
        obj.setIdentificador(id);
        obj.setDescricao("NaturezaRequisicao Test: " + nome);
        return obj;
    }
}
