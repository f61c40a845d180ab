/*
 * Builds a sample active ObsFaturamento with identifier 1 and placeholder text "teste", taking its
 * company and dynamic observation from their own example builders.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.obsfaturamento.EnumConstObsFaturamentoTipo;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ObsFaturamento;

public class ObsFaturamentoTest extends DefaultEntitiesTest<ObsFaturamento> {

    @Override
    public ObsFaturamento getDefault() {
        ObsFaturamento vo = new ObsFaturamento();
        vo.setAtivo(sim());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        vo.setNome("teste");
        vo.setObservacao("teste");
        vo.setObservacaoDinamica(getDefaultTest(ObjectObsDinamicaTest.class));
        // Stores the numeric value of the OBS_NORMAL constant rather than the enum itself, so the
        // type field holds the normal-observation code.
        vo.setTipoObsNormalDinamica(EnumConstObsFaturamentoTipo.OBS_NORMAL.getValue());
        return vo;
    }

}
