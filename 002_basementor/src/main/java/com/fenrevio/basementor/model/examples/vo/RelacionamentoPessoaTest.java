/*
 * Builds a fully populated RelacionamentoPessoa fixture for the DefaultEntitiesTest harness, with
 * every scalar filled and every association set. Associated entities come from other fixture
 * classes through getDefaultTest. Each child collection is built by a private helper that receives
 * the parent under construction and stores it as its back-reference, so parent and children point
 * at each other. The helpers keep the parent reference, not a copy, so fields the parent receives
 * after a helper returns are still visible through its children.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmailEnviadoRelPessoa;
import com.fenrevio.basementor.model.vo.ItemInfAdicionalItemRelPes;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoa;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaAgEmail;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaGC;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaItem;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaItemNotaPropria;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaItemNotaTerceiros;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaLog;
import com.fenrevio.basementor.model.vo.RelacionamentoPessoaRps;

import java.util.List;

/**
 * Fixture for RelacionamentoPessoa; getDefault is the single entry point and the private helpers
 * are only called from it.
 */
public class RelacionamentoPessoaTest extends DefaultEntitiesTest<RelacionamentoPessoa> {

    @Override
    public RelacionamentoPessoa getDefault() {
        RelacionamentoPessoa vo = new RelacionamentoPessoa();
        // Numeric fields use zero and text fields use "teste" throughout, so the fixture fills
        // every column without carrying meaningful business values.
        vo.setIdentificador(0L);
        // The same fixture source also supplies usuarioSolucao and usuarioAgendamento below;
        // whether these are one shared instance depends on getDefaultTest.
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setAssunto("teste");
        vo.setSolucao("teste");
        vo.setProcedenciaSolicitacao(getDefaultTest(ProcedenciaSolicitacaoTest.class));
        vo.setValorPerda(0d);
        vo.setValorReembolso(0d);
        // The short flags (agendamento, the three email flags, solucionado, agendarEnvioEmail) are
        // all set to 0 here.
        vo.setAgendamento((short) 0);
        vo.setEnviadoEmailCadastro((short) 0);
        vo.setEnviadoEmailAgendamento((short) 0);
        vo.setEnviadoEmailSolucao((short) 0);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setDataSolucao(dataHoraAtual());
        vo.setUsuarioSolucao(getDefaultTest(UsuarioTest.class));
        vo.setUsuarioAgendamento(getDefaultTest(UsuarioTest.class));
        // dataAtualizacao takes the SQL-typed value from dataHoraAtualSQL, while the other date
        // fields take dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataRelacionamento(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setSolucionado((short) 0);
        vo.setEmailContato(getDefaultTest(EmailPessoaTest.class));
        vo.setClassificacaoMarketing(getDefaultTest(ClassificacaoMarketingTest.class));
        // From here on, vo is passed to each helper before it is fully populated; the children
        // store this same object, so later setters such as setNrProtocolo still reach them.
        vo.setAgendamentos(getAgendamentos(vo));
        vo.setItensNotaPropria(getNotasProprias(vo));
        vo.setItensNotaTerceiros(getNotasTerceiros(vo));
        vo.setProdutos(getProdutos(vo));
        vo.setOrigemRel("teste");
        vo.setItensInfAdicional(getItensInfAdicional(vo));
        vo.setEmailsEnviados(getEmailsEnviados(vo));
        vo.setNrProtocolo(0L);
        vo.setSetor(getDefaultTest(SetorUsuarioTest.class));
        vo.setArquivamentoDoc(getDefaultTest(ArquivamentoDocTest.class));
        vo.setEventoProspeccao(getDefaultTest(ProspeccaoPessoasEvtTest.class));
        vo.setPrioridadeMarketing(getDefaultTest(PrioridadeMarketingTest.class));
        vo.setCheckList(getDefaultTest(CheckListTest.class));
        vo.setItensTarefasRel(getItensTarefasRel(vo));
        vo.setAgendarEnvioEmail((short) 0);
        // Unlike the other associations, this one is a single object rather than a list, built by
        // the helper below.
        vo.setRelacionamentoPessoaAgEmail(getRelacionamentoPessoaAgEmail(vo));
        vo.setDataPrevistaSol(dataHoraAtual());
        vo.setRps(getRps(vo));
        return vo;
    }

    /**
     * Links a default own-invoice item to the parent relationship and returns it through toList,
     * the collection form setItensNotaPropria expects.
     */
    private List<RelacionamentoPessoaItemNotaPropria> getNotasProprias(RelacionamentoPessoa param) {
        RelacionamentoPessoaItemNotaPropria vo = new RelacionamentoPessoaItemNotaPropria();
        vo.setItemNotaPropria(getDefaultTest(ItemNotaFiscalPropriaTest.class));
        vo.setRelacionamentoPessoa(param);
        return toList(vo);
    }

