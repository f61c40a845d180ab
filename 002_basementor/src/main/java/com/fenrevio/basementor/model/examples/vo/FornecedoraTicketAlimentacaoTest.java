/*
 * Supplies a default FornecedoraTicketAlimentacao with identifier 0, "teste" as descricao, default
 * Empresa and Pessoa from their test classes, and Ativo set to the NAO constant.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FornecedoraTicketAlimentacao;

public class FornecedoraTicketAlimentacaoTest extends DefaultEntitiesTest<FornecedoraTicketAlimentacao>{

    @Override
    public FornecedoraTicketAlimentacao getDefault() {
        FornecedoraTicketAlimentacao vo = new FornecedoraTicketAlimentacao();

        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        // DataAtualizacao uses dataHoraAtualSQL() while DataCadastro uses dataHoraAtual().
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        
        return vo;
    }
}
