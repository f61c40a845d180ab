/*
 * Builds a sample message-sending batch together with one message that points back to it. The
 * batch is created first so that getMensagens can set the back reference, which makes a
 * parent-child cycle. Company, template and user are built by calling getDefault on new fixture
 * instances directly rather than through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EnvioMensagens;
import com.fenrevio.basementor.model.vo.EnvioMensagensMsg;

import java.util.List;

public class EnvioMensagensTest extends DefaultEntitiesTest<EnvioMensagens> {

    @Override
    public EnvioMensagens getDefault() {

        EnvioMensagens vo = new EnvioMensagens();

        vo.setDataAgendamentoEnvio(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        vo.setStatus((short) 1);
        // The batch passes itself in, so the single message's envioMensagens field refers to this
        // same object.
        vo.setMensagens(getMensagens(vo));
        vo.setModeloEnvioMensagens(new ModeloEnvioMensagensTest().getDefault());
        vo.setTodasMsgEnviadas((short) 1);
        vo.setUsuario(new UsuarioTest().getDefault());

        return vo;
    }

    /**
     * Returns a one-element list through the inherited toList, holding a message marked as not
     * sent successfully.
     */
    private List getMensagens(EnvioMensagens param) {
        EnvioMensagensMsg vo = new EnvioMensagensMsg();

        vo.setDescricao("teste");
        vo.setEnvioMensagens(param);
        vo.setIdentificador(1L);
        vo.setNumeroDestinatario("teste");
        vo.setStatusCode("teste");
        vo.setStatusDetailCode("teste");
        vo.setDescStatusEnvio("teste");
        vo.setEnviadoComSucesso(nao());
        vo.setTexto("teste");

        return toList(vo);
    }

}
