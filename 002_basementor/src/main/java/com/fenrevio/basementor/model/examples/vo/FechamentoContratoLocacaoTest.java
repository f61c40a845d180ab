/*
 * Builds a default FechamentoContratoLocacao with identifier 0, current dates, the default company
 * and user from getDefaultTest, and the observation "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FechamentoContratoLocacao;

public class FechamentoContratoLocacaoTest extends DefaultEntitiesTest<FechamentoContratoLocacao> {

    public FechamentoContratoLocacaoTest() {
    }

    @Override
    public FechamentoContratoLocacao getDefault() {
        FechamentoContratoLocacao vo = new FechamentoContratoLocacao();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The closing time uses the same SQL-time helper as the update date, while the
        // registration date uses dataHoraAtual.
        vo.setDataHoraFechamento(dataHoraAtualSQL());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setObservacao("teste");
        return vo;
    }
}
