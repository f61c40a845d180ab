package com.fenrevio.basementor.constants.enums.tasks;

/**
 * Keys shared by the code that schedules tasks and the code that runs the job. Keep the values
 * fixed so both sides read the same parameter.
 */
public interface ConstantsTask {

    //PARAMETRO PARA ENVIAR DETALHES DAS TAREFAS
    String PARAM_MENTOR_TASK_DETAILS = "PARAM.MENTOR.TASK.DETAILS";

    //NOME DO GRUPO DO JOB
    String JOB_DEFAULT_GROUP_JOB = "DEFAULT.GROUP.JOB";
    //PARAMETRO PARA ACESSAR TAREFA NA EXECUCAO DO JOB
    String PARAM_MENTOR_TASK = "MENTOR.TASK";
    //PARAMETRO PARA ACESSAR O RESULTADO DA EXECUCAO DO CLIENT
    String PARAM_TASK_RESULT = "paramTaskResult";
    //PARAMETRO PARA ACESSAR OS ESTADOS DA EXECUCAO DO CLIENT
    String PARAM_TASK_STATS = "paramTaskStats";

}
