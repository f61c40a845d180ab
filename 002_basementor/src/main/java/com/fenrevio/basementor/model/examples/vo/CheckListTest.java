/*
 * Builds a default CheckList object graph as sample data. getDefault creates the CheckList, then
 * fills its item, signature and generated-relationship lists through private helpers; each helper
 * creates one child, points it back at its parent and hands it to toList. Related entities such as
 * Empresa, Usuario and the model references come from getDefaultTest with the matching factory
 * class. The call order in getDefault matters, because the relationship helpers read the
 * CheckList's items list, so items must be set before relacionamentosGerados. The graph is cyclic,
 * since children hold their parent, so anything that walks it recursively has to handle those
 * back-references.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CheckList;
import com.fenrevio.basementor.model.vo.CheckListAssinatura;
import com.fenrevio.basementor.model.vo.CheckListItem;
import com.fenrevio.basementor.model.vo.EmailEnviadoRelPessoa;
import com.fenrevio.basementor.model.vo.ItemInfAdicionalItemRelPes;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoa;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaAgEmail;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaGC;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaItem;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaLog;

import java.math.BigInteger;
import java.util.List;

public class CheckListTest extends DefaultEntitiesTest<CheckList> {

    @Override
    public CheckList getDefault() {
        CheckList vo = new CheckList();
        vo.setIdentificador(0L);
        vo.setModeloCheckList(getDefaultTest(ModeloCheckListTest.class));
        vo.setOrigemCheckList(getDefaultTest(OrigemCheckListTest.class));
        vo.setCheckInOutVisita(getDefaultTest(CheckInOutVisitaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Set before the generated relationships below, because getItensTarefasRel takes the first
        // element of this list to link its task to a checklist item; moving this after
        // setRelacionamentosGerados would leave that lookup without the item.
        vo.setItensCheckList(getItensCheckList(vo));
        vo.setCheckListAssinaturas(getCheckListAssinaturas(vo));
        vo.setObservacao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataHoraCheckList(dataHoraAtual());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setIdMobile(BigInteger.ZERO);
        // Built last because it depends on the items list set above; the helper receives this same
        // vo, so each generated relationship points back to this CheckList.
        vo.setRelacionamentosGerados(getRelacionamentosGerados(vo));
        return vo;
    }

    /**
     * Creates a CheckListItem owned by param and wraps it with toList; getItensTarefasRel later
     * reads index 0 of the result, so this list must not be empty.
     */
    private List<CheckListItem> getItensCheckList(CheckList param) {
        CheckListItem vo = new CheckListItem();
        vo.setIdentificador(0L);
        vo.setModeloCheckListItem(getDefaultTest(ModeloCheckListItemTest.class));
        vo.setModeloCheckListItOpcao(getDefaultTest(ModeloCheckListItemOpcaoTest.class));
        vo.setObservacao("teste");
        vo.setCheckList(param);
        vo.setInformadoFoto((short) 0);
        vo.setIdMobile(BigInteger.ZERO);
        vo.setIndice(0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return toList(vo);
    }

    private List<CheckListAssinatura> getCheckListAssinaturas(CheckList param) {
        CheckListAssinatura vo = new CheckListAssinatura();
        vo.setIdentificador(0L);
        vo.setTipoAssinatura((short) 0);
        vo.setDescricao("teste");
        vo.setCheckList(param);
        vo.setIdMobile(0L);
        vo.setIndice(0);
        return toList(vo);
    }

    /**
     * Builds one RelacionamentoPessoa linked to the checklist, passing the still unfinished vo
     * into each nested helper so every child references this same relationship instance even
     * though vo's own fields are still being filled.
     */
    private List<RelacionamentoPessoa> getRelacionamentosGerados(CheckList param) {
        RelacionamentoPessoa vo = new RelacionamentoPessoa();
        vo.setIdentificador(0L);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setAssunto("teste");
        vo.setSolucao("teste");
        vo.setProcedenciaSolicitacao(getDefaultTest(ProcedenciaSolicitacaoTest.class));
        vo.setValorPerda(0.0);
        vo.setValorReembolso(0.0);
        vo.setAgendamento((short) 0);
        vo.setEnviadoEmailCadastro((short) 0);
        vo.setEnviadoEmailAgendamento((short) 0);
        vo.setEnviadoEmailSolucao((short) 0);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setDataSolucao(dataHoraAtual());
        vo.setUsuarioSolucao(getDefaultTest(UsuarioTest.class));
        vo.setUsuarioAgendamento(getDefaultTest(UsuarioTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataRelacionamento(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setSolucionado((short) 0);
        vo.setEmailContato(getDefaultTest(EmailPessoaTest.class));
        vo.setClassificacaoMarketing(getDefaultTest(ClassificacaoMarketingTest.class));
        vo.setAgendamentos(getAgendamentos(vo));
        vo.setProdutos(getProdutos(vo));
        vo.setOrigemRel("teste");
        vo.setItensInfAdicional(getItensInfAdicional(vo));
        vo.setEmailsEnviados(getEmailsEnviados(vo));
        vo.setNrProtocolo(0L);
        vo.setSetor(getDefaultTest(SetorUsuarioTest.class));
        vo.setArquivamentoDoc(getDefaultTest(ArquivamentoDocTest.class));
        vo.setPrioridadeMarketing(getDefaultTest(PrioridadeMarketingTest.class));
        // Links the relationship back to the checklist being built; param is also handed to
        // getItensTarefasRel so the task can point at one of its items.
        vo.setCheckList(param);
        // Needs both objects: the task item is attached to this relationship and to the first item
        // of the checklist.
        vo.setItensTarefasRel(getItensTarefasRel(vo, param));
        vo.setAgendarEnvioEmail((short) 0);
        vo.setRelacionamentoPessoaAgEmail(getRelacionamentoPessoaAgEmail(vo));
        return toList(vo);
    }

    private List<RelacionamentoPessoaLog> getAgendamentos(RelacionamentoPessoa param) {
        RelacionamentoPessoaLog vo = new RelacionamentoPessoaLog();
        vo.setIdentificador(0L);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setUsuarioAgendamento(getDefaultTest(UsuarioTest.class));
        vo.setDataAgendamento(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setFinalizado((short) 0);
        vo.setTempoDispendiado(0.0);
        vo.setDataFinalizacao(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setRelacionamentoPessoa(param);
        vo.setDataInclusao(dataHoraAtual());
        return toList(vo);
    }

    private List<RelacionamentoPessoaGC> getProdutos(RelacionamentoPessoa param) {
        RelacionamentoPessoaGC vo = new RelacionamentoPessoaGC();
        vo.setIdentificador(0L);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setRelacionamentoPessoa(param);
        vo.setQuantidade(0.0);
        vo.setValorReferencia(0.0);
        vo.setObservacao("teste");
        return toList(vo);
    }

    private List<ItemInfAdicionalItemRelPes> getItensInfAdicional(RelacionamentoPessoa param) {
        ItemInfAdicionalItemRelPes vo = new ItemInfAdicionalItemRelPes();
        vo.setIdentificador(0L);
        vo.setItensModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        vo.setValor("teste");
        vo.setChave("teste");
        vo.setValorObrigatorio((short) 0);
        vo.setVlrPadraoSelecionado(getDefaultTest(ItemModFichaTecVlrPadTest.class));
        vo.setRelacionamentoPessoa(param);
        return toList(vo);
    }

    private List<EmailEnviadoRelPessoa> getEmailsEnviados(RelacionamentoPessoa param) {
        EmailEnviadoRelPessoa vo = new EmailEnviadoRelPessoa();
        vo.setIdentificador(0L);
        vo.setEmail("teste");
        vo.setRelacionamentoPessoa(param);
        return toList(vo);
    }

    private List<RelacionamentoPessoaItem> getItensTarefasRel(RelacionamentoPessoa param, CheckList check) {
        RelacionamentoPessoaItem vo = new RelacionamentoPessoaItem();
        vo.setIdentificador(0L);
        vo.setTarefa("teste");
        vo.setUsuarioSolucao(getDefaultTest(UsuarioTest.class));
        vo.setSolucionado((short) 0);
        vo.setDataSolucao(dataHoraAtual());
        vo.setObservacao("teste");
        // Reads index 0 of the checklist's items, so it relies on getDefault having already called
        // setItensCheckList with a non-empty list; otherwise this get fails.
        vo.setCheckListItem(check.getItensCheckList().get(0));
        vo.setRelacionamentoPessoa(param);
        return toList(vo);
    }

    /**
     * Unlike the other helpers it returns a single object rather than a list, matching the setter
     * that receives it; the scheduled email is created inactive through the NAO constant.
     */
    private RelacionamentoPessoaAgEmail getRelacionamentoPessoaAgEmail(RelacionamentoPessoa param) {
        RelacionamentoPessoaAgEmail vo = new RelacionamentoPessoaAgEmail();
        vo.setIdentificador(0L);
        vo.setRelacionamentoPessoa(param);
        vo.setDestinatarios("teste");
        vo.setDataEnvioInicio(dataHoraAtual());
        vo.setTipoRepeticaoEnvio((short) 0);
        vo.setNumeroCicloEnvio((short) 0);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

}
