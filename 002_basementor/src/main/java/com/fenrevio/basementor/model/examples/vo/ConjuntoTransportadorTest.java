/*
 * Builds a sample transport set. The driver, empresa, toll card and freight component come from
 * getDefaultTest, while one vehicle entry and one event entry are created here with
 * back-references to the set. The initial, final and update dates all come from dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConjTransportadorEventos;
import com.fenrevio.basementor.model.vo.ConjuntoTranspVeiculo;
import com.fenrevio.basementor.model.vo.ConjuntoTransportador;

import java.util.List;

public class ConjuntoTransportadorTest extends DefaultEntitiesTest<ConjuntoTransportador> {

    @Override
    public ConjuntoTransportador getDefault() {
        ConjuntoTransportador vo = new ConjuntoTransportador();
        vo.setIdentificador(0l);
        vo.setMotorista(getDefaultTest(MotoristaTest.class));
        vo.setDataInicial(dataHoraAtualSQL());
        vo.setDataFinal(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setConjuntoTranspVeiculo(getConjuntoTranspVeiculo(vo));
        vo.setCartaoValePedagio(getDefaultTest(CartaoValePedagioTest.class));
        vo.setConjTransportadorEventos(getConjTransportadorEventos(vo));
        vo.setVrPercentualFrete(0.0);
        vo.setComponenteFrete(getDefaultTest(ComponenteFreteTest.class));
        vo.setObservacao("teste");
        return vo;
    }

    private List<ConjuntoTranspVeiculo> getConjuntoTranspVeiculo(ConjuntoTransportador param) {
        ConjuntoTranspVeiculo vo = new ConjuntoTranspVeiculo();
        vo.setIdentificador(0l);
        vo.setConjuntoTransportador(param);
        vo.setVeiculo(getDefaultTest(VeiculoTest.class));
        // Both plate flags are set to the short value 0.
        vo.setPlacaPrincipal((short) 0);
        vo.setPlacaReferencia((short) 0);
        return toList(vo);
    }

    private List<ConjTransportadorEventos> getConjTransportadorEventos(ConjuntoTransportador param) {
        ConjTransportadorEventos vo = new ConjTransportadorEventos();
        vo.setIdentificador(0l);
        // The event entry carries only its identifier and the link to its set.
        vo.setConjuntoTransportador(param);
        return toList(vo);
    }
}
