/*
 * Builds a flat OpcoesRelacionamento fixture covering many e-mail and CRM options. getDefault sets
 * identifier zero, every short flag to 0 and every copy address to the literal "teste". Each
 * e-mail server and template reference is filled from the ServidorEmailTest and ModeloEmailTest
 * fixtures through the inherited getDefaultTest. No nested lists or back-references are built, so
 * the setters can run in any order.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.opcoesrelacionamentos.EnumConstEnviarEmailPara;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesRelacionamento;

public class OpcoesRelacionamentoTest extends DefaultEntitiesTest<OpcoesRelacionamento> {

    @Override
    public OpcoesRelacionamento getDefault() {
        OpcoesRelacionamento vo = new OpcoesRelacionamento();
        vo.setIdentificador((long) 0);
        // Server and template references come in matching pairs per feature, namely the general,
        // marketing, Faturamento, EventoNFe, NFSe, OrdemCompra, Necessidade, Holerite and boleto
        // entries. Each pair draws on the same two fixture classes, so a new feature block can
        // follow that pattern.
        vo.setServidorEmail(getDefaultTest(ServidorEmailTest.class));
        vo.setServidorEmailMarketing(getDefaultTest(ServidorEmailTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Flags are stored as short values, and zero is used for every one of them, so the whole
        // fixture shares one uniform starting state for its toggles.
        vo.setEnviarCopia((short) 0);
        vo.setEmailCopia("teste");
        vo.setEnviarCopiaRel((short) 0);
        vo.setEnviarEmailCad((short) 0);
        vo.setEnviarEmailAgend((short) 0);
        vo.setEnviarEmailSol((short) 0);
        vo.setEmailCopiaRel("teste");
        vo.setEnviarEmailAltRel((short) 0);
        vo.setModeloCadastroRel(getDefaultTest(ModeloEmailTest.class));
        vo.setModeloAgendamentoRel(getDefaultTest(ModeloEmailTest.class));
        vo.setModeloSolucaoRel(getDefaultTest(ModeloEmailTest.class));
        vo.setModeloAlteracaoRel(getDefaultTest(ModeloEmailTest.class));
        vo.setEmailAltRel("teste");
        vo.setUsarClassificacaoMark((short) 0);
        // The Faturamento, EventoNFe, NFSe, OrdemCompra and Necessidade blocks repeat one
        // sequence: server, template, copy flag, then copy address.
        vo.setServidorEmailFaturamento(getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailFaturamento(getDefaultTest(ModeloEmailTest.class));
        vo.setEnviarCopiaFaturamento((short) 0);
        vo.setEmailCopiaFaturamento("teste");
        vo.setServidorEmailEventoNFe(getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailEventoNFe(getDefaultTest(ModeloEmailTest.class));
        vo.setEnviarCopiaEventoNFe((short) 0);
        vo.setEmailCopiaEventoNFe("teste");
        vo.setEnviarXMLNFeTransportadora((short) 0);
        vo.setServidorEmailNFSe(getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailNFSe(getDefaultTest(ModeloEmailTest.class));
        vo.setEnviarCopiaNFSe((short) 0);
        vo.setEmailCopiaNFSe("teste");
        vo.setEnviarEmailCRMUsuarios((short) 0);
        vo.setObrigarEmailCliente((short) 0);
        vo.setObrigarEmailFornecedor((short) 0);
        vo.setFiltrarAgendamentoSetor((short) 0);
        vo.setServidorEmailOrdemCompra(getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailOrdemCompra(getDefaultTest(ModeloEmailTest.class));
        vo.setEnviarCopiaOrdemCompra((short) 0);
        vo.setEmailCopiaOrdemCompra("teste");
        vo.setUtilizarServidorPrefUsuario((short) 0);
        vo.setServidorEmailNecessidade(getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailNecessidade(getDefaultTest(ModeloEmailTest.class));
        vo.setEnviarCopiaNecessidade((short) 0);
        vo.setEmailCopiaNecessidade("teste");
        vo.setBloquearAbaAtendMarketing((short) 0);
        vo.setPermitirAltSomUltAgend((short) 0);
        vo.setPermitirAltAgendOutroUsuario((short) 0);
        vo.setServidorEmailHolerite(getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailHolerite(getDefaultTest(ModeloEmailTest.class));
        vo.setCarregarClassificacaoMarketingdaProcedencia((short) 0);
        vo.setModeloEnvioBoleto(getDefaultTest(ModeloEmailTest.class));
        vo.setServidorEnvioBoleto(getDefaultTest(ServidorEmailTest.class));
        // enviarEmailPara receives the raw value from NAO_ENVIAR.getValue() rather than the enum
        // constant itself, so the field keeps whatever type getValue returns.
        vo.setEnviarEmailPara(EnumConstEnviarEmailPara.NAO_ENVIAR.getValue());
        return vo;
    }

}
