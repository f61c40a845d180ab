/*
 * Builds fuel-nozzle closing-reading fixtures and several variants of them. getDefault is the
 * base, and each other method starts from a fresh getDefault call before overriding identifier,
 * status, nozzle or dates. getDefaultListSize3 builds on getDefaultListSize2, so any change to the
 * two-item list also reaches the three-item list.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstAbertoFechado;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BicoBombaCombustivel;
import com.fenrevio.basementor.model.vo.NFCeControleCaixa;
import com.fenrevio.basementor.model.vo.NFCeEncerranteAbastecimento;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.ArrayList;
import java.util.List;

public class NFCeEncerranteAbastecimentoTest extends DefaultEntitiesTest<NFCeEncerranteAbastecimento> {

    @Override
    public NFCeEncerranteAbastecimento getDefault() {
        NFCeEncerranteAbastecimento vo = new NFCeEncerranteAbastecimento();
        vo.setIdentificador(0L);
        // Nozzle and cash control are empty instances. The closing date is a fixed calendar day
        // from ToolDate.intToDate, so unlike the update date it does not depend on when the
        // fixture runs.
        vo.setBico(new BicoBombaCombustivel());
        vo.setValor(0D);
        vo.setQuantidade(0D);
        vo.setControleCaixa(new NFCeControleCaixa());
        vo.setStatus((short) 0000);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setSerialForSinc("teste");
        vo.setDataEncerramento(ToolDate.intToDate(2020, 5, 1));
        return vo;
    }

    /**
     * Returns two readings on one nozzle with identifier 1: reading 1 open and reading 2 closed.
     * Both entries hold the same BicoBombaCombustivel object, so changing it through one entry
     * changes it for the other.
     */
    public List<NFCeEncerranteAbastecimento> getDefaultListSize2() {
        List<NFCeEncerranteAbastecimento> list = new ArrayList<>();
        NFCeEncerranteAbastecimento vo = getDefault();
        vo.setIdentificador(1L);
        vo.setStatus(EnumConstAbertoFechado.ABERTO.getValue());
        BicoBombaCombustivel bico = new BicoBombaCombustivelTest().getDefault();
        bico.setIdentificador(1L);
        vo.setBico(bico);

        list.add(vo);

        // Reassigning vo to a new getDefault result leaves the first entry, already in the list,
        // untouched.
        vo = getDefault();
        vo.setIdentificador(2L);
        vo.setStatus(EnumConstAbertoFechado.FECHADO.getValue());
        vo.setBico(bico);
        list.add(vo);


        return list;

    }

    /**
     * Appends reading 3, open, on a separate nozzle with identifier 2. The result has nozzle 1
     * with one open and one closed reading, and nozzle 2 with one open reading.
     */
    public List<NFCeEncerranteAbastecimento> getDefaultListSize3() {
        List<NFCeEncerranteAbastecimento> list = getDefaultListSize2();
        NFCeEncerranteAbastecimento vo = getDefault();
        vo.setIdentificador(3L);
        vo.setStatus(EnumConstAbertoFechado.ABERTO.getValue());
        BicoBombaCombustivel bico = new BicoBombaCombustivelTest().getDefault();
        bico.setIdentificador(2L);
        vo.setBico(bico);
        list.add(vo);

        return list;
    }

    public NFCeEncerranteAbastecimento getDefaultAberto() {
        NFCeEncerranteAbastecimento vo = getDefault();
        vo.setStatus(EnumConstAbertoFechado.ABERTO.getValue());
        return vo;
    }

    /**
     * Closed variant on its own nozzle with identifier 2. Identifier and update date are null, the
     * sync serial is empty, and the closing time is 20:00:00 on the same calendar day as the base.
     */
    public NFCeEncerranteAbastecimento getDefaultFecahdo() {
        NFCeEncerranteAbastecimento vo = getDefault();
        vo.setStatus(EnumConstAbertoFechado.FECHADO.getValue());

        BicoBombaCombustivel bico = new BicoBombaCombustivelTest().getDefault();
        bico.setIdentificador(2L);

        vo.setIdentificador(null);
        vo.setDataEncerramento(ToolDate.colocarHorasEmData(ToolDate.intToDate(2020, 5, 1), 20, 0, 0));
        vo.setDataAtualizacao(null);
        vo.setSerialForSinc("");
        vo.setBico(bico);
        return vo;
    }

}
