/*
 * Chooses whether ICMS ST values are apportioned (code 0) or put into a single title (code 1), and
 * converts stored codes back to the constants.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatTipoIcmsSTTitulos implements EnumBaseInterface<Short, String> {

    RATEAR_VALORES((short) 0, "Ratear Valores"),
    TITULO_UNICO((short) 1, "Titulo Unico");

    /**
     * The fields are private, so the code can only be read through getValue or getEnumId, which
     * return the same number.
     */
    private final short value;
    private final String descricao;

    EnumConstOpFatTipoIcmsSTTitulos(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares texts, so 1 and "1" give TITULO_UNICO, while null or 2 throw
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstOpFatTipoIcmsSTTitulos get(Object value) {
        for (EnumConstOpFatTipoIcmsSTTitulos item : EnumConstOpFatTipoIcmsSTTitulos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatTipoIcmsSTTitulos.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFatTipoIcmsSTTitulos.values()));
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
