/*
 * Builds a fully populated Projeto sample for tests: scalar fields get fixed placeholders (0,
 * "teste", current date-times), and related entities come from the other sample classes through
 * getDefaultTest. The five private helpers each create one child record, point it back at the
 * project passed in, and return it wrapped by toList. They receive the parent while getDefault is
 * still filling it, so each child's projeto is the same instance that getDefault returns.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LogStatusProjeto;
import com.fenrevio.basementor.model.vo.Projeto;
import com.fenrevio.basementor.model.vo.ProjetoParticipante;
import com.fenrevio.basementor.model.vo.ProjetoRecursos;
import com.fenrevio.basementor.model.vo.ProjetoTarefa;
import com.fenrevio.basementor.model.vo.ProjetoTarefaDependencia;

import java.util.List;

public class ProjetoTest extends DefaultEntitiesTest<Projeto> {

    @Override
    public Projeto getDefault() {
        Projeto vo = new Projeto();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        // dataAtualizacao is filled by dataHoraAtualSQL, while every other date in this method
        // uses dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPercentualTotal(0.0d);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setDesistenciaProjeto((short) 0);
        vo.setDataDesistencia(dataHoraAtual());
        vo.setObsDesistencia("teste");
        vo.setPessoaResponsavel(getDefaultTest(PessoaTest.class));
        // Participants are built before statusProjeto, tarefas and the other later fields are set.
        // Because each child holds the same object rather than a copy, those later assignments are
        // still visible through the child's projeto.
        vo.setParticipantesProjeto(getParticipantesProjeto(vo));
        vo.setStatusProjeto(getDefaultTest(StatusProjetoTest.class));
        vo.setUsuarioUltAlteracao(getDefaultTest(UsuarioTest.class));
        vo.setLogsProjeto(getLogsProjeto(vo));
        vo.setTarefas(getTarefas(vo));
        vo.setRecursos(getRecursos(vo));
        vo.setDependencias(getDependencias(vo));
        return vo;
    }

    /**
     * Returns one participant whose projeto is param. The resulting graph is cyclic: project to
     * participant list and back to project.
     */
    private List<ProjetoParticipante> getParticipantesProjeto(Projeto param) {
        ProjetoParticipante vo = new ProjetoParticipante();
        vo.setIdentificador(0L);
        vo.setParticipante(getDefaultTest(PessoaTest.class));
        vo.setTipoPessoaProjeto(getDefaultTest(TipoParticipanteProjetoTest.class));
        vo.setProjeto(param);
        vo.setObservacao("teste");
        return toList(vo);
    }

    /**
     * One status-log entry with tempoStatus 0.0. Its start and end come from two separate
     * dataHoraAtual calls, and its status comes from a separate getDefaultTest call from the
     * project's own statusProjeto.
     */
    private List<LogStatusProjeto> getLogsProjeto(Projeto param) {
        LogStatusProjeto vo = new LogStatusProjeto();
        vo.setIdentificador(0L);
        vo.setDataInicio(dataHoraAtual());
        vo.setDataTermino(dataHoraAtual());
        vo.setStatusProjeto(getDefaultTest(StatusProjetoTest.class));
        vo.setTempoStatus(0.0d);
        vo.setProjeto(param);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return toList(vo);
    }

    /**
     * One task with indice 0 and percentualAndamento 0.0. Like the project, it uses
     * dataHoraAtualSQL only for dataAtualizacao.
     */
    private List<ProjetoTarefa> getTarefas(Projeto param) {
        ProjetoTarefa vo = new ProjetoTarefa();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigoTarefa("teste");
        vo.setProjeto(param);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPercentualAndamento(0.0d);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setIndice(0);
        return toList(vo);
    }

    private List<ProjetoRecursos> getRecursos(Projeto param) {
        ProjetoRecursos vo = new ProjetoRecursos();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigoRecurso("teste");
        vo.setIndice(0);
        vo.setProjeto(param);
        return toList(vo);
    }

    /**
     * The dependency sets only its identifier and back-reference to the project. No task is
     * attached to it.
     */
    private List<ProjetoTarefaDependencia> getDependencias(Projeto param) {
        ProjetoTarefaDependencia vo = new ProjetoTarefaDependencia();
        vo.setIdentificador(0L);
        vo.setProjeto(param);
        return toList(vo);
    }

}
