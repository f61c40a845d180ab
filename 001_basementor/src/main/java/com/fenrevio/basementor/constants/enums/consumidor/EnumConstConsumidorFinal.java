/*
 * Maps a short code 0, 1 or 2 to a final-consumer choice, and toString shows its description
 * ("Sim") rather than the constant name.
 */
package com.fenrevio.basementor.constants.enums.consumidor;

public enum EnumConstConsumidorFinal {
    CONSUMIDOR_FINAL_NAO((short) 0, "Nao"),
    CONSUMIDOR_FINAL_SIM((short) 1, "Sim"),
    CONSUMIDOR_FINAL_INDIFERE((short) 2, "Indifere");
    private final short value;
    private final String descricao;

    EnumConstConsumidorFinal(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the argument's text with each code, so "1" and Integer 1 both give
     * CONSUMIDOR_FINAL_SIM, while null, "01" or any unknown value quietly falls back to
     * CONSUMIDOR_FINAL_NAO.
     */
    public static EnumConstConsumidorFinal get(Object value) {
        for (EnumConstConsumidorFinal item : EnumConstConsumidorFinal.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return CONSUMIDOR_FINAL_NAO;
    }

    /**
     * Leaves out CONSUMIDOR_FINAL_INDIFERE, for yes/no choices.
     */
    public static EnumConstConsumidorFinal[] valuesSimNao() {
        return new EnumConstConsumidorFinal[]{CONSUMIDOR_FINAL_NAO, CONSUMIDOR_FINAL_SIM};
    }


    @Override
    public String toString() {
        return descricao;
    }
}
