/*
 * Builds a sample active PCP configuration with identifier 0, a placeholder description, an
 * empresa from getDefaultTest and the ATIVO value of EnumConstStatusObjeto.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfiguracaoPCPAtivo;

import java.util.ArrayList;

public class ConfiguracaoPCPAtivoTest extends DefaultEntitiesTest<ConfiguracaoPCPAtivo> {

    @Override
    public ConfiguracaoPCPAtivo getDefault() {
        ConfiguracaoPCPAtivo vo = new ConfiguracaoPCPAtivo();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        // A new empty ArrayList gives the equipment collection a non-null value with no entries.
        vo.setEquipamentos(new ArrayList<>());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.value);
        return vo;
    }
}
