/*
 * Builds a default TipoPagamentoFolha for DefaultEntitiesTest with the EmpresaTest default, both
 * date helpers, placeholder descricao and tipoPagamento zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoPagamentoFolha;

public class TipoPagamentoFolhaTest extends DefaultEntitiesTest<TipoPagamentoFolha> {

    @Override
    public TipoPagamentoFolha getDefault() {
        TipoPagamentoFolha vo = new TipoPagamentoFolha();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setTipoPagamento((short) 0);
        return vo;
    }

}
