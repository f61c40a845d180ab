/*
 * Builds a sample TipoCaracteristicaProduto with identifier 0, description "teste", current
 * creation and update dates and the ATIVO status value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoCaracteristicaProduto;

public class TipoCaracteristicaProdutoTest extends DefaultEntitiesTest<TipoCaracteristicaProduto> {

    @Override
    public TipoCaracteristicaProduto getDefault() {
        TipoCaracteristicaProduto vo = new TipoCaracteristicaProduto();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        // The update date comes from the SQL helper and the creation date from the plain one, so
        // the two values come from different helpers.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        return vo;
    }

}
