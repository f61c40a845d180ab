/*
 * Builds a sample health-plan agreement with identifier 0 and timestamps from the base helpers.
 * The person comes from PessoaTest through getDefaultTest, and "teste" is used for both the ANS
 * code and the description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConvenioPlanoSaude;

@SuppressWarnings("all")
public class ConvenioPlanoSaudeTest extends DefaultEntitiesTest<ConvenioPlanoSaude>{

    @Override
    public ConvenioPlanoSaude getDefault(){
        ConvenioPlanoSaude vo = new ConvenioPlanoSaude();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setCodigoANS("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
