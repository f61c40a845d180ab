/*
 * Builds a sample JustificativaPlanejamentoOrcamentario with identifier 0 and observacao "teste".
 * The amounts to justify, planned and budgeted are all zero. Company, user, budget package and
 * managerial account are fixture references.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntervaloControleGerPer;
import com.fenrevio.basementor.model.vo.JustificativaPlanejamentoOrcamentario;

public class JustificativaPlanejamentoOrcamentarioTest
        extends DefaultEntitiesTest<JustificativaPlanejamentoOrcamentario> {

    @Override
    public JustificativaPlanejamentoOrcamentario getDefault() {
        JustificativaPlanejamentoOrcamentario vo = new JustificativaPlanejamentoOrcamentario();
        vo.setIdentificador( 0L);
        vo.setDataCadastro(dataHoraAtual());
        // Both dates use dataHoraAtual, unlike several sibling fixtures that pass dataHoraAtualSQL
        // for dataAtualizacao.
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresa( getDefaultTest(EmpresaTest.class));
        vo.setUsuario( getDefaultTest(UsuarioTest.class));
        vo.setPacoteOrcamentario( getDefaultTest(PacoteOrcamentarioTest.class));
        // The analysis period is a bare new instance with none of its fields set, not a fixture
        // from another test class.
        vo.setPeriodoAnalise(new IntervaloControleGerPer());
        vo.setContaGerencial( getDefaultTest(PlanoContaGerencialTest.class));
        vo.setObservacao( "teste");
        vo.setValorJustificar( 0.0);
        vo.setValorPlanejado( 0.0);
        vo.setValorOrcado( 0.0);
        return vo;
    }
}
