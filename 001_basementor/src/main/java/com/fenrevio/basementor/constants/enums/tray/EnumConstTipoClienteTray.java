/*
 * Maps customer type codes 0 and 1 to the individual and company constants, each with a display
 * description. get accepts any object whose text equals a code and throws otherwise.
 */
package com.fenrevio.basementor.constants.enums.tray;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoClienteTray {

    PESSOA_FISICA((short) 0, "Pessoa Física"),
    PESSOA_JURIDICA((short) 1, "Pessoa Jurídica");

    private final Short value;
    private final String descricao;


    EnumConstTipoClienteTray(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }


    public static EnumConstTipoClienteTray get(Object value) {
        for (EnumConstTipoClienteTray item : EnumConstTipoClienteTray.values()) {
            // getValue returns a boxed Short whose text is "0" or "1", so passing 1 or "1" returns
            // PESSOA_JURIDICA, and 2 throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

}
