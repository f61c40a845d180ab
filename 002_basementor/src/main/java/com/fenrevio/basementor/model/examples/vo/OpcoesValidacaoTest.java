/*
 * Builds an OpcoesValidacao fixture with one validation item; getDefault passes the root into
 * getItens so the item references it as its owner.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesValidacao;
import com.fenrevio.basementor.model.vo.OpcoesValidacaoItem;

import java.util.List;

public class OpcoesValidacaoTest extends DefaultEntitiesTest<OpcoesValidacao> {

    @Override
    public OpcoesValidacao getDefault() {
        OpcoesValidacao vo = new OpcoesValidacao();
        vo.setIdentificador((long) 0);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setItens(getItens(vo));
        return vo;
    }

    private List<OpcoesValidacaoItem> getItens(OpcoesValidacao param) {
        OpcoesValidacaoItem vo = new OpcoesValidacaoItem();
        // Code, message and note all hold "teste", so a test cannot tell these three fields apart
        // by value alone.
        vo.setCodigo("teste");
        vo.setMensagem("teste");
        vo.setObservacao("teste");
        vo.setDataAtualizao(dataHoraAtual());
        vo.setTipoValidacao((short) 0);
        vo.setOpcoesValidacao(param);
        return toList(vo);
    }

}
