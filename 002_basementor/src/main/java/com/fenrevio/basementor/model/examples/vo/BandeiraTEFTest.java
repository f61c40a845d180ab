/*
 * Builds a sample TEF card-brand record with "teste" as code and description, identifier 0 and a
 * debit/credit flag of 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BandeiraTEF;

public class BandeiraTEFTest extends DefaultEntitiesTest<BandeiraTEF> {

    @Override
    public BandeiraTEF getDefault() {
        BandeiraTEF vo = new BandeiraTEF();
        vo.setCodigo("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDebitoCredito(Short.valueOf("0"));
        vo.setDescricao("teste");
        vo.setIdentificador(Long.valueOf("0"));

        return vo;
    }

}
