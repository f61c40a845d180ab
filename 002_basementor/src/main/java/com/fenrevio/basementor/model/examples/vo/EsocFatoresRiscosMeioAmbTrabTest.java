/*
 * Returns an EsocFatoresRiscosMeioAmbTrab sample with identifier 0, placeholder code and
 * description, and tolerance-limit flag 0. The risk-factor link in
 * EsocCondicoesAmbientaisTrabalhoTest pulls it in.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocFatoresRiscosMeioAmbTrab;

public class EsocFatoresRiscosMeioAmbTrabTest extends DefaultEntitiesTest<EsocFatoresRiscosMeioAmbTrab> {

    @Override
    public EsocFatoresRiscosMeioAmbTrab getDefault() {
        EsocFatoresRiscosMeioAmbTrab vo = new EsocFatoresRiscosMeioAmbTrab();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setInformarLimiteTolerancia((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

}
