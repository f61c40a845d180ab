package com.fenrevio.basementor.constants.enums.tiposistemastouch;

public enum EnumConstTipoSistemaWEB {
    WEB((short) 1, "WEB"),
    WEB_BASIC_USER((short) 2, "WEB User Client"),
    INDEFINIDO((short) 3, "Indefinido");

    private final short value;

    private final String descricao;

    EnumConstTipoSistemaWEB(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoSistemaWEB get(Object value) {
        for (EnumConstTipoSistemaWEB constante : EnumConstTipoSistemaWEB.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        return INDEFINIDO;
    }

    @Override
    public String toString() {
        return descricao;
    }

}
