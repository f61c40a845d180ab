/*
 * Builds a PacoteTarefasProjeto sample with one task item and one dependency entry. The task item
 * takes its priority and status from the PrioridadeMarketing and SubprojetoTarefasStat fixtures.
 * Both children receive the package under construction as their parent.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PacoteTarefasProjeto;
import com.fenrevio.basementor.model.vo.PacoteTarefasProjetoDep;
import com.fenrevio.basementor.model.vo.PacoteTarefasProjetoItem;

import java.util.List;

public class PacoteTarefasProjetoTest extends DefaultEntitiesTest<PacoteTarefasProjeto>{

    @Override
    public PacoteTarefasProjeto getDefault() {
        PacoteTarefasProjeto vo = new PacoteTarefasProjeto();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setItensTarefasProjeto(getItensTarefasProjeto(vo));
        vo.setPacotesDependentes(getPacotesDependentes(vo));
        return vo;
    }

    private List<PacoteTarefasProjetoItem> getItensTarefasProjeto(PacoteTarefasProjeto param) {
        PacoteTarefasProjetoItem vo = new PacoteTarefasProjetoItem();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigoTarefa("teste");
        vo.setCodigoTarefaVinculada("teste");
        vo.setMarca((short) 0);
        vo.setPrioridadeTarefa(getDefaultTest(PrioridadeMarketingTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setStatusTarefa(getDefaultTest(SubprojetoTarefasStatTest.class));
        vo.setDiasExecucao(0);
        vo.setObservacao("teste");
        vo.setIndice(0);
        // Parent link to the package whose item list this item joins.
        vo.setPacoteTarefasProjeto(param);
        return toList(vo);
    }

    private List<PacoteTarefasProjetoDep> getPacotesDependentes(PacoteTarefasProjeto param) {
        PacoteTarefasProjetoDep vo = new PacoteTarefasProjetoDep();
        vo.setIdentificador(0L);
        vo.setPacoteTarefasProjeto(param);
        // The owner and the dependency are the same package instance, so this entry links the
        // package to itself and the object graph loops through the dependency list.
        vo.setPacoteTarefasProjetoDep(param);
        vo.setIndice(0);
        return toList(vo);
    }

}
