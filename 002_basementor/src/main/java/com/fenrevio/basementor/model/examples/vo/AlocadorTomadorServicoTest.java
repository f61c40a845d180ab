/*
 * Builds a sample AlocadorTomadorServico linked to default period, service taker, INSS calculation
 * and empresa samples, with zero amounts. It holds one item that points back to the allocator.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AlocadorTomadorServico;
import com.fenrevio.basementor.model.vo.ItemAlocadorTomadorServico;

import java.util.List;

public class AlocadorTomadorServicoTest extends DefaultEntitiesTest<AlocadorTomadorServico> {

    @Override
    public AlocadorTomadorServico getDefault() {
        AlocadorTomadorServico vo = new AlocadorTomadorServico();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setAberturaPeriodo(getDefaultTest(AberturaPeriodoTest.class));
        // The allocator under construction is handed over so the item references it; fields set
        // after this line are still visible through that reference.
        vo.setItemTomadores(getItemTomadores(vo));
        vo.setValorRetencao(0.0);
        vo.setTomador(getDefaultTest(TomadorServicoRhTest.class));
        vo.setCalculoInss(getDefaultTest(CalculoInssEmpresaTest.class));
        vo.setValorSalarioFamilia(0.0);

        return vo;
    }

    /**
     * Creates one item with identifier 0, a back reference to param and a default payroll
     * movement, wrapped in a one-element list.
     */
    private List<ItemAlocadorTomadorServico> getItemTomadores(AlocadorTomadorServico param) {
        ItemAlocadorTomadorServico vo = new ItemAlocadorTomadorServico();
        vo.setIdentificador(0L);
        vo.setAlocadorTomador(param);
        vo.setMovimentoFolha(getDefaultTest(MovimentoFolhaTest.class));

        return toList(vo);
    }

}
