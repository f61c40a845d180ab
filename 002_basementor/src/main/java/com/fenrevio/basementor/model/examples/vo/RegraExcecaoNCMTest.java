/*
 * Builds a sample NCM exception rule with id 0, a "teste" code and description, a 0.0 rate, a
 * default NCM and an update date. No registration date is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RegraExcecaoNCM;

public class RegraExcecaoNCMTest extends DefaultEntitiesTest<RegraExcecaoNCM>{
    
    @Override
    public RegraExcecaoNCM getDefault() {
        RegraExcecaoNCM vo = new RegraExcecaoNCM();
        vo.setIdentificador((long) 0);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setNcm(getDefaultTest(NcmTest.class));
        vo.setAliquota(0.0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }
    
}
