/*
 * Builds a sample TipoCooperado with identifier 1, description "Cooperado", ativo set to the SIM
 * value, an update date from the SQL helper and a creation date from the plain one; no empresa is
 * attached.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoCooperado;

public class TipoCooperadoTest extends DefaultEntitiesTest<TipoCooperado> {

    @Override
    public TipoCooperado getDefault() {
        TipoCooperado tc = new TipoCooperado();
        tc.setDataAtualizacao(dataHoraAtualSQL());
        tc.setDataCadastro(dataHoraAtual());
        tc.setIdentificador(1L);
        tc.setDescricao("Cooperado");
        tc.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());

        return tc;
    }

}
