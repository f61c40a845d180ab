/*
 * Builds a sample EvtDestConsumoPessoal with a company, an import-note slot, a third-party note
 * and a one-item list, plus placeholder dates, text and zero codes. getDefault creates the event
 * first and then hands it to getItens, so the item's evento points back at the same object. The
 * related entities come from getDefaultTest on other example classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EvtDestConsumoPessoal;
import com.fenrevio.basementor.model.vo.ItemEvtDestConsumoPessoal;

import java.util.List;

public class EvtDestConsumoPessoalTest extends DefaultEntitiesTest<EvtDestConsumoPessoal> {

    @Override
    public EvtDestConsumoPessoal getDefault() {
        EvtDestConsumoPessoal vo = new EvtDestConsumoPessoal();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The import-note slot is filled from NotaFiscalPropriaTest, the same source used for the
        // referenced NF-e document on the item.
        vo.setNotaImportacao(getDefaultTest(NotaFiscalPropriaTest.class));
        vo.setNotaTerceiros(getDefaultTest(NotaFiscalTerceirosTest.class));
        // The items are built before the dates and text are set, but they hold a reference rather
        // than a snapshot, so those later values are still seen through the item's evento.
        vo.setItens(getItens(vo));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataEvento(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setMotivo("teste");
        vo.setNrProtocolo("teste");
        vo.setProtocoloEventoCancelado("teste");
        vo.setChaveNFe("teste");
        vo.setTipoEvento((short) 0);
        vo.setTipoDocumento((short) 0);
        vo.setNumSeqEvento(0);
        vo.setStatus((short) 0);
        return vo;
    }

    /**
     * Returns a one-element list whose item links to a product, items from both note kinds, and
     * NF-e and NFC-e reference documents, with param as its event.
     */
    private List<ItemEvtDestConsumoPessoal> getItens(EvtDestConsumoPessoal param) {
        ItemEvtDestConsumoPessoal vo = new ItemEvtDestConsumoPessoal();
        vo.setIdentificador(0L);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setItemNotaImportacao(getDefaultTest(ItemNotaFiscalPropriaTest.class));
        vo.setItemNotaTerceiros(getDefaultTest(ItemNotaTerceirosTest.class));
        vo.setDocumentoReferenciadoNFe(getDefaultTest(NotaFiscalPropriaTest.class));
        vo.setDocumentoReferenciadoNFCe(getDefaultTest(NFCeTest.class));
        vo.setEvento(param);
        // Unlike most samples, CBS and quantity are 1.0 and both item numbers are 1, while IBS
        // stays 0.0.
        vo.setValorCBS(1.0);
        vo.setQuantidade(1.0);
        vo.setValorIBS(0.0);
        vo.setUnidadeMedida("teste");
        vo.setChaveDocumentoReferenciado("teste");
        vo.setNumeroItem(1);
        vo.setTipoDocumentoReferenciado((short) 0);
        vo.setNumeroItemDocRef(1);
        return toList(vo);
    }

}
