/*
 * Gives DESCONHECIDO_NAO_INFORMADO code -1 and IMPORTACAO_DADOS_EQUIP_IOT code 10, and get finds a
 * constant from a boxed Short code.
 */
package com.fenrevio.basementor.constants.enums.arquivodadospendentes;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstDadosArquivoPendentes {

    DESCONHECIDO_NAO_INFORMADO((short) -1),
    IMPORTACAO_DADOS_EQUIP_IOT((short) 10);

    private final short value;

    EnumConstDadosArquivoPendentes(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * A value of (short) -1 matches through its text "-1". A null or any code other than -1 and
     * 10, such as 0, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstDadosArquivoPendentes get(Short value) {
        for (EnumConstDadosArquivoPendentes item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
