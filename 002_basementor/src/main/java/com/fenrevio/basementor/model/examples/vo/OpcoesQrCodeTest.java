/*
 * Builds an OpcoesQrCode fixture as a chain: the options hold one model item, the item holds one
 * token entry, and that entry references a token with a path into Complemento. getDefault hands
 * the options to modelo, and modelo hands its item to itemModelo, so each child stores the very
 * parent that will contain it. modeloQrCode and token are public and take no arguments, so they
 * can be called outside the chain.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemModeloQrCode;
import com.fenrevio.basementor.model.vo.ItemTokenModeloQrCode;
import com.fenrevio.basementor.model.vo.ModeloQrCode;
import com.fenrevio.basementor.model.vo.OpcoesQrCode;
import com.fenrevio.basementor.model.vo.TokenQrCode;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

public class OpcoesQrCodeTest extends DefaultEntitiesTest<OpcoesQrCode> {

    @Override
    public OpcoesQrCode getDefault() {
        OpcoesQrCode vo = new OpcoesQrCode();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        // The array literal evaluates modelo(vo) before toListT wraps it, so the item, including
        // its own token list, is fully built before the options receive their list.
        vo.setModelos(ToolMethods.toListT(new ItemModeloQrCode[]{modelo(vo)}));
        return vo;
    }

    public ItemModeloQrCode modelo(OpcoesQrCode opcoes) {
        ItemModeloQrCode vo = new ItemModeloQrCode();
        vo.setDescricao("teste");
        vo.setIdentificador(1L);
        vo.setModeloQrCode(modeloQrCode());
        vo.setParametrizacao("{teste1}_{teste2}_{}_{teste3}_{}");
        vo.setOpcoesQrCode(opcoes);
        vo.setIdentificador(1l);
        vo.setItensQrCode(ToolMethods.toListT(new ItemTokenModeloQrCode[]{itemModelo(vo)}));
        return vo;
    }

    public ModeloQrCode modeloQrCode() {
        // Only description and model name are set here; this object gets no identifier, unlike the
        // other objects in the chain.
        ModeloQrCode vo = new ModeloQrCode();
        vo.setDescricao("Ticket Fiscal Entrada");
        vo.setModelo("TicketFiscalEntrada");
        return vo;
    }

    public ItemTokenModeloQrCode itemModelo(ItemModeloQrCode modelo) {
        ItemTokenModeloQrCode vo = new ItemTokenModeloQrCode();
        vo.setIdentificador(1l);
        vo.setModeloQrCode(modelo);
        vo.setToken(token());
        return vo;
    }

    public TokenQrCode token() {
        TokenQrCode token = new TokenQrCode();
        token.setDescricao("CPF/CNPJ");
        token.setChave("cnpj");
        token.setCaminho("complemento.cnpj");
        token.setIdentificador(1L);
        token.setVoClass("Complemento");
        return token;
    }
}
