/*
 * Builds a default ItemMovimentoFolha with value 123 marked as informed, zero reference fields,
 * short flags at 0, placeholder calculation text and a default EventoColaborador link.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemMovimentoFolha;
import com.fenrevio.basementor.model.vo.MovimentoFolha;

public class ItemMovimentoFolhaTest extends DefaultEntitiesTest<ItemMovimentoFolha> {

    @Override
    public ItemMovimentoFolha getDefault() {
        ItemMovimentoFolha vo = new ItemMovimentoFolha();
        vo.setIdentificador(0L);
        vo.setReferencia(0D);
        vo.setInformarValor((short) 1);
        vo.setValor(123D);
        // The parent MovimentoFolha is a bare new instance, not a fixture default, so none of its
        // fields are set here.
        vo.setMovimentoFolha(new MovimentoFolha());
        vo.setEventoColaborador(getDefaultTest(EventoColaboradorTest.class));
        vo.setGeraFeriDecRec((short) 0);
        vo.setInformarReferencia((short) 0);
        vo.setAlterarEventoAtestado((short) 0);
        vo.setReferenciaHora(0D);
        vo.setDemonstracaoCalculo("teste");
        return vo;
    }

}
