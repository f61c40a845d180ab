/*
 * Builds the default RotaClientes fixture from the Empresa, Representante and GrupoCidades test
 * defaults. It adds a one-element item list from RotaClientesItemTest and sets ativo to the NAO
 * value of EnumConstantsMentorSimNao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RotaClientes;

public class RotaClientesTest extends DefaultEntitiesTest<RotaClientes> {

    public RotaClientesTest() {
    }

    @Override
    public RotaClientes getDefault() {
        RotaClientes vo = new RotaClientes();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setRepresentante(getDefaultTest(RepresentanteTest.class));
        // The item produced here carries its own bare RotaClientes, not this vo, so the
        // route-to-item link is one-way.
        vo.setItens(toList(getDefaultTest(RotaClientesItemTest.class)));
        vo.setGrupoCidades(getDefaultTest(GrupoCidadesTest.class));
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

}
