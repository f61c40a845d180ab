/*
 * Builds a sample OpTouchAccess configuration using the company from getDefaultEmpresa, a welcome
 * message, two calls and a 3000 ms call time. The header image and demonstration video are left
 * null.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpTouchAccess;

public class OpTouchAccessTest extends DefaultEntitiesTest<OpTouchAccess> {

    @Override
    public OpTouchAccess getDefault() {
        OpTouchAccess vo = new OpTouchAccess();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        vo.setImgHeader(null);
        vo.setListarSomSubSetAbertos((short) 1);
        vo.setMensagemInformativa("Seja bem vindo!");
        vo.setNumeroChamados(2);
        vo.setPermitirPessoaSemCad((short) 1);
        // The opening and attending statuses both take ProtocoloAtendimentoStatus instances from
        // the same example class.
        vo.setProtAtendStatusAbert(getDefaultTest(ProtocoloAtendimentoStatusTest.class));
        vo.setProtAtendStatusAtend(getDefaultTest(ProtocoloAtendimentoStatusTest.class));
        vo.setTempoChamadaMilisegundos(3000);
        // The display type is the empty string rather than null.
        vo.setTipoExibicaoTV("");
        vo.setTipoPessoaFilaSemCad(getDefaultTest(TipoPessoaContAcessoTest.class));
        vo.setVideoDemonstrativo(null);
        return vo;
    }

}
