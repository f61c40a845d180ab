/*
 * Builds a sample CelulaProdutiva whose cost center, company and single stock-center link come
 * from other fixtures through getDefaultTest. It also offers buildIdNome, a lighter builder for
 * cases needing only an id and a cost-center name.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CelulaProdCentroEstoque;
import com.fenrevio.basementor.model.vo.CelulaProdutiva;

import java.util.List;

public class CelulaProdutivaTest extends DefaultEntitiesTest<CelulaProdutiva> {

    @Override
    public CelulaProdutiva getDefault() {
        CelulaProdutiva vo = new CelulaProdutiva();
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setIdentificador(0L);
        // Hourly cost is a fixed 150.0, so any figure derived from it is predictable.
        vo.setValorCustoHora(150.0);
        vo.setCentroEstoque(getCentroEstoque());
        return vo;
    }

    /**
     * Returns a raw List holding one CelulaProdCentroEstoque, with both usage flags set to 1 and
     * its stock center taken from CentroEstoqueTest through getDefaultTest.
     */
    private List getCentroEstoque() {
        CelulaProdCentroEstoque vo = new CelulaProdCentroEstoque();
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setIdentificador(0L);
        vo.setUtilizarCom((short) 1);
        vo.setUtilizarReq((short) 1);
        return toList(vo);
    }

    /**
     * The cell itself gets only the id; the name goes to a CentroCusto built with the same id. For
     * example, buildIdNome(5L, "A") gives cell 5 with cost center 5 named "CentroCusto Test: A".
     */
    public CelulaProdutiva buildIdNome(Long id, String nome){
        CelulaProdutiva obj = new CelulaProdutiva();
        obj.setIdentificador(id);
        obj.setCentroCusto(new CentroCustoTest().buildIdNome( id, nome));
        return obj;
    }
}
