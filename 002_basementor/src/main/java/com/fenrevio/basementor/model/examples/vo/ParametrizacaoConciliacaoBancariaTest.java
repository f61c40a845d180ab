/*
 * Builds a default ParametrizacaoConciliacaoBancaria with identifier 1 that holds one bank entry,
 * and that entry holds one statement item. getDefault calls bancos, and bancos calls itens, so the
 * nested objects are complete before they are attached. The referenced institution and model come
 * from other example classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemExtratoConciliacao;
import com.fenrevio.basementor.model.vo.ParamConciliacaoBancInstituicaoValores;
import com.fenrevio.basementor.model.vo.ParametrizacaoConciliacaoBancaria;

import java.util.List;

public class ParametrizacaoConciliacaoBancariaTest extends DefaultEntitiesTest<ParametrizacaoConciliacaoBancaria> {

    @Override
    public ParametrizacaoConciliacaoBancaria getDefault() {
        ParametrizacaoConciliacaoBancaria vo = new ParametrizacaoConciliacaoBancaria();
        vo.setIdentificador(1l);
        vo.setBancos(bancos());
        return vo;
    }

    /**
     * Returns a one-element list made by toList; the bank entry has identifier 1 and its
     * institution is the InstituicaoValoresTest default.
     */
    private List<ParamConciliacaoBancInstituicaoValores> bancos() {
        ParamConciliacaoBancInstituicaoValores banco = new ParamConciliacaoBancInstituicaoValores();
        banco.setIdentificador(1l);
        banco.setInstituicaoValores(getDefaultTest(InstituicaoValoresTest.class));
        banco.setItensExtrato(itens());
        return toList(banco);
    }

    /**
     * The single item is described as "Agencia" and its financial entry model comes from the
     * ModeloLancBancarioTest default.
     */
    private List<ItemExtratoConciliacao> itens() {
        ItemExtratoConciliacao item = new ItemExtratoConciliacao();
        item.setIdentificador(1l);
        item.setDescricaoItemExtrato("Agencia");
        item.setModeloLancFinanceiro(getDefaultTest(ModeloLancBancarioTest.class));
        return toList(item);
    }
}
