/*
 * Builds a QuadroVagas sample with placeholder scalars and a company from its sample class. It
 * holds two single-entry lists, one function item and one cost-centre item. Each is built by its
 * own helper and points back to the QuadroVagas passed in.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroCustoItemQuadroVagas;
import com.fenrevio.basementor.model.vo.FuncaoItemQuadroVagas;
import com.fenrevio.basementor.model.vo.QuadroVagas;

import java.util.List;

public class QuadroVagasTest extends DefaultEntitiesTest<QuadroVagas> {

    @Override
    public QuadroVagas getDefault() {
        QuadroVagas vo = new QuadroVagas();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Both item lists are built from vo before numeroVagas is set, and each item references vo
        // itself.
        vo.setFuncaoItem(getFuncaoItem(vo));
        vo.setCentroCustoItem(getCentroCustoItem(vo));
        // numeroVagas is a long, set to 0 even though one function and one cost centre are listed.
        vo.setNumeroVagas(0L);
        return vo;
    }

    private List<FuncaoItemQuadroVagas> getFuncaoItem(QuadroVagas param) {
        FuncaoItemQuadroVagas vo = new FuncaoItemQuadroVagas();
        vo.setIdentificador(0L);
        vo.setFuncao(getDefaultTest(FuncaoTest.class));
        vo.setQuadroVagas(param);
        return toList(vo);
    }

    private List<CentroCustoItemQuadroVagas> getCentroCustoItem(QuadroVagas param) {
        CentroCustoItemQuadroVagas vo = new CentroCustoItemQuadroVagas();
        vo.setIdentificador(0L);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setQuadroVagas(param);
        return toList(vo);
    }

}
