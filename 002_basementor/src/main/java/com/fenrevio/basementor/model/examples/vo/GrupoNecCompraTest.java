/*
 * Assembles a sample GrupoNecCompra with a cost centre, a company, two users and fixed scalar
 * values, plus one e-mail entry and one purchase need, each linked back to the group being built.
 * getDefault creates the group and then hands it to the two private list builders, so the children
 * hold a reference to that instance.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmailGrupoNecCompra;
import com.fenrevio.basementor.model.vo.GrupoNecCompra;
import com.fenrevio.basementor.model.vo.NecessidadeCompra;

import java.util.List;

public class GrupoNecCompraTest extends DefaultEntitiesTest<GrupoNecCompra> {

    @Override
    public GrupoNecCompra getDefault() {
        GrupoNecCompra vo = new GrupoNecCompra();

        vo.setCentroCusto(new CentroCustoTest().getDefault());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmailGrupoNecCompra(getEmailGrupoNecCompra(vo));
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(0l);
        vo.setNecessidadesCompra(getNecessidadesCompra(vo));
        vo.setObservacao("teste");
        vo.setTipoNecessidade((short) 0);
        vo.setUsuarioComprador(new UsuarioTest().getDefault());
        vo.setUsuarioSolicitante(new UsuarioTest().getDefault());

        return vo;
    }

    private List getEmailGrupoNecCompra(GrupoNecCompra param) {
        EmailGrupoNecCompra vo = new EmailGrupoNecCompra();

        vo.setEmail("teste");
        vo.setGrupoNecCompra(param);
        vo.setIdentificador(0l);

        return toList(vo);
    }

    private List getNecessidadesCompra(GrupoNecCompra param) {
        // The need comes from NecessidadeCompraTest's default, and only its group link is replaced
        // with param.
        NecessidadeCompra nec = getDefaultTest(NecessidadeCompraTest.class);
        nec.setGrupoNecCompra(param);
        return toList(nec);
    }

}
