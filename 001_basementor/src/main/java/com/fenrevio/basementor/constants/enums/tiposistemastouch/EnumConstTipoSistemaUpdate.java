/*
 * Application kinds keyed by int codes 0 to 5, with a throwing lookup, a short view of the code
 * and a check for the one kind that needs an access key.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

public enum EnumConstTipoSistemaUpdate {

    TIPO_APP_BANCO(0, "Banco de dados"),
    TIPO_APP_REMOTO(1, "Aplicativo Remoto Offline - Atualizador"),
    TIPO_APP_WEB(2, "WEB/Wildfly"),
    TIPO_APP_LOCAL(3, "Aplicativo online - Mentor"),
    TIPO_APP_LOCAL_BD(4, "Aplicativo Local com BD - NFCe"),
    TIPO_APP_MOBILE(5, "Mobile");
    public final int value;
    private final String descricao;

    EnumConstTipoSistemaUpdate(int value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public int getValue() {
        return value;
    }

    /**
     * Narrows through Integer.shortValue, and since every code here is 0 to 5, each keeps its
     * value.
     */
    public short getValueShort() {
        return Integer.valueOf(value).shortValue();
    }

    public static EnumConstTipoSistemaUpdate get(Object value) {
        for (EnumConstTipoSistemaUpdate constante : EnumConstTipoSistemaUpdate.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        // Throws a plain RuntimeException, not ExceptionEnumValueNotFound, for null or any code
        // outside 0 to 5.
        throw new RuntimeException("Enum not Found " + value);
    }

    public boolean exigeChaveAcesso() {
        return exigeChaveAcesso(this);
    }

    /**
     * Ignores this and tests only the argument: TIPO_APP_LOCAL_BD gives true, while null or any
     * other kind gives false.
     */
    public boolean exigeChaveAcesso(EnumConstTipoSistemaUpdate constants) {
        return constants != null && TIPO_APP_LOCAL_BD.equals(constants);
    }


    /**
     * Appends the code, so TIPO_APP_MOBILE prints as "Mobile(5)".
     */
    @Override
    public String toString() {
        return descricao + "(" + value + ")";
    }

}
