/*
 * Selects how ICMS ST is calculated, by ST category (code 0) or by fiscal model (code 1), and maps
 * stored codes back to the constants.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatTipoCalculoST implements EnumBaseInterface<Short, String> {

    TIPO_CALCULO_ST_CATEGORIA_ST((short) 0, "Por categoria ST"),
    TIPO_CALCULO_ST_MODELO_FISCAL_ST((short) 1, "Por Modelo Fiscal ICMS ST (Novo)");

    public final short value;
    public final String descricao;

    EnumConstOpFatTipoCalculoST(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Converts the argument with String.valueOf before comparing, so a Short, Integer or String
     * holding 0 or 1 all resolve. Any other value throws ExceptionEnumValueNotFound, which lists
     * the constant names.
     */
    public static EnumConstOpFatTipoCalculoST get(Object value) {
        for (EnumConstOpFatTipoCalculoST item : EnumConstOpFatTipoCalculoST.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatTipoCalculoST.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFatTipoCalculoST.values()));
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
