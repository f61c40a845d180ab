/*
 * Builds a sample CartaCorrecao for tests. Scalar fields get fixed values or the current
 * date-time, and each related entity comes from its matching test class through getDefaultTest.
 * The item list holds one ItemCartaCorrecao that points back to the same carta.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CartaCorrecao;
import com.fenrevio.basementor.model.vo.ItemCartaCorrecao;

import java.util.List;

public class CartaCorrecaoTest extends DefaultEntitiesTest<CartaCorrecao> {

    @Override
    public CartaCorrecao getDefault() {
        CartaCorrecao vo = new CartaCorrecao();
        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // This runs after the other fields are set but before the return, and hands the item this
        // same vo, so the carta and its item reference each other.
        vo.setItemCorrecao(getItemCorrecao(vo));
        vo.setTipoNota((short) 0);
        vo.setNotaFiscalPropria(getDefaultTest(NotaFiscalPropriaTest.class));
        return vo;
    }

    private List<ItemCartaCorrecao> getItemCorrecao(CartaCorrecao param) {
        ItemCartaCorrecao vo = new ItemCartaCorrecao();
        vo.setIdentificador(0L);
        vo.setItem((short) 0);
        vo.setDescricao("teste");
        vo.setCartaCorrecao(param);
        return toList(vo);
    }
}
