/*
 * Builds a ProvisaoDec sample: placeholder scalars, related entities from other sample classes,
 * and two lists. One is a single provision item built here with all monetary values 0.0. The other
 * is a single gerencial entry taken from its sample class. The item receives the provision under
 * construction as its provisao, so both refer to the same object.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemProvisaoDec;
import com.fenrevio.basementor.model.vo.ProvisaoDec;

import java.util.List;

public class ProvisaoDecTest extends DefaultEntitiesTest<ProvisaoDec> {

    @Override
    public ProvisaoDec getDefault() {
        ProvisaoDec vo = new ProvisaoDec();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Items are attached before periodo, loteContabil and the other later fields are filled.
        // They observe those values only through the shared reference.
        vo.setItensProvisoes(getItensProvisoes(vo));
        vo.setPeriodo(dataHoraAtual());
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        vo.setPercDesoneracao(0.0d);
        // A single default gerencial entry is wrapped in a list.
        vo.setLancsGerencial(toList(getDefaultTest(LancamentoCtbGerencialTest.class)));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        // Both filter flags are 0, yet centroCusto and empresaFiltrada are still populated.
        vo.setFiltrarCentroCusto((short) 0);
        vo.setFiltrarEmpresa((short) 0);
        vo.setEmpresaFiltrada(getDefaultTest(EmpresaTest.class));
        return vo;
    }

    /**
     * One item for one colaborador with avos 0.0 and every value field 0.0, including valorMensal.
     */
    private List<ItemProvisaoDec> getItensProvisoes(ProvisaoDec param) {
        ItemProvisaoDec vo = new ItemProvisaoDec();
        vo.setIdentificador(0L);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setProvisao(param);
        vo.setSalarioBase(0.0d);
        vo.setVlrMedias(0.0d);
        vo.setMaiorRemuneracao(0.0d);
        vo.setAvos(0.0d);
        vo.setVlrDec(0.0d);
        vo.setVlrInssEmpresa(0.0d);
        vo.setVlrInssTerceiros(0.0d);
        vo.setVlrFgts(0.0d);
        vo.setVlrRat(0.0d);
        vo.setVlrAposentadoria25Anos(0.0d);
        vo.setValorMensal(0.0d);
        return toList(vo);
    }

}
