/*
 * Builds a sample Grupo with identifier 1, description ADM and an empty GrupoUsuarioConfiguracoes
 * attached. A private helper builds a NodoGrupo on the default Nodo, with the access, clone, edit,
 * delete, multi-delete, insert and search flags all set to sim().
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Grupo;
import com.fenrevio.basementor.model.vo.GrupoUsuarioConfiguracoes;
import com.fenrevio.basementor.model.vo.NodoGrupo;

public class GrupoTest extends DefaultEntitiesTest<Grupo> {

    @Override
    public Grupo getDefault() {
        Grupo g = new Grupo();
        // The configuration is a freshly constructed object with no fields set here.
        GrupoUsuarioConfiguracoes gc = new GrupoUsuarioConfiguracoes();
        g.setIdentificador(1l);
        g.setGrupoUsuarioConfiguracoes(gc);
        g.setDataAtualizacao(dataHoraAtualSQL());
        g.setDescricao("ADM");
        return g;
    }

    private NodoGrupo getNodoPrincipal(Grupo g) {
        NodoGrupo n = new NodoGrupo();
        n.setAcessar(sim());
        n.setClonar(sim());
        n.setEditar(sim());
        n.setExcluir(sim());
        n.setExcluirMultiplos(sim());
        n.setIdentificador(1l);
        n.setInserir(sim());
        n.setNodo(getDefaultTest(NodoTest.class));
        n.setPesquisar(sim());
        return n;
    }

}
