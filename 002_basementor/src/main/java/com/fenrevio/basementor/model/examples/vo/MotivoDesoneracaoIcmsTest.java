/*
 * Builds a MotivoDesoneracaoIcms sample with identifier 0, a "teste" description and an update
 * date. No registration date is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstMotivoDesoneracaoIcms;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.MotivoDesoneracaoIcms;

public class MotivoDesoneracaoIcmsTest extends DefaultEntitiesTest<MotivoDesoneracaoIcms> {

    @Override
    public MotivoDesoneracaoIcms getDefault() {
        MotivoDesoneracaoIcms vo = new MotivoDesoneracaoIcms();
        // codigo takes a String, so the enum's TAXI value is turned into text with String.valueOf.
        vo.setCodigo(String.valueOf(EnumConstMotivoDesoneracaoIcms.TAXI.getValue()));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        return vo;
    }
}
