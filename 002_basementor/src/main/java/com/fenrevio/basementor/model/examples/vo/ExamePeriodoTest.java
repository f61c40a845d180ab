/*
 * Builds a sample ExamePeriodo linked to one function, one person and one vehicle through item
 * lists. Each list is built by its own helper, which receives the period under construction so the
 * item refers back to it. Only the person comes from getDefaultTest. The function, vehicle and
 * classification are bare new instances, and the diagnostic procedure is a new object with only
 * its identifier set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoRotinaPeriodica;
import com.fenrevio.basementor.model.vo.EsocProcedimentosDiagnosticos;
import com.fenrevio.basementor.model.vo.ExamePeriodo;
import com.fenrevio.basementor.model.vo.Funcao;
import com.fenrevio.basementor.model.vo.ItemControleExamesFuncao;
import com.fenrevio.basementor.model.vo.ItemControleExamesPessoas;
import com.fenrevio.basementor.model.vo.ItemControleExamesVeiculos;
import com.fenrevio.basementor.model.vo.Veiculo;

import java.util.List;

public class ExamePeriodoTest extends DefaultEntitiesTest<ExamePeriodo> {

    @Override
    public ExamePeriodo getDefault() {
        ExamePeriodo vo = new ExamePeriodo();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setQtdadeDias(0);
        vo.setFuncoes(getFuncoes(vo));
        vo.setPessoas(getPessoas(vo));
        vo.setVeiculos(getVeiculos(vo));
        // The classification is a freshly constructed object with no fields set, not a
        // getDefaultTest sample.
        vo.setClassificacao(new ClassificacaoRotinaPeriodica());
        // Only the identifier is set, to 1, so the procedure works as a reference by id rather
        // than as a filled record.
        EsocProcedimentosDiagnosticos es = new EsocProcedimentosDiagnosticos();
        es.setIdentificador(1L);
        vo.setEsocProcedimentosDiagnosticos(es);
        vo.setNrOcorrencia(0L);
        vo.setTempoDuracao(0.0);
        return vo;
    }

    /**
     * Returns one ItemControleExamesFuncao linking a bare new Funcao to param as its
     * rotinaPeriodica.
     */
    private List<ItemControleExamesFuncao> getFuncoes(ExamePeriodo param) {
        ItemControleExamesFuncao vo = new ItemControleExamesFuncao();
        vo.setIdentificador(0L);
        vo.setFuncao(new Funcao());
        vo.setRotinaPeriodica(param);
        return toList(vo);
    }

    /**
     * Returns one ItemControleExamesPessoas whose person comes from PessoaTest, linked back to
     * param.
     */
    private List<ItemControleExamesPessoas> getPessoas(ExamePeriodo param) {
        ItemControleExamesPessoas vo = new ItemControleExamesPessoas();
        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setRotinaPeriodica(param);
        return toList(vo);
    }

    /**
     * Returns one ItemControleExamesVeiculos linking a bare new Veiculo to param through
     * setExamePeriodo, not setRotinaPeriodica as in the other two helpers.
     */
    private List<ItemControleExamesVeiculos> getVeiculos(ExamePeriodo param) {
        ItemControleExamesVeiculos vo = new ItemControleExamesVeiculos();
        vo.setIdentificador(0L);
        vo.setExamePeriodo(param);
        vo.setVeiculo(new Veiculo());
        return toList(vo);
    }

}
