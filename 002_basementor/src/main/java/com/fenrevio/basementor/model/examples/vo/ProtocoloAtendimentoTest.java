/*
 * Assembles a default ProtocoloAtendimento by pulling defaults from several other fixture classes:
 * opening and closing, card, person, status, sub-sector and person type. Each date field is
 * stamped by its own call to the current time. Because several of these defaults nest further
 * defaults, one call here builds a deep object graph.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProtocoloAtendimento;

public class ProtocoloAtendimentoTest extends DefaultEntitiesTest<ProtocoloAtendimento> {

    @Override
    public ProtocoloAtendimento getDefault() {
        ProtocoloAtendimento vo = new ProtocoloAtendimento();
        vo.setAbertEncCentroAtend(getDefaultTest(AbertEncCentroAtendContAcessoTest.class));
        vo.setCartaoIdentificacao(getDefaultTest(CartaoIdentContAcessoTest.class));
        vo.setDataAtendimento(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataBaseEntradaAtend(dataHoraAtual());
        vo.setDataEntrada(dataHoraAtual());
        vo.setDataFimAtendimento(dataHoraAtual());
        vo.setDataInAtendimento(dataHoraAtual());
        vo.setIdentificador(1L);
        vo.setNumeroProtocolo("AB-0001");
        vo.setOrdemAtendimento(1);
        vo.setOrdemAtendimentoTpPessoa(1);
        vo.setOrdemChegada(1);
        vo.setOrdemChegadaTpPessoa(1);
        // The PessoaContAcesso default itself nests a person and an identification list, so this
        // call brings that whole chain with it.
        vo.setPessoaContAcesso(getDefaultTest(PessoaContAcessoTest.class));
        vo.setProtocoloAtendimentoStatus(getDefaultTest(ProtocoloAtendimentoStatusTest.class));
        // Only the transfer origin is left null; every other reference here is filled from a
        // fixture.
        vo.setProtocoloAtendimentoTransfOrig(null);
        vo.setSubSetorUnidade(getDefaultTest(SubSetorEmpresaTest.class));
        // The sub-sector and transfer sub-sector each get their own getDefaultTest call, as do
        // tipoPessoa and tipoPessoaTransf. Whether each pair shares one instance depends on
        // getDefaultTest.
        vo.setSubSetorUnidadeTransf(getDefaultTest(SubSetorEmpresaTest.class));
        // The three times are all 2.0, matching the 1 set on each of the four order counters above
        // as simple non-zero placeholders.
        vo.setTempoAtendimento(2.0);
        vo.setTempoEspera(2.0);
        vo.setTempoPermanencia(2.0);
        vo.setTipoPessoa(getDefaultTest(TipoPessoaContAcessoTest.class));
        vo.setTipoPessoaTransf(getDefaultTest(TipoPessoaContAcessoTest.class));
        return vo;
    }
}
