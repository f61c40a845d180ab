/*
 * Maps codes 1 and 2 to whether overdue credit blocks at sync time, with display text, and exposes
 * both through EnumBaseInterface as a Short id and a String description; get resolves codes back.
 */
package com.fenrevio.basementor.constants.enums.opcoesmobile;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpMobileTipoBloqueioAtraso implements EnumBaseInterface<Short, String> {

    TIPO_BLOQUEIO_ATRASO_CRED_SINCRONIZAR((short) 1, "Bloquear ao Sincronizar"),
    TIPO_BLOQUEIO_ATRASO_CRED_NAO_BLOQUEAR((short) 2, "Não Bloquear");

    /**
     * Codes start at 1, not 0, so a zero code has no constant here.
     */
    private final short value;
    private final String descricao;

    private EnumConstOpMobileTipoBloqueioAtraso(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is on text, so 2 and "2" give TIPO_BLOQUEIO_ATRASO_CRED_NAO_BLOQUEAR; 0 or null
     * throw.
     */
    public static EnumConstOpMobileTipoBloqueioAtraso get(Object value) {
        for (EnumConstOpMobileTipoBloqueioAtraso item : EnumConstOpMobileTipoBloqueioAtraso.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
        return descricao;
    }
}
