/*
 * Tax regime codes 1 to 3 with descriptions. valueOfCodigo takes a short and returns the constant
 * with that code or null; toString joins code and description.
 */
package com.fenrevio.basementor.constants.enums.regimetributario;

public enum EnumConstRegimeTributario {

    SIMPLES_NACIONAL((short) 1, "Simples Nacional"),
    SIMPLES_NACIONAL_SUBLIMITE_RECEITA((short) 2, "Simples Nacional - excesso de sublimite de receita bruta"),
    REGIME_NORMAL((short) 3, "Regime Normal");
    private final short value;
    private final String descricao;

    private EnumConstRegimeTributario(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * An unknown code such as 0 returns null here rather than throwing, so callers need a null
     * check.
     */
    public static EnumConstRegimeTributario valueOfCodigo(short codigo) {
        for (EnumConstRegimeTributario tipo : EnumConstRegimeTributario.values()) {
            if (tipo.getValue() == codigo) {
                return tipo;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // For example, REGIME_NORMAL prints as "3 - Regime Normal".
        return value + " - " + descricao;
    }
}
