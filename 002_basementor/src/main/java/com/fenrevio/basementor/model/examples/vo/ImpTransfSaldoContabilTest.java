/*
 * Builds a sample ImpTransfSaldoContabil for the current date with one balance item that points
 * back at it. getDefault creates the header and then passes it to getItens, which fills only the
 * item's previous account code, identifier, current account and value 1.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ImpTransfSaldoContabil;
import com.fenrevio.basementor.model.vo.ImpTransfSaldoContabilItem;

import java.util.List;

public class ImpTransfSaldoContabilTest extends DefaultEntitiesTest<ImpTransfSaldoContabil> {

    @Override
    public ImpTransfSaldoContabil getDefault() {
        ImpTransfSaldoContabil vo = new ImpTransfSaldoContabil();

        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setItensSaldo(getItens(vo));
        vo.setDataEscrituracao(dataHoraAtual());
        vo.setDescricao("teste");

        return vo;
    }

    /**
     * Unlike ImpTransfSaldoContabilItemTest's default, the item built here has no batch, debit
     * account or credit account set.
     */
    private List<ImpTransfSaldoContabilItem> getItens(ImpTransfSaldoContabil vo) {
        ImpTransfSaldoContabilItem i = new ImpTransfSaldoContabilItem();

        i.setCodigoContaAnterior("123");
        i.setIdentificador(1l);
        i.setImpTransfSaldoContabil(vo);
        i.setPlanoContaAtual(getDefaultTest(PlanoContaTest.class));
        i.setValor(1.0);

        return toList(i);
    }

}
