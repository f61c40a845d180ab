/*
 * Builds a default ParametrizacaoCtbRPS with identifier 1 and description "VENDA LICENSA DE USO".
 * It has four single-element child lists for person categories, companies, person classifications
 * and models, and each child also gets identifier 1. The children are created inline in getDefault
 * rather than in helper methods. Their references come from new example-class instances or from
 * getDefaultEmpresa, not from getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParameCtbRPSCategoriaPessoa;
import com.fenrevio.basementor.model.vo.ParameCtbRPSClassPessoa;
import com.fenrevio.basementor.model.vo.ParameCtbRPSEmpresa;
import com.fenrevio.basementor.model.vo.ParameCtbRPSModRps;
import com.fenrevio.basementor.model.vo.ParametrizacaoCtbRPS;

public class ParametrizacaoCtbRPSTest extends DefaultEntitiesTest<ParametrizacaoCtbRPS> {

    @Override
    public ParametrizacaoCtbRPS getDefault() {
        ParametrizacaoCtbRPS vo = new ParametrizacaoCtbRPS();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("VENDA LICENSA DE USO");
        vo.setIdentificador(1l);
        vo.setGrupoEmpresa(new GrupoEmpresaTest().getDefault());
        // Each child is filled and wrapped by toList before the next one is built, so each list
        // holds one element.
        ParameCtbRPSCategoriaPessoa c = new ParameCtbRPSCategoriaPessoa();
        c.setCategoriaPessoa(new CategoriaPessoaTest().getDefault());
        c.setIdentificador(1l);
        vo.setCategoriaPessoa(toList(c));
        ParameCtbRPSEmpresa e = new ParameCtbRPSEmpresa();
        // The company child takes its company from the base-class getDefaultEmpresa instead of an
        // EmpresaTest instance.
        e.setEmpresa(getDefaultEmpresa());
        e.setIdentificador(1l);
        vo.setEmpresas(toList(e));
        ParameCtbRPSClassPessoa p = new ParameCtbRPSClassPessoa();
        p.setClassificacaoPessoa(new ClassificacaoClientesTest().getDefault());
        p.setIdentificador(1l);
        vo.setClassificacoesPessoa(toList(p));
        ParameCtbRPSModRps m = new ParameCtbRPSModRps();
        m.setIdentificador(1l);
        m.setModeloRps(new ModeloRPSTest().getDefault());
        vo.setModelos(toList(m));
        return vo;
    }

}
