/*
 * Builds a sample employee-event maintenance record for tests. getDefault fills the header,
 * getEventos makes one item that refers back to the header, and getEventoColaborador fills the
 * employee event that item carries. Company, calculation type, cost center, union, employee and
 * consigned event all come from default fixtures. The result is a three-level graph in which the
 * item links up to the header and down to its event.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EventoColaborador;
import com.fenrevio.basementor.model.vo.ItemManutencaoEventoColaborador;
import com.fenrevio.basementor.model.vo.ManutencaoEventoColaborador;

import java.util.List;

public class ManutencaoEventoColaboradorTest extends DefaultEntitiesTest<ManutencaoEventoColaborador> {

    @Override
    public ManutencaoEventoColaborador getDefault() {
        ManutencaoEventoColaborador vo = new ManutencaoEventoColaborador();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setTpCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setValor(0.0);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setAberturaEncerramento((short) 0);
        // The header is passed before its cost center and union are set. The item stores the
        // reference, so those later values can still be reached from it.
        vo.setEventos(getEventos(vo));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setSindicato(getDefaultTest(SindicatoTest.class));

        return vo;
    }

    private List<ItemManutencaoEventoColaborador> getEventos(ManutencaoEventoColaborador param) {
        ItemManutencaoEventoColaborador vo = new ItemManutencaoEventoColaborador();
        vo.setIdentificador(0l);
        vo.setEventoColaborador(getEventoColaborador(vo));
        vo.setManutencaoEvento(param);

        return toList(vo);
    }

    private EventoColaborador getEventoColaborador(ItemManutencaoEventoColaborador param) {
        EventoColaborador vo = new EventoColaborador();
        vo.setIdentificador(0l);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setTipoCalculoEvento(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setTipoOcorrencia((short) 0);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setMes((short) 0);
        vo.setValor(0.0);
        vo.setEventoConsignado(getDefaultTest(CadastroEventoConsignadoTest.class));
        vo.setEventoFixo((short) 0);
        // The event's active flag uses the NAO value of the shared yes/no enum, while the other
        // flags here are raw shorts.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setInformarReferencia((short) 0);
        vo.setReferencia(0.0);

        return vo;
    }

}
