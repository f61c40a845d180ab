/*
 * Supplies a sample predominant CT-e product for tests. It is marked active through the status
 * enum and has fixed texts, a short barcode string and identifier 1. Its NCM, cargo-type and
 * classification objects each come from a new instance of their sample class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProdutoPredominanteCte;

public class ProdutoPredominanteCteTest extends DefaultEntitiesTest<ProdutoPredominanteCte> {

    @Override
    public ProdutoPredominanteCte getDefault() {
        ProdutoPredominanteCte vo = new ProdutoPredominanteCte();
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        vo.setChavesDePara("Teste");
        vo.setCodigoBarras("00001");
        vo.setDescricao("Objeto Teste");
        vo.setIdentificador(1l);
        vo.setNcm(new NcmTest().getDefault());
        vo.setTipoCarga(new TipoCargaTest().getDefault());
        vo.setClasProdPredominanteCte(new ClasProdPredominanteCteTest().getDefault());
        return vo;
    }

}
