/*
 * Builds a sample ItemServicoRPS with description "Teste" and identifier 1. Every incidence flag
 * (CSLL, Cofins, IR, ISS, Inss, Outros, Pis) is set to the stored value of
 * EnumConstantsMentorSimNao.SIM.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemServicoRPS;

public class ItemServicoRPSTest
        extends DefaultEntitiesTest<ItemServicoRPS> {

    @Override
    public ItemServicoRPS getDefault() {
        ItemServicoRPS vo = new ItemServicoRPS();
        vo.setDescricao("Teste");
        vo.setIdentificador(1l);
        // Each flag stores the getValue() result rather than the constant itself, so a change to
        // SIM's value changes all seven fields at once.
        vo.setIncidirCSLL(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirCofins(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirIR(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirISS(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirInss(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirOutros(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirPis(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }
}
