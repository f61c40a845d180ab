/*
 * Supplies a default AtivoDataUltimaManutencao. Unlike the other getDefault fixtures in these
 * files, it uses identifier 1L and an accumulated value of 19, and it takes its company from
 * getDefaultEmpresa rather than the EmpresaTest default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AtivoDataUltimaManutencao;

public class AtivoDataUltimaManutencaoTest extends DefaultEntitiesTest<AtivoDataUltimaManutencao>{

    @Override
    public AtivoDataUltimaManutencao getDefault() {
        AtivoDataUltimaManutencao vo = new AtivoDataUltimaManutencao();

        vo.setAtivo(getDefaultTest(EquipamentoTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataUltimaManutencao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        vo.setValorAcumulado(19);
        return vo;
    }
    
}
