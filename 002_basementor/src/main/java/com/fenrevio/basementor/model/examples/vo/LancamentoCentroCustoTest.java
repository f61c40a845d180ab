/*
 * Builds a sample LancamentoCentroCusto as an outgoing, provisioned entry with quantity 1.0 and
 * value 2.0. Both registration and posting dates are set with new Date(). Referenced fixtures are
 * built by instantiating each test class directly rather than through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.provisao.EnumConstProvisao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LancamentoCentroCusto;

import java.util.Date;

public class LancamentoCentroCustoTest
        extends DefaultEntitiesTest<LancamentoCentroCusto> {

    @Override
    public LancamentoCentroCusto getDefault() {
        LancamentoCentroCusto l = new LancamentoCentroCusto();
        l.setCentroCusto(new CentroCustoTest().getDefault());
        l.setDataCadastro(new Date());
        l.setDataLancamento(new Date());
        l.setEmpresa(new EmpresaTest().getDefault());
        l.setEntSaida(EnumConstantsMentorEntSaida.SAIDA.getValue());
        l.setGradeCor(new GradeCorTest().getDefault());
        l.setIdentificador(1l);
        l.setLoteFabricacao(new LoteFabricacaoTest().getDefault());
        l.setProvisao(EnumConstProvisao.PROVISIONADO.getValue());
        // Quantity and value differ, so a swap between the two fields shows up in any comparison
        // against these numbers.
        l.setQuantidade(1.0);
        l.setValor(2.0);
        return l;
    }
}
