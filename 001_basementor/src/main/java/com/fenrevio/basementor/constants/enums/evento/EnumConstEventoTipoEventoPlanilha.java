/*
 * Holds only codes 1 and 2, with the same constant names as in EnumConstEventoMedias but no code
 * 0, and get resolves a value to its constant through the text of the code.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstEventoTipoEventoPlanilha {
    MEDIA_REFERENCIA((short) 1, "Referencia"),
    MEDIA_VALOR((short) 2, "Valor");
    public final short value;
    public final String descricao;

    private EnumConstEventoTipoEventoPlanilha(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }


    /**
     * Code 0 is absent here, so get(0) throws ExceptionEnumValueNotFound, as do null and any other
     * unmatched value; 1 or "1" gives MEDIA_REFERENCIA.
     */
    public static EnumConstEventoTipoEventoPlanilha get(Object value) {
        for (EnumConstEventoTipoEventoPlanilha item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
