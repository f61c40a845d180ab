/*
 * Builds a sample TipoColetaDadosAtivo with identifier 0, description "teste", tipoColeta 0, the
 * NAO flag for ativo and both dates from dataHoraAtual.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoColetaDadosAtivo;

public class TipoColetaDadosAtivoTest extends DefaultEntitiesTest<TipoColetaDadosAtivo> {

    @Override
    public TipoColetaDadosAtivo getDefault() {
        TipoColetaDadosAtivo vo = new TipoColetaDadosAtivo();
        vo.setIdentificador(0l);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        // The empresa comes from getDefaultTest with EmpresaTest, as in several other samples here
        // that need one.
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setTipoColeta((short) 0);
        vo.setDescricao("teste");
        return vo;
    }

}
