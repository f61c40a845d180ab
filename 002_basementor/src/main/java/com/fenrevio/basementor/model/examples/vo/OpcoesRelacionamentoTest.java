package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.opcoesrelacionamentos.EnumConstEnviarEmailPara;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.ModeloEmail;
import com.fenrevio.basementor.model.vo.OpcoesRelacionamento;
import com.fenrevio.basementor.model.vo.ServidorEmail;

/**
 * Sample relationship options. Every on/off flag is 0, yet every server, template and copy address
 * is still filled, so all references exist even with sending switched off.
 */
public class OpcoesRelacionamentoTest extends DefaultEntitiesTest<OpcoesRelacionamento> {

    @Override
    public OpcoesRelacionamento getDefault() {
        OpcoesRelacionamento vo = new OpcoesRelacionamento();
        vo.setIdentificador((long) 0);
        // Each server and template field makes its own getDefaultTest call, and none of these
        // references is shared through a local variable.
        vo.setServidorEmail((ServidorEmail) getDefaultTest(ServidorEmailTest.class));
        vo.setServidorEmailMarketing((ServidorEmail) getDefaultTest(ServidorEmailTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setEnviarCopia((short) 0);
        // The copy address is filled even though enviarCopia is 0. The same pairing repeats for
        // every copy-address field below.
        vo.setEmailCopia("teste");
        vo.setEnviarCopiaRel((short) 0);
        vo.setEnviarEmailCad((short) 0);
        vo.setEnviarEmailAgend((short) 0);
        vo.setEnviarEmailSol((short) 0);
        vo.setEmailCopiaRel("teste");
        vo.setEnviarEmailAltRel((short) 0);
        vo.setModeloCadastroRel((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setModeloAgendamentoRel((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setModeloSolucaoRel((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setModeloAlteracaoRel((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setEmailAltRel("teste");
        vo.setUsarClassificacaoMark((short) 0);
        vo.setServidorEmailFaturamento((ServidorEmail) getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailFaturamento((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setEnviarCopiaFaturamento((short) 0);
        vo.setEmailCopiaFaturamento("teste");
        vo.setServidorEmailEventoNFe((ServidorEmail) getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailEventoNFe((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setEnviarCopiaEventoNFe((short) 0);
        vo.setEmailCopiaEventoNFe("teste");
        vo.setEnviarXMLNFeTransportadora((short) 0);
        vo.setServidorEmailNFSe((ServidorEmail) getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailNFSe((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setEnviarCopiaNFSe((short) 0);
        vo.setEmailCopiaNFSe("teste");
        vo.setEnviarEmailCRMUsuarios((short) 0);
        vo.setObrigarEmailCliente((short) 0);
        vo.setObrigarEmailFornecedor((short) 0);
        vo.setFiltrarAgendamentoSetor((short) 0);
        vo.setServidorEmailOrdemCompra((ServidorEmail) getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailOrdemCompra((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setEnviarCopiaOrdemCompra((short) 0);
        vo.setEmailCopiaOrdemCompra("teste");
        vo.setUtilizarServidorPrefUsuario((short) 0);
        vo.setServidorEmailNecessidade((ServidorEmail) getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailNecessidade((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setEnviarCopiaNecessidade((short) 0);
        vo.setEmailCopiaNecessidade("teste");
        vo.setBloquearAbaAtendMarketing((short) 0);
        vo.setPermitirAltSomUltAgend((short) 0);
        vo.setPermitirAltAgendOutroUsuario((short) 0);
        vo.setServidorEmailHolerite((ServidorEmail) getDefaultTest(ServidorEmailTest.class));
        vo.setModeloEmailHolerite((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setCarregarClassificacaoMarketingdaProcedencia((short) 0);
        vo.setModeloEnvioBoleto((ModeloEmail) getDefaultTest(ModeloEmailTest.class));
        vo.setServidorEnvioBoleto((ServidorEmail) getDefaultTest(ServidorEmailTest.class));
        // Stores the value returned by getValue, not the enum constant itself.
        vo.setEnviarEmailPara(EnumConstEnviarEmailPara.NAO_ENVIAR.getValue());
        return vo;
    }

}
