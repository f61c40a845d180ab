package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.ItemEquipamento;
import com.fenrevio.basementor.model.vo.ParametrizacaoEquipamentoSeguranca;

public class ItemEquipamentoTest extends DefaultEntitiesTest<ItemEquipamento> {

    @Override
    public ItemEquipamento getDefault() {
        ItemEquipamento vo = new ItemEquipamento();
        vo.setIdentificador(0l);
        vo.setGradeCor((GradeCor) getDefaultTest(GradeCorTest.class));
        // Useful life is 0L. Anything that divides by it or expects a positive life needs its own
        // value.
        vo.setVidaUtil(0L);
        vo.setParametrizacaoEquipamentoSeguranca((ParametrizacaoEquipamentoSeguranca) getDefaultTest(ParametrizacaoEquipamentoSegurancaTest.class));
        vo.setCertificadoAprovacaoEpi("teste");
        return vo;
    }
}
