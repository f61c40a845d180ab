/*
 * Builds a Representante fixture with every commission and percentage set to zero and
 * identificador 0. It has a company, a person and a management account plan, each built directly
 * from its fixture class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Representante;

/**
 * Classe de Testes da classe Representante.
 *
 * @see DefaultEntitiesTest
 */
public class RepresentanteTest extends DefaultEntitiesTest<Representante> {

    @Override
    public Representante getDefault() {
        Representante vo = new Representante();
        vo.setComissaoFaturamento(0d);
        vo.setComissaoPagamento(0d);
        vo.setComissaoVencimento(0d);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        // Instantiates EmpresaTest directly and calls getDefault, rather than going through
        // getDefaultTest as other fixtures do.
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(0L);
        vo.setPercentualComissao(0d);
        vo.setPessoa(new PessoaTest().getDefault());
        vo.setPlanoContaGer(new PlanoContaGerencialTest().getDefault());
        vo.setSiglaRepresentante("teste");
        return vo;
    }

}
