/*
 * Supplies a sample SetorExecutante with identificador 0, a placeholder description and the
 * EmpresaTest and FornecedorTest defaults.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SetorExecutante;

public class SetorExecutanteTest extends DefaultEntitiesTest<SetorExecutante> {
    @Override
    public SetorExecutante getDefault() {
        SetorExecutante vo = new SetorExecutante();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setFornecedor(getDefaultTest(FornecedorTest.class));
        // ativo holds the getValue() of NAO rather than SIM, unlike the SetorUsuario sample.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }
}
