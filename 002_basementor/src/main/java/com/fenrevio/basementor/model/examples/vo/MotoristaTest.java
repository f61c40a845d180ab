/*
 * Builds a Motorista sample whose company, person, chart-of-accounts entry and CNH state come from
 * fresh instances of their sample classes created via new, not from getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Motorista;

public class MotoristaTest extends DefaultEntitiesTest<Motorista> {

    @Override
    public Motorista getDefault() {
        Motorista vo = new Motorista();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        vo.setPessoa(new PessoaTest().getDefault());
        vo.setPlanoConta(new PlanoContaTest().getDefault());
        vo.setCategoriaCNH("teste");
        // CNH issue, ASO expiry and CNH expiry all take dataHoraAtual, each from its own call, so
        // issue and expiry dates fall at nearly the same moment.
        vo.setDataEmissaoCNH(dataHoraAtual());
        vo.setDataVencimentoASO(dataHoraAtual());
        vo.setDataVencimentoCNH(dataHoraAtual());
        vo.setMotoristaProprio(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setNumeroCNH("teste");
        vo.setNumeroRegistroCNH("teste");
        vo.setPercProdMotorista(0d);
        vo.setTipoSanguineo("O+");
        vo.setUnidadeFederativaCNH(new UnidadeFederativaTest().getDefault());
        return vo;
    }
}
