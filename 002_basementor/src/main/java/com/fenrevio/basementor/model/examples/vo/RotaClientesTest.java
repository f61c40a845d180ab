package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.GrupoCidades;
import com.fenrevio.basementor.model.vo.Representante;
import com.fenrevio.basementor.model.vo.RotaClientes;

/**
 * Default RotaClientes fixture with company, representative, city group and one item.
 */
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
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setRepresentante((Representante) getDefaultTest(RepresentanteTest.class));
        // The item's rotaClientes is the separate placeholder from RotaClientesItemTest, not this
        // vo.
        vo.setItens(toList(getDefaultTest(RotaClientesItemTest.class)));
        vo.setGrupoCidades((GrupoCidades) getDefaultTest(GrupoCidadesTest.class));
        vo.setAtivo((short) 0);
        return vo;
    }

}
