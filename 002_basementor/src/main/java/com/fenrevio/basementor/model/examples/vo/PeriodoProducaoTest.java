/*
 * Builds a sample PeriodoProducao. It is marked ATIVO through EnumConstStatusObjeto, and its
 * order-search date type is the emission-date constant. Its Empresa comes from the inherited
 * getDefaultEmpresa helper rather than an EmpresaTest call. The production range and the
 * order-search range are both filled with dataHoraAtual readings.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.pedido.EnumConstTipoPesquisaDataPed;
import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PeriodoProducao;

public class PeriodoProducaoTest extends DefaultEntitiesTest<PeriodoProducao> {

    @Override
    public PeriodoProducao getDefault() {
        PeriodoProducao vo = new PeriodoProducao();
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setDataFinalPesqPed(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setDataInicialPesqPed(dataHoraAtual());
        vo.setEmpresa(getDefaultEmpresa());
        // Uses identificador 1L, while the other period builders shown use 0L.
        vo.setIdentificador(1L);
        vo.setDescricao("Teste");
        vo.setTipoPesquisaDataPed(EnumConstTipoPesquisaDataPed.TP_DATA_DATA_EMISSAO.getValue());
        return vo;
    }

}
