/*
 * Holds short codes 0 to 2 for three stock-level criteria: minimum stock, reorder point and
 * maximum stock. EnumBaseInterface exposes the Short code as id and the label as description, and
 * get turns a stored code of any type back into its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoAnalNecCompraSe implements EnumBaseInterface<Short, String> {

    ESTOQUE_MINIMO((short) 0, "Estoque Mínimo"),
    PONTO_RESSUPRIMENTO((short) 1, "Ponto Ressuprimento"),
    ESTOQUE_MAXIMO((short) 2, "Estoque Máximo");
    /**
     * Boxed Short filled from the constructor's primitive short, so it is never null. getValue
     * unboxes it.
     */
    private final Short value;
    private final String descricao;

    EnumConstTipoAnalNecCompraSe(short chave, String descricao) {
        this.value = chave;
        this.descricao = descricao;
    }

    /**
     * Takes an Object and compares text forms, so Short 1, Integer 1 and the String "1" all return
     * PONTO_RESSUPRIMENTO. Inputs such as "01" or 3 match nothing and throw
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoAnalNecCompraSe get(Object value) {
        for (EnumConstTipoAnalNecCompraSe co : EnumConstTipoAnalNecCompraSe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(co.getValue()))) {
                return co;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Returns a primitive short, and getEnumId boxes it again to fit the Short type parameter.
     */
    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
