/*
 * Builds a default TipoMovimento for DefaultEntitiesTest with non-zero values: identifier 30, ten
 * nrDiasVencimento days and obrigarVincCRM set to 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoMovimento;

public class TipoMovimentoTest extends DefaultEntitiesTest<TipoMovimento> {

    @Override
    public TipoMovimento getDefault() {
        TipoMovimento vo = new TipoMovimento();
        vo.setDescricao("Teste");
        vo.setIdentificador(30L);
        vo.setNrDiasVencimento(10);
        vo.setObrigarVincCRM((short) 1 );
        return vo;
    }

}
