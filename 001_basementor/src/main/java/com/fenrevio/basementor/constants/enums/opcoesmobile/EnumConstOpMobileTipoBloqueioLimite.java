/*
 * Maps codes 1 and 2 to whether exceeding the credit limit blocks at sync time, with display text;
 * EnumBaseInterface sees the same pair as a Short id and a String description, and get resolves
 * codes back.
 */
package com.fenrevio.basementor.constants.enums.opcoesmobile;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpMobileTipoBloqueioLimite implements EnumBaseInterface<Short, String> {

    TIPO_BLOQUEIO_LIMITE_CRED_SINCRONIZAR((short) 1, "Bloquear ao Sincronizar"),
    TIPO_BLOQUEIO_LIMITE_CRED_NAO_BLOQUEAR((short) 2, "Não Bloquear");

    private final short value;
    private final String descricao;

    private EnumConstOpMobileTipoBloqueioLimite(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms, so 1 or "1" returns TIPO_BLOQUEIO_LIMITE_CRED_SINCRONIZAR; 0, which has
     * no constant, or null throws.
     */
    public static EnumConstOpMobileTipoBloqueioLimite get(Object value) {
        for (EnumConstOpMobileTipoBloqueioLimite item : EnumConstOpMobileTipoBloqueioLimite.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the primitive code into the Short required by the interface's type parameter.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
