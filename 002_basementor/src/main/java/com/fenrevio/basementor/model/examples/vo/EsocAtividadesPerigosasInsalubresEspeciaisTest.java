/*
 * Provides the minimal sample for the dangerous, unhealthy or special activities table: identifier
 * zero plus a fixed code and description, with no related fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocAtividadesPerigosasInsalubresEspeciais;

public class EsocAtividadesPerigosasInsalubresEspeciaisTest extends DefaultEntitiesTest<EsocAtividadesPerigosasInsalubresEspeciais> {

    @Override
    public EsocAtividadesPerigosasInsalubresEspeciais getDefault() {

        EsocAtividadesPerigosasInsalubresEspeciais vo = new EsocAtividadesPerigosasInsalubresEspeciais();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
