/*
 * Builds a three-level IoT data-collection fixture: a collection device owns one sensor item, and
 * that sensor owns one processing item. Each level is created before its children and handed down,
 * so every child holds a reference to its parent and the object graph is cyclic. Company,
 * equipment, smart component, data-collection type and control-point type come from other fixtures
 * through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EquipColetaDadosAtivoIOT;
import com.fenrevio.basementor.model.vo.EquipColetaDadosAtivoProcIOT;
import com.fenrevio.basementor.model.vo.EquipColetaDadosAtivoSensorIOT;

import java.util.List;

public class EquipColetaDadosAtivoIOTTest extends DefaultEntitiesTest<EquipColetaDadosAtivoIOT> {

    @Override
    public EquipColetaDadosAtivoIOT getDefault() {

        EquipColetaDadosAtivoIOT vo = new EquipColetaDadosAtivoIOT();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setSmartComponenteProcArquivo(getDefaultTest(SmartComponentPrefTest.class));
        vo.setEquipamentoColeta(getDefaultTest(EquipamentoTest.class));
        vo.setChaveIdentificacao("teste");
        // This call must come after vo exists, since the sensor item stores it as its parent.
        vo.setItensColetaSensores(getItensColetaSensores(vo));

        return vo;
    }

    /**
     * Wraps one sensor in a list; the sensor reuses the equipment fixture and is flagged inactive,
     * like its parent device.
     */
    private List<EquipColetaDadosAtivoSensorIOT> getItensColetaSensores(EquipColetaDadosAtivoIOT param) {
        EquipColetaDadosAtivoSensorIOT vo = new EquipColetaDadosAtivoSensorIOT();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setEquipamento(getDefaultTest(EquipamentoTest.class));
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setEquipColetadoDadosAtivoIOT(param);
        vo.setTipoColetaDados(getDefaultTest(TipoColetaDadosAtivoTest.class));
        vo.setIdentificacaoSensor("teste");
        // The processing list is built from the sensor, not the device, keeping the chain device
        // to sensor to processing.
        vo.setItensProcessamento(getItensProcessamento(vo));

        return toList(vo);
    }

    /**
     * Returns a single processing step attached to the given sensor; its smart component comes
     * from the same fixture class used for the device's file-processing component.
     */
    private List<EquipColetaDadosAtivoProcIOT> getItensProcessamento(EquipColetaDadosAtivoSensorIOT param) {
        EquipColetaDadosAtivoProcIOT vo = new EquipColetaDadosAtivoProcIOT();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setSmartComponente(getDefaultTest(SmartComponentPrefTest.class));
        vo.setEquipColetadoDadosAtivoSensorIOT(param);
        vo.setTipoPontoControle(getDefaultTest(TipoPontoControleTest.class));
        vo.setIndice(0);

        return toList(vo);
    }

}
