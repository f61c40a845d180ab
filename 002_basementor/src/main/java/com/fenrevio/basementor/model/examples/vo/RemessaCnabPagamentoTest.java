/*
 * Builds a RemessaCnabPagamento fixture with identificador 1 and sequence number 123. Its company
 * comes from getDefaultEmpresa, and its institution and remessa type come from their fixture
 * classes. It holds one payment item wrapping a default bordero item.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemRemessaCnabPagamento;
import com.fenrevio.basementor.model.vo.RemessaCnabPagamento;

/**
 *
 * Classe de Testes da classe RemessaCnabPagamento.
 *
 * @see DefaultEntitiesTest
 */
public class RemessaCnabPagamentoTest extends DefaultEntitiesTest<RemessaCnabPagamento> {


    @Override
    public RemessaCnabPagamento getDefault() {
        RemessaCnabPagamento vo = new RemessaCnabPagamento();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setHoraGeracao(dataHoraAtualSQL());
        vo.setIdentificador(1L);
        vo.setInstituicaoValores(new InstituicaoValoresTest().getDefault());
        vo.setNumeroSequenciaArquivo(123L);
        vo.setTipoRemessa(new TipoRemessaCnabTest().getDefault());
        // The item from getItem has no back-reference to this remessa.
        vo.setItemRemessaPagamento(toList(getItem()));
        return vo;
    }

    /**
     * Package-private helper; builds the item with identificador 1 and a default
     * ItemBorderoPagamento.
     */
    ItemRemessaCnabPagamento getItem(){
        ItemRemessaCnabPagamento it = new ItemRemessaCnabPagamento();
        it.setIdentificador(1L);
        it.setItemBordero(new ItemBorderoPagamentoTest().getDefault());
        return it;
    }

}
