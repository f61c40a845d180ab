/*
 * Produces a default ParametrizacaoCtbComProd with identifier 0 and description "teste". It is
 * inactive through the NAO value and has contabilizavel 0. Its company group and accounts come
 * from example classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParametrizacaoCtbComProd;

public class ParametrizacaoCtbComProdTest extends DefaultEntitiesTest<ParametrizacaoCtbComProd> {

    @Override
    public ParametrizacaoCtbComProd getDefault() {
        ParametrizacaoCtbComProd vo = new ParametrizacaoCtbComProd();
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        // The cast is required because Java does not narrow an int literal to short when it is
        // passed as a method argument.
        vo.setContabilizavel((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setIdentificador(0l);
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCredito(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        return vo;
    }

}
