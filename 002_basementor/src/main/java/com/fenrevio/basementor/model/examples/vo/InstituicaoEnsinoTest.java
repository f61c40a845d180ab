/*
 * Builds a sample InstituicaoEnsino that links default Empresa and Pessoa with identifier 0; the
 * cadastro date comes from dataHoraAtual while dataAtualizacao uses dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.InstituicaoEnsino;

public class InstituicaoEnsinoTest extends DefaultEntitiesTest<InstituicaoEnsino> {

    @Override
    public InstituicaoEnsino getDefault() {
        InstituicaoEnsino vo = new InstituicaoEnsino();
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

}
