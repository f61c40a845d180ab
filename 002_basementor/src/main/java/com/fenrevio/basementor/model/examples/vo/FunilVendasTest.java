/*
 * Supplies a default FunilVendas with identifier 0, "teste" text, a default Empresa and Ativo set
 * to the NAO constant.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FunilVendas;

public class FunilVendasTest extends DefaultEntitiesTest<FunilVendas>{

    @Override
    public FunilVendas getDefault() {
        FunilVendas vo = new FunilVendas();

        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        // Unlike the sibling builders, DataAtualizacao here takes dataHoraAtual() rather than
        // dataHoraAtualSQL().
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setObservacao("teste");
        vo.setDescricao("teste");
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        
        return vo;
    }

}
