/*
 * Builds a Localizacao sample named "Almoxarifado" with identifier 1 and ativo set to the SIM
 * constant's value. Its Empresa comes from a new EmpresaTest instance rather than getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Localizacao;

public class LocalizacaoTest extends DefaultEntitiesTest<Localizacao> {

    @Override
    public Localizacao getDefault() {
        Localizacao vo = new Localizacao();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        vo.setNome("Almoxarifado");
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }
}
