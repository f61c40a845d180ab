/*
 * Builds a sample Nodo with description "ADM", a fixed web path, index 0 and identifier 1, marked
 * as principal, not blocked and without children.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Nodo;

public class NodoTest extends DefaultEntitiesTest<Nodo> {

    @Override
    public Nodo getDefault() {
        Nodo n = new Nodo();
        n.setBloqueado(nao());
        n.setDataAtualizacao(dataHoraAtualSQL());
        n.setDescricao("ADM");
        // The frame class, child id and report fields are set to null explicitly, so the default
        // leaves them empty.
        n.setFrameClass(null);
        n.setIdChild(null);
        n.setIdentificador(1l);
        n.setIndice(0);
        n.setListReport(null);
        n.setPathWeb("/touch-erp/test/adm");
        n.setPossuiFilhos(nao());
        n.setPrincipal(sim());
        n.setSingleReport(null);
        n.setSingleReport(null);
        return n;
    }

}
