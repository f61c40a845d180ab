/*
 * Supplies a default SituacaoCotacaoCompra that is inactive, with every action flag at 0 and a
 * single user-group link. The helper builds that link from a fresh GrupoTest default and a
 * back-reference to the situation passed in, so the situation and its group entry point to each
 * other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SituacaoCotacaoCompra;
import com.fenrevio.basementor.model.vo.SituacaoCotacaoCompraGrupo;

import java.util.List;

public class SituacaoCotacaoCompraTest extends DefaultEntitiesTest<SituacaoCotacaoCompra> {

    @Override
    public SituacaoCotacaoCompra getDefault() {
        SituacaoCotacaoCompra vo = new SituacaoCotacaoCompra();
        // Ativo comes from EnumConstantsMentorSimNao.NAO instead of a literal short.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setGrupoUsuarios(getGrupoUsuarios(vo));
        vo.setIdentificador(0l);
        vo.setInserirObservacao((short) 0);
        vo.setLiberarGeracaoOC((short) 0);
        vo.setEncerrarCotacao((short) 0);
        vo.setDesativarNecessidadeRelacionada((short) 0);
        return vo;
    }

    private List getGrupoUsuarios(SituacaoCotacaoCompra situacaoCotacaoCompra) {
        SituacaoCotacaoCompraGrupo vo = new SituacaoCotacaoCompraGrupo();
        // GrupoTest is instantiated directly here instead of being obtained through
        // getDefaultTest.
        vo.setGrupo(new GrupoTest().getDefault());
        vo.setIdentificador(0l);
        vo.setPermitirEdicao((short) 0);
        vo.setSituacaoCotacaoCompra(situacaoCotacaoCompra);
        return toList(vo);
    }
}
