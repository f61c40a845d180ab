/*
 * Builds a sample equipment maintenance record with one service line. getDefault creates the
 * parent, and getServicoManutencaoEquipamento builds the line with a reference back to it, so the
 * two objects point at each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ManutencaoEquipamento;
import com.fenrevio.basementor.model.vo.ServicoManutencaoEquipamento;

public class ManutencaoEquipamentoTest extends DefaultEntitiesTest<ManutencaoEquipamento> {

    @Override
    public ManutencaoEquipamento getDefault() {
        ManutencaoEquipamento vo = new ManutencaoEquipamento();
        vo.setIdentificador(0l);
        vo.setNome("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // The update date stays null, so tests get a record without an update timestamp, unlike
        // sibling fixtures that use dataHoraAtualSQL.
        vo.setDataAtualizacao(null);
        vo.setServico(toList(getServicoManutencaoEquipamento(vo)));

        return vo;
    }

    private ServicoManutencaoEquipamento getServicoManutencaoEquipamento(ManutencaoEquipamento m) {
        ServicoManutencaoEquipamento vo = new ServicoManutencaoEquipamento();
        vo.setIdentificador(1l);
        vo.setManutencaoEquipamento(m);
        vo.setServico(getDefaultTest(ServicoManutencaoTest.class));

        return vo;
    }

}
