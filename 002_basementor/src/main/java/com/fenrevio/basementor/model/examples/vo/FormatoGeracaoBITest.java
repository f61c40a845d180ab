/*
 * Supplies a default FormatoGeracaoBI for the EXCEL_DIRETO type, with all three Liberar flags set
 * from sim().
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.ConstEnumFormImprBI;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FormatoGeracaoBI;

public class FormatoGeracaoBITest extends DefaultEntitiesTest<FormatoGeracaoBI> {

    @Override
    public FormatoGeracaoBI getDefault() {
        FormatoGeracaoBI vo = new FormatoGeracaoBI();
        vo.setDescricao("Excel Direto");
        // Identifier 1 and indice 0, while most defaults in this package use identifier 0.
        vo.setIdentificador(1l);
        vo.setIndice(0);
        vo.setLiberarDesktop(sim());
        vo.setLiberarMobile(sim());
        vo.setLiberarWeb(sim());
        vo.setTipo(ConstEnumFormImprBI.EXCEL_DIRETO.getValue());
        return vo;
    }
}
