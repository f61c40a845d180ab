/*
 * Builds a default TipoOperacao for DefaultEntitiesTest with a single Empresa from the EmpresaTest
 * default, both date helpers and ativo set to NAO.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoOperacao;

import java.util.ArrayList;

public class TipoOperacaoTest extends DefaultEntitiesTest<TipoOperacao> {

    @Override
    public TipoOperacao getDefault() {
        TipoOperacao vo = new TipoOperacao();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The empresas collection starts as a new empty ArrayList, separate from the single
        // Empresa set above.
        vo.setEmpresas(new ArrayList<>());
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

}
