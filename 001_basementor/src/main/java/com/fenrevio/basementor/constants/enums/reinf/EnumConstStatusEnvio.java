/*
 * Maps four send statuses to long codes 0 to 3 with descriptions; its EnumBaseInterface id type is
 * Long rather than Short.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstStatusEnvio implements EnumBaseInterface<Long, String> {
    SUCESSO(0L, "Evento é Autorizado"),
    ERRO(1L, "Erro"),
    PROCESSAMENTO(2L, "Em processamento"),
    NAO_ENVIADO(3L, "Não Enviado");

    /**
     * Public and final, so callers may read the code directly as well as through getEnumId.
     */
    public final long value;
    private final String descricao;

    EnumConstStatusEnvio(long valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Compares against the text of getEnumId, so 0L, 0 or "0" resolve to SUCESSO. A code outside 0
     * to 3, or null, throws ExceptionEnumValueNotFound listing all constant names.
     */
    public static EnumConstStatusEnvio get(Object value) {
        for (EnumConstStatusEnvio item : EnumConstStatusEnvio.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstStatusEnvio.class.getName(), String.valueOf(value), Arrays.toString(EnumConstStatusEnvio.values()));
    }

    @Override
    public Long getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
