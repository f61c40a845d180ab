package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AbertEncCentroAtendContAcesso;
import com.fenrevio.basementor.model.vo.CartaoIdentContAcesso;
import com.fenrevio.basementor.model.vo.PessoaContAcesso;
import com.fenrevio.basementor.model.vo.ProtocoloAtendimento;
import com.fenrevio.basementor.model.vo.ProtocoloAtendimentoStatus;
import com.fenrevio.basementor.model.vo.SubSetorEmpresa;
import com.fenrevio.basementor.model.vo.TipoPessoaContAcesso;

public class ProtocoloAtendimentoTest extends DefaultEntitiesTest<ProtocoloAtendimento> {

    @Override
    public ProtocoloAtendimento getDefault() {
        // Every reference here is another fixture's default, so edits to those fixtures change
        // this protocol too.
        ProtocoloAtendimento vo = new ProtocoloAtendimento();
        vo.setAbertEncCentroAtend((AbertEncCentroAtendContAcesso) getDefaultTest(AbertEncCentroAtendContAcessoTest.class));
        vo.setCartaoIdentificacao((CartaoIdentContAcesso) getDefaultTest(CartaoIdentContAcessoTest.class));
        vo.setDataAtendimento(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataBaseEntradaAtend(dataHoraAtual());
        vo.setDataEntrada(dataHoraAtual());
        vo.setDataFimAtendimento(dataHoraAtual());
        vo.setDataInAtendimento(dataHoraAtual());
        vo.setIdentificador(1L);
        vo.setNumeroProtocolo("AB-0001");
        // Arrival and service order are both 1, overall and per person type.
        vo.setOrdemAtendimento(1);
        vo.setOrdemAtendimentoTpPessoa(1);
        vo.setOrdemChegada(1);
        vo.setOrdemChegadaTpPessoa(1);
        vo.setPessoaContAcesso((PessoaContAcesso) getDefaultTest(PessoaContAcessoTest.class));
        vo.setProtocoloAtendimentoStatus((ProtocoloAtendimentoStatus) getDefaultTest(ProtocoloAtendimentoStatusTest.class));
        // Left null, so this protocol has no transfer origin.
        vo.setProtocoloAtendimentoTransfOrig(null);
        // The current and transfer sub-sectors share one fixture, as do the two person types
        // below.
        vo.setSubSetorUnidade((SubSetorEmpresa) getDefaultTest(SubSetorEmpresaTest.class));
        vo.setSubSetorUnidadeTransf((SubSetorEmpresa) getDefaultTest(SubSetorEmpresaTest.class));
        // Waiting, service and stay times are all 2.0, so no relation between them is exercised.
        vo.setTempoAtendimento(2.0);
        vo.setTempoEspera(2.0);
        vo.setTempoPermanencia(2.0);
        vo.setTipoPessoa((TipoPessoaContAcesso) getDefaultTest(TipoPessoaContAcessoTest.class));
        vo.setTipoPessoaTransf((TipoPessoaContAcesso) getDefaultTest(TipoPessoaContAcessoTest.class));
        return vo;
    }
}
