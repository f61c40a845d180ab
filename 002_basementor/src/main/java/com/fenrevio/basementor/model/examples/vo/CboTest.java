/*
 * Builds a Cbo sample with identifier 0, placeholder text fields and a current update time,
 * without a registration date or company.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cbo;

public class CboTest extends DefaultEntitiesTest<Cbo> {

    @Override
    public Cbo getDefault() {
        Cbo vo = new Cbo();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigo("teste");
        vo.setTipo("teste");
        vo.setDataAtualizacao( dataHoraAtualSQL());
        // The toxicology-exam flag is a short, so the literal 0 needs an explicit cast.
        vo.setObrigatoriedadeExameToxicologico((short) 0);
        return vo;
    }

}
