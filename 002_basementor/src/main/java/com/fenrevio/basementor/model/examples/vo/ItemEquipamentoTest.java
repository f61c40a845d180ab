/*
 * Supplies an ItemEquipamento fixture with identifier 0, vidaUtil 0, a sample
 * certificadoAprovacaoEpi string, and GradeCor and ParametrizacaoEquipamentoSeguranca links from
 * their fixture classes. ItemControleEquipamentoTest draws on it for its itemEquipamento.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemEquipamento;

public class ItemEquipamentoTest extends DefaultEntitiesTest<ItemEquipamento> {

    @Override
    public ItemEquipamento getDefault() {
        ItemEquipamento vo = new ItemEquipamento();
        vo.setIdentificador(0l);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setVidaUtil(0L);
        vo.setParametrizacaoEquipamentoSeguranca(getDefaultTest(ParametrizacaoEquipamentoSegurancaTest.class));
        vo.setCertificadoAprovacaoEpi("teste");
        return vo;
    }
}
