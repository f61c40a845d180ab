/*
 * Enumerates economic index signs with Integer ids and one-character symbols as descriptions, read
 * through the EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.indiceeconomico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstIndiceEconomicoSinal implements EnumBaseInterface<Integer, String> {

    MAIS(0, "+"),
    MENOS(1, "-"),
    IGUAL(2, "="),
    /**
     * NENHUM uses -1 and the letter N, which keeps it apart from the three operator codes 0 to 2.
     */
    NENHUM(-1, "N");

    private final Integer value;
    private final String descricao;

    private EnumConstIndiceEconomicoSinal(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    @Override
    public Integer getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

}