    /**
     * Same pattern as getNotasProprias, for a default third-party invoice item.
     */
    private List<RelacionamentoPessoaItemNotaTerceiros> getNotasTerceiros(RelacionamentoPessoa param) {
        RelacionamentoPessoaItemNotaTerceiros vo = new RelacionamentoPessoaItemNotaTerceiros();
        vo.setItemNotaTerceiros(getDefaultTest(ItemNotaTerceirosTest.class));
        vo.setRelacionamentoPessoa(param);
        return toList(vo);
    }

    /**
     * Wraps a default Rps from RpsTest in the join entity, pointing back at the parent.
     */
    private List<RelacionamentoPessoaRps> getRps(RelacionamentoPessoa param) {
        RelacionamentoPessoaRps vo = new RelacionamentoPessoaRps();
        vo.setRps(getDefaultTest(RpsTest.class));
        vo.setRelacionamentoPessoa(param);
        return toList(vo);
    }

    /**
     * The agendamentos collection holds RelacionamentoPessoaLog entries; the scheduling, start,
     * end and inclusion dates all take dataHoraAtual.
     */
    private List<RelacionamentoPessoaLog> getAgendamentos(RelacionamentoPessoa param) {
        RelacionamentoPessoaLog vo = new RelacionamentoPessoaLog();
        vo.setIdentificador(0L);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setUsuarioAgendamento(getDefaultTest(UsuarioTest.class));
        vo.setDataAgendamento(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setFinalizado((short) 0);
        vo.setTempoDispendiado(0d);
        vo.setDataFinalizacao(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setRelacionamentoPessoa(param);
        vo.setDataInclusao(dataHoraAtual());
        return toList(vo);
    }

    /**
     * Builds a product line referencing a default GradeCor, with zero quantity and zero reference
     * value.
     */
    private List<RelacionamentoPessoaGC> getProdutos(RelacionamentoPessoa param) {
        RelacionamentoPessoaGC vo = new RelacionamentoPessoaGC();
        vo.setIdentificador(0L);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setRelacionamentoPessoa(param);
        vo.setQuantidade(0d);
        vo.setValorReferencia(0d);
        vo.setObservacao("teste");
        return toList(vo);
    }

    /**
     * Builds an additional-information entry tied to a default technical-sheet model item and its
     * default selected value.
     */
    private List<ItemInfAdicionalItemRelPes> getItensInfAdicional(RelacionamentoPessoa param) {
        ItemInfAdicionalItemRelPes item = new ItemInfAdicionalItemRelPes();
        item.setIdentificador(0L);
        item.setItensModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        item.setValor("teste");
        item.setChave("teste");
        item.setValorObrigatorio((short) 0);
        item.setVlrPadraoSelecionado(getDefaultTest(ItemModFichaTecVlrPadTest.class));
        item.setRelacionamentoPessoa(param);
        return toList(item);
    }

    private List<EmailEnviadoRelPessoa> getEmailsEnviados(RelacionamentoPessoa param) {
        EmailEnviadoRelPessoa item = new EmailEnviadoRelPessoa();
        item.setIdentificador(0L);
        item.setEmail("teste");
        item.setRelacionamentoPessoa(param);
        return toList(item);
    }

    /**
     * Builds a task item linked to a default checklist item, unsolved (flag 0), pointing back at
     * the parent.
     */
    private List<RelacionamentoPessoaItem> getItensTarefasRel(RelacionamentoPessoa param) {
        RelacionamentoPessoaItem item = new RelacionamentoPessoaItem();
        item.setIdentificador(0L);
        item.setTarefa("teste");
        item.setUsuarioSolucao(getDefaultTest(UsuarioTest.class));
        item.setSolucionado((short) 0);
        item.setDataSolucao(dataHoraAtual());
        item.setObservacao("teste");
        item.setCheckListItem(getDefaultTest(CheckListItemTest.class));
        item.setRelacionamentoPessoa(param);
        return toList(item);
    }

    /**
     * Returns a single scheduled-email record rather than a list, marked inactive through the NAO
     * value of EnumConstantsMentorSimNao.
     */
    private RelacionamentoPessoaAgEmail getRelacionamentoPessoaAgEmail(RelacionamentoPessoa param) {
        RelacionamentoPessoaAgEmail item = new RelacionamentoPessoaAgEmail();
        item.setIdentificador(0L);
        item.setRelacionamentoPessoa(param);
        item.setDestinatarios("teste");
        item.setDataEnvioInicio(dataHoraAtual());
        item.setTipoRepeticaoEnvio((short) 0);
        item.setNumeroCicloEnvio((short) 0);
        item.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return item;
    }
}
