/*
 * Supplies a ProvisaoJuros sample with placeholder scalars, and accounts, management account and
 * standard history from other sample classes. No child lists are built, and the object refers to
 * nothing that points back to it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProvisaoJuros;

public class ProvisaoJurosTest extends DefaultEntitiesTest<ProvisaoJuros> {

    @Override
    public ProvisaoJuros getDefault() {
        ProvisaoJuros vo = new ProvisaoJuros();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // ativo and descProvSemImpostos are short flags set to 0; descProvSemImpostos needs the cast
        // for its short setter.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        // The debit and credit accounts come from two separate getDefaultTest calls on the same
        // sample class.
        vo.setPlanoContaDeb(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCred(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setHistorico(getDefaultTest(HistoricoPadraoTest.class));
        vo.setDescProvSemImpostos((short) 0);
        vo.setDataMovimento(dataHoraAtual());
        return vo;
    }

}
