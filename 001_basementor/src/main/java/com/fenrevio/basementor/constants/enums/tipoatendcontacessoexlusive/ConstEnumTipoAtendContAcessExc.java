/*
 * Maps exclusive access types to int codes 0 to 4, declared out of numeric order; get scans all
 * constants and returns the one whose decimal text equals the argument's text.
 */
package com.fenrevio.basementor.constants.enums.tipoatendcontacessoexlusive;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstEnumTipoAtendContAcessExc {

    NORMAL_NAO_EXCLUSIVO(0),
    EXCLUSIVE_RFID(1),
    EXCLUSIVE_CARTAO_MAGNETICO(3),
    EXCLUSIVE_NFC(4),
    EXCLUSIVE_CELULAR(2);

    public final int value;

    ConstEnumTipoAtendContAcessExc(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ConstEnumTipoAtendContAcessExc get(Object object) {
        for (ConstEnumTipoAtendContAcessExc cstEnum : values()) {
            // The order of the constants has no effect because the codes are distinct: get(2)
            // returns EXCLUSIVE_CELULAR though it is declared last.
            if (
                    String.valueOf(object).equalsIgnoreCase(
                            String.valueOf(cstEnum.value)
                    )
                    ) {
                return cstEnum;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + object);
    }

}
