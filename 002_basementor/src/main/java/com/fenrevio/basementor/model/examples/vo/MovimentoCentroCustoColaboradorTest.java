/*
 * Builds a MovimentoCentroCustoColaborador sample with one allocation item. The item list is
 * created after the movement so that the item can hold the movement as movimentoCentroCusto.
 * Company, cost centre and collaborators come from getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemMovCentroCustoColaborador;
import com.fenrevio.basementor.model.vo.MovimentoCentroCustoColaborador;

import java.util.List;

public class MovimentoCentroCustoColaboradorTest extends DefaultEntitiesTest<MovimentoCentroCustoColaborador> {

    @Override
    public MovimentoCentroCustoColaborador getDefault() {
        MovimentoCentroCustoColaborador vo = new MovimentoCentroCustoColaborador();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setMovsCentroCusto(getMovsCentroCusto(vo));
        vo.setPeriodoAlocacao(dataHoraAtual());

        return vo;
    }

    /**
     * The single item has zero allocated days. Both colaborador and colaboradorSubstituido are
     * requested from getDefaultTest with ColaboradorTest, so whether they are the same object
     * depends on that helper.
     */
    private List<ItemMovCentroCustoColaborador> getMovsCentroCusto(MovimentoCentroCustoColaborador param) {
        ItemMovCentroCustoColaborador vo = new ItemMovCentroCustoColaborador();

        vo.setIdentificador(0L);
        vo.setNrDiasAlocado(0d);
        vo.setMovimentoCentroCusto(param);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setColaboradorSubstituido(getDefaultTest(ColaboradorTest.class));
        // Start and end dates come from separate dataHoraAtual calls, giving a period of
        // essentially zero length.
        vo.setDataInicio(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());

        return toList(vo);
    }



}
