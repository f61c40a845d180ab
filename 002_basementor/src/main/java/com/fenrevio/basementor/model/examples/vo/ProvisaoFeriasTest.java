/*
 * Builds a ProvisaoFerias sample with the same structure as the 13th-salary provision sample. It
 * has placeholder scalars, related entities from other sample classes, one gerencial entry from
 * its sample class, and one item built here that points back to this provision. The provision is
 * still partly filled when passed to the item helper. Because the item stores the same instance,
 * its provisao ends up complete.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemProvisaoFerias;
import com.fenrevio.basementor.model.vo.ProvisaoFerias;

import java.util.List;

public class ProvisaoFeriasTest extends DefaultEntitiesTest<ProvisaoFerias> {

    @Override
    public ProvisaoFerias getDefault() {
        ProvisaoFerias vo = new ProvisaoFerias();
        vo.setIdentificador(0L);
        vo.setPeriodo(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setItensProvisoes(getItensProvisoes(vo));
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        vo.setPercDesoneracao(0.0d);
        // One default gerencial entry is placed in a list.
        vo.setLancsGerencial(toList(getDefaultTest(LancamentoCtbGerencialTest.class)));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        // Both filter flags are 0, while centroCusto and empresaFiltrada are still set from sample
        // classes.
        vo.setFiltrarCentroCusto((short) 0);
        vo.setFiltrarEmpresa((short) 0);
        vo.setEmpresaFiltrada(getDefaultTest(EmpresaTest.class));
        return vo;
    }

    /**
     * One item with all value fields 0.0, from salarioBase through valorMensal. ultimaDataFerias
     * is its only date.
     */
    private List<ItemProvisaoFerias> getItensProvisoes(ProvisaoFerias param) {
        ItemProvisaoFerias vo = new ItemProvisaoFerias();
        vo.setIdentificador(0L);
        vo.setProvisao(param);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setSalarioBase(0.0d);
        vo.setVlrMedias(0.0d);
        vo.setAvos(0.0d);
        vo.setVlrFerias(0.0d);
        vo.setVlrFerias13(0.0d);
        vo.setVlrInssEmpresa(0.0d);
        vo.setVlrInssTerceiros(0.0d);
        vo.setVlrFgts(0.0d);
        vo.setVlrMaiorRemuneracao(0.0d);
        vo.setVlrRat(0.0d);
        vo.setVlrAposentadoria25(0.0d);
        // ultimaDataFerias is the only date-time on the item. It comes from its own dataHoraAtual
        // call.
        vo.setUltimaDataFerias(dataHoraAtual());
        vo.setValorMensal(0.0d);
        return toList(vo);
    }

}
