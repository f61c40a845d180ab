/*
 * Builds a sample AlteracaoFormulacaoProduto with identifier 0, previous status 0, the current
 * time as modification time, and default user and product formula grid samples.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AlteracaoFormulacaoProduto;

public class AlteracaoFormulacaoProdutoTest extends DefaultEntitiesTest<AlteracaoFormulacaoProduto> {

    @Override
    public AlteracaoFormulacaoProduto getDefault() {
        AlteracaoFormulacaoProduto vo = new AlteracaoFormulacaoProduto();
        vo.setIdentificador(0L);
        // The modification time is a SQL Timestamp taken from the current clock.
        vo.setDataModificacao(dataHoraAtualSQL());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setStatusAnterior((short) 0);
        vo.setGradeFormulaProduto(getDefaultTest(GradeFormulaProdutoTest.class));

        return vo;
    }

}
