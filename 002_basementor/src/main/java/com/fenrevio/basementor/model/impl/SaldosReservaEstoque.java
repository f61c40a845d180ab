/*
 * Tracks a reservation's requested and fulfilled quantities, both starting at 0.0, and a nested
 * holder pairs an available quantity with a stock balance.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;

import lombok.Data;

@Data
public class SaldosReservaEstoque {

    private Double qtdSolicitada = 0.0;
    private Double qtdAtendida = 0.0;

    public boolean isTotalmenteAtendido() {
        // Only an exact zero difference after rounding both to eight places counts as met, so
        // over-fulfilment, such as 3.0 against 2.0, returns false.
        return (ToolFormatter.arrredondarNumero(qtdAtendida, 8).doubleValue()
                - ToolFormatter.arrredondarNumero(qtdSolicitada, 8).doubleValue()) == 0.0;
    }

    @Data
    public static class Saldos {

        private Double quantidadeDisponivel = 0.0;
        private SaldoEstoqueGeral saldoEstoque;

    }

}
