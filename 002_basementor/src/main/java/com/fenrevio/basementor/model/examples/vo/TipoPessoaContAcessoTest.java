/*
 * Provides a default TipoPessoaContAcesso set through ativo() and sim(), with identifier 1, order
 * 1, weight 2, delay 2 and maximum wait 50. ProtocoloAtendimentoTest uses it for both its current
 * and its transfer person type.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoPessoaContAcesso;

public class TipoPessoaContAcessoTest extends DefaultEntitiesTest<TipoPessoaContAcesso> {

    @Override
    public TipoPessoaContAcesso getDefault() {
        TipoPessoaContAcesso t = new TipoPessoaContAcesso();
        t.setAtivo(ativo());
        t.setDataAtualizacao(dataHoraAtualSQL());
        t.setDescricao("Cooperado");
        t.setIdentificador(1L);
        t.setOrdem((short) 1);
        t.setPeso((short) 2);
        t.setSelecionavel(sim());
        t.setSiglaProtocolo("C");
        t.setTempoDelayEspera((short) 2);
        t.setTempoMaximoEspera((short) 50);
        return t;
    }
}
