/*
 * Maps the stored short codes 0 to 3 of an item type in a code parametrization to constants with
 * display text, and exposes both through EnumBaseInterface. Lookup goes through get, which
 * compares text forms, so any Object whose String.valueOf equals a code will match.
 */
package com.fenrevio.basementor.constants.enums.bem.parametrizacaocodigobem;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoItemParametrizacaoCodigoBem implements EnumBaseInterface<Short, String> {

    TIPO_LETRA_VARIAVEL((short) 0, "Letra/Variável"),
    TIPO_NUMERO((short) 1, "Número"),
    TIPO_TEXTO_LIVRE((short) 2, "Texto Livre"),
    TIPO_TIPO_BEM((short) 3, "Tipo Bem");

    private final short value;
    private final String descricao;

    EnumConstTipoItemParametrizacaoCodigoBem(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares String.valueOf of the argument with each code as text, so get(3), get((short) 3)
     * and get("3") all return TIPO_TIPO_BEM. A null argument becomes "null", matches nothing and
     * ends in ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoItemParametrizacaoCodigoBem get(Object value) {
        for (EnumConstTipoItemParametrizacaoCodigoBem item : EnumConstTipoItemParametrizacaoCodigoBem.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoItemParametrizacaoCodigoBem.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoItemParametrizacaoCodigoBem.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
