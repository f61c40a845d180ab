/*
 * Pairs each constant with a short code and a description and turns any value into a constant,
 * never returning null.
 */
package com.fenrevio.basementor.constants.enums.versaomentor;

public enum EnumConstVersaoMentor {
    NAO_INFORMAR((short) -1, "Nao informar"),
    NAO_INFORMADO((short) 0, "Nao informado"),
    INFORMADO_TOUCH((short) 1, "Informar Usuarios Touch"),
    INFORMADO_USUARIOS((short) 2, "Informnado Usuarios");

    private final Short value;
    private final String descricao;

    EnumConstVersaoMentor(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Falls back to NAO_INFORMAR on a miss, so get(5) and get(null) give the same result as
     * get(-1), and callers cannot tell an unknown code from -1.
     */
    public static EnumConstVersaoMentor get(Object value) {
        for (EnumConstVersaoMentor item: EnumConstVersaoMentor.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return NAO_INFORMAR;
    }

    @Override
    public String toString() {
        return this.getDescricao();
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }
}
