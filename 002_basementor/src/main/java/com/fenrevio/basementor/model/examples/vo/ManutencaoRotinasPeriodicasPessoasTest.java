/*
 * Builds a sample periodic-routine maintenance for people, whose filter period and item routine
 * both come from the ExamePeriodoTest fixture. getDefault creates the header, getRotinasPessoas
 * builds one person item that refers back to it, and getInfoAdicionalRotina fills the extra data
 * attached to that item. Person and state come from default fixtures, while vehicle and job
 * function are bare new instances.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Funcao;
import com.fenrevio.basementor.model.vo.InfoAdicionalRotinaPeriodica;
import com.fenrevio.basementor.model.vo.ItemManutencaoRotinasPessoas;
import com.fenrevio.basementor.model.vo.ManutencaoRotinasPeriodicasPessoas;
import com.fenrevio.basementor.model.vo.Veiculo;

import java.util.List;

public class ManutencaoRotinasPeriodicasPessoasTest extends DefaultEntitiesTest<ManutencaoRotinasPeriodicasPessoas> {

    @Override
    public ManutencaoRotinasPeriodicasPessoas getDefault() {
        ManutencaoRotinasPeriodicasPessoas vo = new ManutencaoRotinasPeriodicasPessoas();
        vo.setIdentificador(0l);
        vo.setDataParametro(dataHoraAtual());
        vo.setRotinasPessoas(getRotinasPessoas(vo));
        vo.setFiltrarPorRotina((short) 0);
        vo.setExamePeriodo(getDefaultTest(ExamePeriodoTest.class));

        return vo;
    }

    private List<ItemManutencaoRotinasPessoas> getRotinasPessoas(ManutencaoRotinasPeriodicasPessoas param) {
        ItemManutencaoRotinasPessoas vo = new ItemManutencaoRotinasPessoas();
        vo.setIdentificador(0l);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        // A freshly constructed Veiculo, and Funcao further down, are used instead of fixtures.
        // Their fields hold only what their constructors set.
        vo.setVeiculo(new Veiculo());
        vo.setRotina(getDefaultTest(ExamePeriodoTest.class));
        vo.setDataVencimento(dataHoraAtual());
        vo.setDataRelizacao(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setManutencao(param);
        // itemAnterior is null, so this item has no predecessor; any code that reads it must
        // handle null.
        vo.setItemAnterior(null);
        vo.setPossuiInformacaoAdicional((short) 0);
        vo.setInfoAdicionalRotina(getInfoAdicionalRotina(vo));
        vo.setQtdOcorrenciaRealizada(0l);
        vo.setFuncao(new Funcao());

        return toList(vo);
    }

    private InfoAdicionalRotinaPeriodica getInfoAdicionalRotina(ItemManutencaoRotinasPessoas param) {
        InfoAdicionalRotinaPeriodica vo = new InfoAdicionalRotinaPeriodica();
        vo.setIdentificador(0l);
        vo.setCodigoExame("teste");
        vo.setCnpjLaboratorio("teste");
        vo.setNomeLaboratorio("teste");
        vo.setUfCrm(getDefaultTest(UnidadeFederativaTest.class));
        vo.setNumeroCrm("teste");

        return vo;
    }

}
