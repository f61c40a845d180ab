/*
 * Two title-date choices carrying boxed Short codes; get resolves a stored code to its constant.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoDataTitulo {
    /**
     * This constant is declared before the code-0 one, so ordinal and values() order differ from
     * the codes: ordinal 0 holds code 1.
     */
    GERAR_TITULO_EMISSAO((short) 1),
    GERAR_TITULO_PREV_SAIDA((short) 0);

    public final Short value;

    EnumConstTipoDataTitulo(Short valor) {
        this.value = valor;
    }

    public Short getValue() {
        return value;
    }

    public static EnumConstTipoDataTitulo get(Object value) {
        for (EnumConstTipoDataTitulo item : EnumConstTipoDataTitulo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
