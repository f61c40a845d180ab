/*
 * Builds a sample ExclusaoAvancadaDados with a zero id, "teste" description, current dates, and a
 * company and user taken from getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ExclusaoAvancadaDados;

public class ExclusaoAvancadaDadosTest extends DefaultEntitiesTest<ExclusaoAvancadaDados> {

    @Override
    public ExclusaoAvancadaDados getDefault() {
        ExclusaoAvancadaDados vo = new ExclusaoAvancadaDados();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        // Here the update date uses dataHoraAtual, not the dataHoraAtualSQL helper the sibling
        // samples use for it.
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return vo;
    }

}
