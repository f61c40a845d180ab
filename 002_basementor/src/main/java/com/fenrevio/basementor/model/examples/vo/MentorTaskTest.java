/*
 * Builds a sample scheduled task with one configuration parameter. getDefault fills the task and
 * takes its mail server from ServidorEmailTest. getParameter builds a required parameter that
 * points back at the task, and that parameter is then wrapped by toList and attached.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.MentorTask;
import com.fenrevio.basementor.model.vo.MentorTaskParameter;

public class MentorTaskTest extends DefaultEntitiesTest<MentorTask> {

    @Override
    public MentorTask getDefault() {

        MentorTask vo = new MentorTask();
        vo.setIdentificador(0l);
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        // Recipients are a single string of names separated by semicolons, ending with a trailing
        // separator.
        vo.setDestinatarios("Teste 1;Teste 2;");
        vo.setEnviarEmailStatus(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setHabilitadaUsoCliente(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setIntervaloExecucao("");
        // The class name is only a sample string; nothing in this fixture loads or checks it.
        vo.setTaskClass("com.TaskTest");
        vo.setTaskName("Teste");
        vo.setTituloEmail("Teste");
        vo.setServidorEmail(new ServidorEmailTest().getDefault());
        vo.setParamConf(toList(getParameter(vo)));

        return vo;
    }

    MentorTaskParameter getParameter(MentorTask vo) {

        MentorTaskParameter m = new MentorTaskParameter();
        m.setDescricaoParametro("cnpj_empresa");
        m.setIdentificador(1l);
        m.setNomeParametro("CNPJ Empresa");
        m.setObrigatorio(EnumConstantsMentorSimNao.SIM.getValue());
        m.setValorParametro("99999");
        m.setMentorTask(vo);

        return m;
    }

}
