/*
 * Builds a sample CartaoValePedagio with card number "teste", linked to an issuer fixture and an
 * empresa fixture, and marked inactive.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CartaoValePedagio;

public class CartaoValePedagioTest extends DefaultEntitiesTest<CartaoValePedagio> {

    @Override
    public CartaoValePedagio getDefault() {
        CartaoValePedagio vo = new CartaoValePedagio();
        vo.setIdentificador(0L);
        // The issuer is a generic PessoaTest fixture, not a separate issuer type.
        vo.setEmissor(getDefaultTest(PessoaTest.class));
        vo.setNumeroCartao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The active flag is NAO (0) here, not set through sim().
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }
}
