package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Causa;

public class CausaTest extends DefaultEntitiesTest<Causa> {

    @Override
    public Causa getDefault() {
        Causa vo = new Causa();
        vo.setIdentificador(0L);
        vo.setDataCadastro( dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The company comes from getDefaultTest, not from a new EmpresaTest as in CategoriaStTest.
        vo.setEmpresa( getDefaultTest(EmpresaTest.class) );
        vo.setDescricao("teste");
        return vo;
    }

}
