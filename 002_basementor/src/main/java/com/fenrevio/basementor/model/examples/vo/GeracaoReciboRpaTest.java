/*
 * Builds a sample RPA receipt generation for tests. getDefault sets fixed values and default
 * related entities. It then calls getItemIntegracaoAutonomoFolha with the receipt under
 * construction, which returns a payroll integration item pointing back to it. That public helper
 * can also link an item to any receipt passed in.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GeracaoReciboRpa;
import com.fenrevio.basementor.model.vo.ItemIntegracaoAutonomoFolha;

public class GeracaoReciboRpaTest extends DefaultEntitiesTest<GeracaoReciboRpa> {

    @Override
    public GeracaoReciboRpa getDefault() {
        GeracaoReciboRpa vo = new GeracaoReciboRpa();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataPagamento(dataHoraAtual());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        // Only the RPA value is nonzero (5.0). Bases, rates, tax amounts, totals and net pay are
        // all 0.0, so none of them is derived from the gross value.
        vo.setValorRpa(5.0);
        vo.setBcInss(0.0);
        vo.setAliqInss(0.0);
        vo.setVlrInss(0.0);
        vo.setBcIrrf(0.0);
        vo.setAliqIrrf(0.0);
        vo.setVlrIrrf(0.0);
        vo.setSestSenac(0.0);
        vo.setValorProventos(0.0);
        vo.setValorDescontos(0.0);
        vo.setLiquido(0.0);
        vo.setPeriodoFolha(dataHoraAtual());
        vo.setNrDependentes((short) 0);
        vo.setTipoCalculoEvento(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setLancado((short) 0);
        vo.setGerarTitulo((short) 0);
        vo.setTitulo(getDefaultTest(TituloTest.class));
        // The receipt and its item reference each other, forming a cycle.
        vo.setItemFolhaAutonomo(getItemIntegracaoAutonomoFolha(vo));
        vo.setDescricaoServico("teste");
        vo.setInformarImpostoManual((short) 0);
        vo.setLote(getDefaultTest(LoteContabilTest.class));
        return vo;
    }

    /**
     * Builds one integration item with a default payroll movement. Its receipt is set to param
     * exactly as given.
     */
    public ItemIntegracaoAutonomoFolha getItemIntegracaoAutonomoFolha(GeracaoReciboRpa param) {
        ItemIntegracaoAutonomoFolha vo = new ItemIntegracaoAutonomoFolha();
        vo.setIdentificador(0L);
        vo.setMovimentoFolha(getDefaultTest(MovimentoFolhaTest.class));
        vo.setReciboRpa(param);
        return vo;
    }
}
