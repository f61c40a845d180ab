/*
 * Builds a default ParametrizacaoEventosAdmissao fixture with id 0 and the description "teste".
 * Its single item list is built by getItens from the parent already created, so the item points
 * back to it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemParametrizacaoEventosAdmissao;
import com.fenrevio.basementor.model.vo.ParametrizacaoEventosAdmissao;

import java.util.List;

public class ParametrizacaoEventosAdmissaoTest extends DefaultEntitiesTest<ParametrizacaoEventosAdmissao> {

    @Override
    public ParametrizacaoEventosAdmissao getDefault() {

        ParametrizacaoEventosAdmissao vo = new ParametrizacaoEventosAdmissao();

        vo.setIdentificador(0L);

        vo.setDescricao("teste");

        // vo must exist before this call because getItens stores it as the parent of the item.
        vo.setItens(getItens(vo));

        return vo;
    }

    /**
     * The item uses month 0 and the default calculation type and admission event type fixtures,
     * and is passed through toList.
     */
    private List<ItemParametrizacaoEventosAdmissao> getItens(ParametrizacaoEventosAdmissao param) {
        ItemParametrizacaoEventosAdmissao vo = new ItemParametrizacaoEventosAdmissao();
        vo.setIdentificador(0L);
        vo.setParametrizacao(param);
        vo.setTipoCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setMes((short) 0);
        vo.setTipoEventoAdmissao(getDefaultTest(TipoEventoAdmissaoTest.class));
        return toList(vo);
    }

}
