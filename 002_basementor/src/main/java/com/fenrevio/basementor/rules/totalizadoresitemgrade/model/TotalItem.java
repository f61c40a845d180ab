/*
 * Lombok-generated mutable holder pairing a Produto with its summed quantity, gross weight, net
 * weight and volume, each a nullable Double.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.model;

import com.fenrevio.basementor.model.vo.Produto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class TotalItem {

    private Produto produto;
    private Double quantidadeTotal;
    private Double pesoBrutoTotal;
    private Double pesoLiquidoTotal;
    private Double volumeTotal;
}
