/*
 * Classifies query outcomes: each constant pairs an EnumConstantsMentorStatus level, a description
 * shown through toString, and a lower-case error fragment held in errorStr.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstQueryStatus {

    /**
     * Every constant carries ATENCAO, and constants sharing a description, such as NOT_FOUND and
     * NOT_EXISTS, differ only in their errorStr fragment.
     */
    FIELD_ALREADY_EXISTS(EnumConstantsMentorStatus.ATENCAO, "Campo ja existe", "already exists"),
    DUPLICATE_VALUE(EnumConstantsMentorStatus.ATENCAO, "Valor ja existe", "duplicate value"),
    VIOLATION_PRIMARY(EnumConstantsMentorStatus.ATENCAO, "Campo ja existe", "violation of primary"),
    NOT_FOUND(EnumConstantsMentorStatus.ATENCAO, "Exclusao de Campo/Procedure/Trigger que nao existe ou ja foi excluido", "not found"),
    NOT_EXISTS(EnumConstantsMentorStatus.ATENCAO, "Exclusao de Campo/Procedure/Trigger que nao existe ou ja foi excluido", "not exist"),
    PROBLEMA_DESCONHECIDO(EnumConstantsMentorStatus.ATENCAO, "", "");

    private final EnumConstantsMentorStatus value;
    private final String descricao;
    private final String errorStr;

    EnumConstQueryStatus(EnumConstantsMentorStatus valor, String descricao, String errorStr) {
        this.value = valor;
        this.descricao = descricao;
        this.errorStr = errorStr;
    }

    public EnumConstantsMentorStatus getValue() {
        return value;
    }

    /**
     * Compares the argument with String.valueOf of the status level rather than of the constant,
     * and all constants share ATENCAO, so any matching input returns the first declared,
     * FIELD_ALREADY_EXISTS, while a non-match throws ExceptionEnumValueNotFound.
     */
    public static EnumConstQueryStatus get(Object value) {
        for (EnumConstQueryStatus constante : EnumConstQueryStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public String toString() {
        return descricao;
    }

    /**
     * Returns the fragment, for example "violation of primary" for VIOLATION_PRIMARY.
     */
    public String getErrorStr() {
        return errorStr;
    }
}
