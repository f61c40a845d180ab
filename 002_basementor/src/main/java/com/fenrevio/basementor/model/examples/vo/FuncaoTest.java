/*
 * Supplies a default Funcao with placeholder text, zero reference value and flag, default Empresa
 * and Cbo from their test classes, and Ativo set to EnumConstantsMentorSimNao.NAO.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Funcao;

public class FuncaoTest extends DefaultEntitiesTest<Funcao>{

    @Override
    public Funcao getDefault() {
        Funcao vo = new Funcao();

        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setIdentificador(0l);
        vo.setCbo(getDefaultTest(CboTest.class));
        // Only DataAtualizacao uses dataHoraAtualSQL(); DataCadastro and DataInicio use
        // dataHoraAtual().
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setValorReferenciaHora(0.0);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setCodigoCargo("teste");
        vo.setDataInicio(dataHoraAtual());
        vo.setInformarCodigoEsocial((short) 0);
        
        return vo;
    }

}
