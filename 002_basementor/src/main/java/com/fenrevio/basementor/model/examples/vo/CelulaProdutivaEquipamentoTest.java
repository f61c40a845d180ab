/*
 * Builds a sample link between a productive cell and a piece of equipment, each obtained through
 * getDefaultTest, with identifier 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CelulaProdutivaEquipamento;

public class CelulaProdutivaEquipamentoTest extends DefaultEntitiesTest<CelulaProdutivaEquipamento> {

    @Override
    public CelulaProdutivaEquipamento getDefault() {
        CelulaProdutivaEquipamento vo = new CelulaProdutivaEquipamento();
        vo.setIdentificador(0L);
        vo.setCelulaProdutiva(getDefaultTest(CelulaProdutivaTest.class));
        vo.setEquipamento(getDefaultTest(EquipamentoTest.class));
        // Both Sim/Nao flags on this link are set to NAO, so the sample link is inactive and has
        // multiple linking set to NAO.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        // This flag, like ativo above, uses the Sim/Nao enum value.
        vo.setNaoPermitirMultiplaVinculacao(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

}
