/*
 * Outcome levels of a process run (error, warning and success), each tied to an int code that get
 * turns back into a constant.
 */
package com.fenrevio.basementor.constants.enums.process;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstProcess {

    PROCESSADO_COM_ERRO(0),
    PROCESSADO_COM_ADVERTENCIA(1),
    PROCESSADO_COM_SUCESSO(2);
    public final int value;

    EnumConstProcess(int code) {
        this.value = code;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares text forms, so 2 or "2" gives PROCESSADO_COM_SUCESSO; an unmatched value throws
     * rather than returning null.
     */
    public static EnumConstProcess get(Object value) {
        for (EnumConstProcess item : EnumConstProcess.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
