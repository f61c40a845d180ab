/*
 * A single log category keyed by a lowercase text value. get finds it by that value, ignoring
 * case, and returns null otherwise.
 */
package com.fenrevio.basementor.constants.enums.loggenerico;

public enum EnumConstLogGenerico {

    VERIFICACAO_NCM("verificacao_ncm", "Verificacao NCM");

    private final String value;
    private final String descricao;


    EnumConstLogGenerico(String valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public static EnumConstLogGenerico get(Object value) {
        for (EnumConstLogGenerico e : values()) {
            // "VERIFICACAO_NCM" also matches, because case is ignored.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.value))) {
                return e;
            }
        }
        // Any other value or null gives null.
        return null;
    }

    public String toString() {
        return this.descricao;
    }

}
