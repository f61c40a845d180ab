/*
 * Builds a default ParametrizacaoCodigoBem fixture with formula "teste". It holds one
 * ItemParametrizacaoCodigoBem and one ParametrizacaoCodigoBemTipoBem. getDefault creates the
 * header and then passes it to both public helpers, so each child row refers back to the returned
 * instance. Only the tipo-bem row pulls in another fixture, TipoBemTest, through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemParametrizacaoCodigoBem;
import com.fenrevio.basementor.model.vo.ParametrizacaoCodigoBem;
import com.fenrevio.basementor.model.vo.ParametrizacaoCodigoBemTipoBem;

import java.util.List;

public class ParametrizacaoCodigoBemTest extends DefaultEntitiesTest<ParametrizacaoCodigoBem> {

    @Override
    public ParametrizacaoCodigoBem getDefault() {
        ParametrizacaoCodigoBem vo = new ParametrizacaoCodigoBem();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setFormula("teste");
        vo.setIdentificador(1L);
        // Both child lists are built from vo, so every row's parametrizacaoCodigoBem is this same
        // header.
        vo.setItemParametrizacaoCodigoBem(getItens(vo));
        vo.setTipoBem(getTipoBem(vo));
        return vo;
    }

    /**
     * Public, so callers can build an item list for any header they pass in. The item it returns
     * uses zero for every short field and "teste" for both text fields.
     */
    public List<ItemParametrizacaoCodigoBem> getItens(ParametrizacaoCodigoBem param) {
        ItemParametrizacaoCodigoBem vo = new ItemParametrizacaoCodigoBem();
        // fixo, indice and tipoVariavelCodigoBem are all 0, while variavelFixa and mascara are
        // "teste".
        vo.setFixo((short) 0);
        vo.setIdentificador(1l);
        vo.setIndice((short) 0);
        vo.setMascara("teste");
        vo.setParametrizacaoCodigoBem(param);
        vo.setTipoVariavelCodigoBem((short) 0);
        vo.setVariavelFixa("teste");
        return toList(vo);
    }

    /**
     * Public, and returns one row pairing the given header with a default TipoBem and conteudo
     * "teste".
     */
    public List<ParametrizacaoCodigoBemTipoBem> getTipoBem(ParametrizacaoCodigoBem param) {
        ParametrizacaoCodigoBemTipoBem vo = new ParametrizacaoCodigoBemTipoBem();
        vo.setConteudo("teste");
        vo.setIdentificador(1L);
        vo.setParametrizacaoCodigoBem(param);
        vo.setTipoBem(getDefaultTest(TipoBemTest.class));
        return toList(vo);
    }

}
