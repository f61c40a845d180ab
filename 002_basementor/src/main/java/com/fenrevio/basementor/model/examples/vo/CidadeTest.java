/*
 * Builds a sample Cidade with fixed postal and code fields, identifier 1, timestamps and a state
 * from the UnidadeFederativaTest factory.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cidade;

public class CidadeTest extends DefaultEntitiesTest<Cidade> {

    @Override
    public Cidade getDefault() {
        Cidade cid = new Cidade();
        cid.setCep("35570000");
        cid.setCodIbge("26109");
        // Kept consistent with codIbge: the full code is the short code "26109" with "31" in
        // front.
        cid.setCodIbgeCompleto("3126109");
        cid.setCodSiaf("");
        cid.setDataAtualizacao(dataHoraAtualSQL());
        cid.setDataCadastro(dataHoraAtual());
        cid.setDescricao("Formiga");
        cid.setIdentificador(1L);
        cid.setUf(getDefaultTest(UnidadeFederativaTest.class));
        return cid;
    }

}
