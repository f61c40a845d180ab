/*
 * Supplies a default SituacaoCliente with id 0, description "teste" and current creation and
 * update timestamps. The sector and company are the defaults from their example classes, obtained
 * through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SituacaoCliente;

public class SituacaoClienteTest extends DefaultEntitiesTest<SituacaoCliente>{
    @Override
    public SituacaoCliente getDefault() {
        SituacaoCliente vo = new SituacaoCliente();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setSetorUsuario(getDefaultTest(SetorUsuarioTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return vo;
    }

}
