/*
 * Builds a sample EsocEvento tied to a default pre-event sample. It uses status 0 and batch
 * sequence number 0, and placeholder text for the status descriptions, protocol, tag, receipt and
 * the processing date-time, which is set as a string here.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocEvento;

public class EsocEventoTest extends DefaultEntitiesTest<EsocEvento> {

    @Override
    public EsocEvento getDefault() {
        EsocEvento vo = new EsocEvento();
        vo.setIdentificador(0L);
        vo.setPreEvento(getDefaultTest(EsocPreEventoTest.class));
        vo.setStatus(0L);
        vo.setDescricaoStatus("teste");
        vo.setNumeroProtocolo("teste");
        vo.setDataGeracao(dataHoraAtual());
        vo.setNrSeqEvtLote(0);
        vo.setIdTagEventoEsocial("teste");
        vo.setDataHoraProcessamento("teste");
        vo.setDescricaoStatusDetalhada("teste");
        vo.setNrRecibo("teste");

        // The INSS, IRRF and FGTS value records each come from their own default builder, so
        // building one event also builds all three of them.
        vo.setValoresInss(getDefaultTest(EsocValoresInssColaboradorTest.class));
        vo.setValoresIrrf(getDefaultTest(EsocValoresIrrfColaboradorTest.class));
        vo.setValoresFgts(getDefaultTest(EsocValoresFgtsColaboradorTest.class));
        vo.setInformarReciboManual((short) 0);

        return vo;
    }

}
