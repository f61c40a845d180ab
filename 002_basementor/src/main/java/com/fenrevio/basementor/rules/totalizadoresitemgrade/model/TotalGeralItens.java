/*
 * Holds four Double grand totals for items; Lombok generates accessors and one constructor taking
 * them in field order.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class TotalGeralItens {

    private Double quantidadeTotal;
    private Double pesoBrutoTotal;
    private Double pesoLiquidoTotal;
    private Double volumeTotal;
}
