/*
 * Builds a three-level OpcoesPesquisaWeb fixture: root options, one company entry and one entity
 * entry under it, each with identifier 1. getDefault passes the root into getEmpresas, and
 * getEmpresas passes the company entry into getEntidades. The tree is therefore assembled
 * top-down, and each child holds the parent object that will contain it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesPesquisaWeb;
import com.fenrevio.basementor.model.vo.OpcoesPesquisaWebEmpresa;
import com.fenrevio.basementor.model.vo.OpcoesPesquisaWebEntidades;

import java.util.Date;
import java.util.List;

public class OpcoesPesquisaWebTest extends DefaultEntitiesTest<OpcoesPesquisaWeb> {

    @Override
    public OpcoesPesquisaWeb getDefault() {
        OpcoesPesquisaWeb vo = new OpcoesPesquisaWeb();
        vo.setDataCadastro(new Date());
        vo.setDescricao("Opcoes");
        vo.setIdentificador(1L);
        vo.setNrRegistros(50);
        vo.setEmpresas(getEmpresas(vo));
        return vo;
    }

    private List<OpcoesPesquisaWebEmpresa> getEmpresas(OpcoesPesquisaWeb op) {
        OpcoesPesquisaWebEmpresa vo = new OpcoesPesquisaWebEmpresa();
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        vo.setOpcoes(op);
        vo.setEntidades(getEntidades(vo));
        return toList(vo);
    }

    private List<OpcoesPesquisaWebEntidades> getEntidades(OpcoesPesquisaWebEmpresa op) {
        OpcoesPesquisaWebEntidades vo = new OpcoesPesquisaWebEntidades();
        vo.setEntidade("Empresa");
        vo.setIdentificador(1L);
        vo.setOpcoes(op);
        // The entity-level record count of 25 is set on its own, separate from the root's 50.
        vo.setNrRegistros(25);
        return toList(vo);
    }

}
