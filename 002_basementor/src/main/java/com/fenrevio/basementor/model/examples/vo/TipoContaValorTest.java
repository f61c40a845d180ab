/*
 * Builds a sample TipoContaValor with identifier 0, description "teste", the NAO flag for ativo
 * and both dates from dataHoraAtual.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoContaValor;

public class TipoContaValorTest extends DefaultEntitiesTest<TipoContaValor> {

    @Override
    public TipoContaValor getDefault() {
        TipoContaValor vo = new TipoContaValor();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        // The empresa is obtained through getDefaultTest with EmpresaTest rather than through
        // getDefaultEmpresa, which some other samples here use.
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());

        return vo;
    }

}
