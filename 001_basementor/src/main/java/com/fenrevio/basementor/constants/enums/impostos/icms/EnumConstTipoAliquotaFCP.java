/*
 * Lists four FCP calculation choices coded 0 to 3 in declaration order and resolves a stored code
 * back to its constant, with no description text or interfaces.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

public enum EnumConstTipoAliquotaFCP {

    NAO_CALCULAR_FCP((short) 0),
    CALCULAR_FCP((short) 1),
    CALCULAR_FCP_NCM((short) 2),
    CALCULAR_FCP_SOMENTE_DIFAL((short) 3),;

    public final short value;

    EnumConstTipoAliquotaFCP(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Returns null for unknown input, e.g. 4 or null, while 2 gives CALCULAR_FCP_NCM.
     */
    public static EnumConstTipoAliquotaFCP get(Object value) {
        for (EnumConstTipoAliquotaFCP tipo : EnumConstTipoAliquotaFCP.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(tipo.value))) {
                return tipo;
            }
        }

        return null;
    }
}
