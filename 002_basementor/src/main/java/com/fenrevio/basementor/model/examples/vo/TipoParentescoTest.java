/*
 * Builds a default TipoParentesco for DefaultEntitiesTest with placeholder descricao, both
 * inherited date helpers and ativo set to SIM.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoParentesco;

/**
 * Depends on the default Empresa and DependenciaTipoParentesco fixtures, both from getDefaultTest.
 */
public class TipoParentescoTest extends DefaultEntitiesTest<TipoParentesco> {

    @Override
    public TipoParentesco getDefault() {
        TipoParentesco vo = new TipoParentesco();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        // dataAtualizacao takes the SQL helper and dataCadastro the plain one, as in the other
        // dated fixtures here.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDependenciaTipoParentesco(getDefaultTest(DependenciaTipoParentescoTest.class));
        // Active by default, unlike TipoOperacao and TipoPagamento, which use NAO.
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }

}
