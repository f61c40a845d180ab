/*
 * Builds a sample TipoCheckInOutVisita with identifier 0, description "teste", the NAO flag for
 * ativo, current dates and a sample empresa.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoCheckInOutVisita;

public class TipoCheckInOutVisitaTest extends DefaultEntitiesTest<TipoCheckInOutVisita> {
    
    @Override
    public TipoCheckInOutVisita getDefault() {
        TipoCheckInOutVisita vo = new TipoCheckInOutVisita();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The empresa is whatever getDefaultTest returns for EmpresaTest, so this sample depends
        // on that class.
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }
    
}
