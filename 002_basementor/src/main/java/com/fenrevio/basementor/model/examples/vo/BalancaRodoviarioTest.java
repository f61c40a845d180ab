/*
 * Builds a sample road-scale record for the default company with "teste" in the description, port
 * and both login fields. The start and end weight positions, the conversion factor and the
 * manual-weight flag are all zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BalancaRodoviario;

public class BalancaRodoviarioTest extends DefaultEntitiesTest<BalancaRodoviario> {

    @Override
    public BalancaRodoviario getDefault() {

        BalancaRodoviario vo = new BalancaRodoviario();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setPorta("teste");
        vo.setPosicaoPesoInicial(0);
        vo.setPosicaoPesoFinal(0);
        vo.setFatorConversao(0.0);
        vo.setLoginGridnet("teste");
        vo.setSenhaGridNet("teste");
        vo.setLiberarInfPesoManual(Short.valueOf("0"));

        return vo;
    }

}
