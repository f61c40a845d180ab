/*
 * Supplies a default TipoEquipamento fixture for DefaultEntitiesTest, filling its fields with
 * placeholder values and taking its Empresa from the EmpresaTest default through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoEquipamento;

public class TipoEquipamentoTest extends DefaultEntitiesTest<TipoEquipamento> {

    @Override
    public TipoEquipamento getDefault() {
        TipoEquipamento vo = new TipoEquipamento();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // Set explicitly to null, so of the two dates only dataCadastro carries a value.
        vo.setDataAtualizacao(null);
        vo.setNome("teste");
        vo.setAtivo( EnumConstantsMentorSimNao.NAO.getValue() );
        vo.setClassificacaoEquipamento((short) 0);
        return vo;
    }

}
