/*
 * Supplies a default SituacaoDocumento with code "00", description "teste", id 0 and flagNewEdit
 * 0. Only the update timestamp is set; no creation date is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SituacaoDocumento;

public class SituacaoDocumentoTest extends DefaultEntitiesTest<SituacaoDocumento>{
    @Override
    public SituacaoDocumento getDefault (){
        SituacaoDocumento vo = new SituacaoDocumento();
        vo.setCodigo("00");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setFlagNewEdit((short) 0);
        vo.setIdentificador(0l);
        return vo;
    }
}
