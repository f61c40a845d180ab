/*
 * Defines the two aggregation indicators for economic indices: TOTALIZADOR with code 0 and
 * DETALHAMENTO with code 1. They are read only through the EnumBaseInterface id and description
 * accessors, since this type offers no lookup from a code.
 */
package com.fenrevio.basementor.constants.enums.indiceeconomico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstIndiceEconomicoIndicadorAglutinacao implements EnumBaseInterface<Short, String> {

    TOTALIZADOR((short) 0, "Totalizador"),
    DETALHAMENTO((short) 1, "Detalhamento");
    private final Short value;
    private final String descricao;

    private EnumConstIndiceEconomicoIndicadorAglutinacao(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }
    
    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
