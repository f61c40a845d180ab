/*
 * Builds a sample LiberacaoNecCompra for tests, with identifier 0, the current timestamp, and a
 * default Empresa and Usuario. getDefault creates the header first and then passes it to
 * getLiberacaoNecCompraItem. That way the single item's back reference points at the same object
 * that then receives the item list.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.liberacaonecessidadecompra.EnumConstTipoOperacao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LiberacaoNecCompra;
import com.fenrevio.basementor.model.vo.LiberacaoNecCompraItem;

import java.util.List;

@SuppressWarnings("unchecked")
public class LiberacaoNecCompraTest extends DefaultEntitiesTest<LiberacaoNecCompra> {

    @Override
    public LiberacaoNecCompra getDefault() {
        LiberacaoNecCompra vo = new LiberacaoNecCompra();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setUsuarioLiberacao(getDefaultTest(UsuarioTest.class));
        vo.setItensLiberacao(getLiberacaoNecCompraItem(vo));
        return vo;
    }

    public List<LiberacaoNecCompraItem> getLiberacaoNecCompraItem(LiberacaoNecCompra param) {
        LiberacaoNecCompraItem vo = new LiberacaoNecCompraItem();
        vo.setIdentificador(0L);
        vo.setNecessidadeCompra(getDefaultTest(NecessidadeCompraTest.class));
        // The item points back at the header instance it was given, so the header and its one item
        // reference each other.
        vo.setLiberacaoNecCompra(param);
        // The operation type is stored as the value of EnumConstTipoOperacao.LIBERADO rather than
        // as the enum itself.
        vo.setTipoOperacao(EnumConstTipoOperacao.LIBERADO.getValue());
        return toList(vo);
    }

}
