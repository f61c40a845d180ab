/*
 * Builds an ItemEvtDestConsumoPessoal fixture with all six entity links filled at once, from
 * ProdutoTest, ItemNotaFiscalPropriaTest, ItemNotaTerceirosTest, NotaFiscalPropriaTest, NFCeTest
 * and EvtDestConsumoPessoalTest, plus fixed quantities, item numbers and sample text.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemEvtDestConsumoPessoal;

public class ItemEvtDestConsumoPessoalTest extends DefaultEntitiesTest<ItemEvtDestConsumoPessoal> {

    @Override
    public ItemEvtDestConsumoPessoal getDefault() {
        ItemEvtDestConsumoPessoal vo = new ItemEvtDestConsumoPessoal();
        vo.setIdentificador(0l);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        // The itemNotaImportacao property is filled from ItemNotaFiscalPropriaTest, not from a
        // class named after the property.
        vo.setItemNotaImportacao(getDefaultTest(ItemNotaFiscalPropriaTest.class));
        vo.setItemNotaTerceiros(getDefaultTest(ItemNotaTerceirosTest.class));
        vo.setDocumentoReferenciadoNFe(getDefaultTest(NotaFiscalPropriaTest.class));
        vo.setDocumentoReferenciadoNFCe(getDefaultTest(NFCeTest.class));
        vo.setEvento(getDefaultTest(EvtDestConsumoPessoalTest.class));
        // valorCBS is 1 while valorIBS is 0, so the two values can be told apart in assertions.
        vo.setValorCBS(1D);
        vo.setQuantidade(1D);
        vo.setValorIBS(0D);
        vo.setUnidadeMedida("teste");
        vo.setChaveDocumentoReferenciado("teste");
        vo.setNumeroItem(1);
        vo.setTipoDocumentoReferenciado((short) 0);
        vo.setNumeroItemDocRef(1);
        return vo;
    }
}
