/*
 * Lombok-generated mutable holder pairing a GradeCor with its total quantity, gross and net weight
 * and volume, each a nullable Double.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.model;

import com.fenrevio.basementor.model.vo.GradeCor;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class TotalItemGrade {

    private GradeCor gradeCor;
    private Double quantidadeTotal;
    private Double pesoBruto;
    private Double pesoLiquido;
    private Double volumeTotal;
}
