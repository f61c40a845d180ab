/*
 * Gives material types a short code and description. get resolves a value to its constant.
 */
package com.fenrevio.basementor.constants.enums.custopcplinhaprod;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCustoPcpTipoMaterial {

    TIPO_MAT_MATERIA_PRIMA((short) 1, "Materia Prima");

    private final short value;
    private final String descricao;

    EnumConstCustoPcpTipoMaterial(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The code here is 1, so get(1) returns TIPO_MAT_MATERIA_PRIMA and get(0) throws
     * ExceptionEnumValueNotFound. Input and code are compared as strings, ignoring case.
     */
    public static EnumConstCustoPcpTipoMaterial get(Object value) {
        for (EnumConstCustoPcpTipoMaterial item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
