/*
 * Supplies a default BeneficiarioPensaoAlimenticia with placeholder "teste" text for name, CPF and
 * bank details. The collaborator, dependency, payment type and bank come from their example
 * classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BeneficiarioPensaoAlimenticia;

public class BeneficiarioPensaoAlimenticiaTest extends DefaultEntitiesTest<BeneficiarioPensaoAlimenticia> {

    @Override
    public BeneficiarioPensaoAlimenticia getDefault() {
        BeneficiarioPensaoAlimenticia vo = new BeneficiarioPensaoAlimenticia();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setNome("teste");
        vo.setCpf("teste");
        vo.setDataNascimento(dataHoraAtual());
        vo.setDependenciaPensao(getDefaultTest(RelacaoDependenciaPensaoTest.class));
        // The active flag stores the value of EnumConstantsMentorSimNao.NAO rather than a raw
        // number.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setAgencia("teste");
        vo.setConta("teste");
        vo.setOperacao("teste");
        // Percentage and fixed value are both 0.0, so neither payment basis carries a non-zero
        // amount.
        vo.setPercentualPensao(0.0);
        vo.setTipoPagamentoPensao(getDefaultTest(TipoPagamentoPensaoTest.class));
        vo.setValorFixoPensao(0.0);
        vo.setBanco(getDefaultTest(InstituicaoValoresTest.class));
        return vo;
    }

}
