/*
 * Builds a sample LocalTrabalhoColaborador named "Escritorio" with identifier 1. Each of its four
 * Sim/Não flags is NAO, and it has fixed limits of 1.0 and 10.0 and a 2.5 discount percentage. The
 * city entry comes from getLocalTrabalhoColaboradorCidade, which wraps a default Cidade under
 * identifier 1. toList turns that single entry into the list setCidades expects.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LocalTrabalhoColaborador;
import com.fenrevio.basementor.model.vo.LocalTrabalhoColaboradorCidade;

@SuppressWarnings("unchecked")
public class LocalTrabalhoColaboradorTest extends DefaultEntitiesTest<LocalTrabalhoColaborador> {

    @Override
    public LocalTrabalhoColaborador getDefault() {
        LocalTrabalhoColaborador vo = new LocalTrabalhoColaborador();
        vo.setAbonarAtestadoHora(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Escritorio");
        vo.setDiasApuracaoVale(2.0);
        vo.setEfetuaPagamentoCestaFerias(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        vo.setLimiteAtestadoHora(1.0);
        vo.setLimiteFaltas(10.0);
        vo.setNaoEfetuaPagamentoCestaFaltas(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setPercDescontoVA(2.5);
        vo.setPersonalizarValoresBeneficios(EnumConstantsMentorSimNao.NAO.getValue());
        // Pessoa is built by a new PessoaTest instance, while Empresa comes from the inherited
        // getDefaultEmpresa helper.
        vo.setPessoa(new PessoaTest().getDefault());
        vo.setCidades(toList(getLocalTrabalhoColaboradorCidade()));
        return vo;
    }

    /**
     * Produces one city link with identifier 1 and a Cidade from a new CidadeTest instance.
     */
    LocalTrabalhoColaboradorCidade getLocalTrabalhoColaboradorCidade(){
        LocalTrabalhoColaboradorCidade vo = new LocalTrabalhoColaboradorCidade();
        vo.setIdentificador(1L);
        vo.setCidade(new CidadeTest().getDefault());
        return vo;
    }
}
