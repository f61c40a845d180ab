/*
 * Builds a default ParamCreditoLoja fixture holding one ItemParamCreditoLoja, with links in both
 * directions. getDefault creates the header first and passes it into getItens, so the item can
 * point back to the header. The empresa and the item's classificacaoClientes both come from
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemParamCreditoLoja;
import com.fenrevio.basementor.model.vo.ParamCreditoLoja;

import java.util.List;

public class ParamCreditoLojaTest extends DefaultEntitiesTest<ParamCreditoLoja> {

    @Override
    public ParamCreditoLoja getDefault() {
        ParamCreditoLoja vo = new ParamCreditoLoja();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Passing vo makes the item's back-reference the same instance that is returned, so the
        // graph is a cycle: header, then list, then item, then header again.
        vo.setItens(getItens(vo));

        vo.setDataAtualizacao(dataHoraAtualSQL());

        return vo;
    }

    private List<ItemParamCreditoLoja> getItens(ParamCreditoLoja param) {
        ItemParamCreditoLoja vo = new ItemParamCreditoLoja();
        vo.setIdentificador(0l);
        vo.setDataFinalCompra(dataHoraAtual());
        vo.setDataVencimento(dataHoraAtual());
        vo.setParamCreditoLoja(param);
        vo.setClassificacaoClientes(getDefaultTest(ClassificacaoClientesTest.class));

        // The item's update stamp comes from dataHoraAtual, while the header's comes from
        // dataHoraAtualSQL.
        vo.setDataAtualizacao(dataHoraAtual());

        return toList(vo);
    }

}
