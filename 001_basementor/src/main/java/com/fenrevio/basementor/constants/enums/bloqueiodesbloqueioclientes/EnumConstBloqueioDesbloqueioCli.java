/*
 * Holds the two kinds of customer block or release action: code 1 for key/customer release and
 * code 2 for financial block, each with a label. get resolves a stored code by comparing text, and
 * the EnumBaseInterface getters forward to getValue and getDescricao.
 */
package com.fenrevio.basementor.constants.enums.bloqueiodesbloqueioclientes;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstBloqueioDesbloqueioCli implements EnumBaseInterface<Short, String> {

    LIBERACAO_CHAVES((short) 1, "Liberacao Chaves/Clientes"),
    BLOQUEIO_FINANCEIRO((short) 2, "Bloqueio Financeiro");

    private final short value;
    private final String descricao;

    EnumConstBloqueioDesbloqueioCli(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstBloqueioDesbloqueioCli get(Object value) {
        // Null input returns null, so callers must check for it. Any other value is matched as
        // text, so get("2") and get(2) both give BLOQUEIO_FINANCEIRO, while an unmatched code such
        // as 0 throws.
        if (value == null) return null;
        for (EnumConstBloqueioDesbloqueioCli item : EnumConstBloqueioDesbloqueioCli.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstBloqueioDesbloqueioCli.class.getName(), String.valueOf(value), Arrays.toString(EnumConstBloqueioDesbloqueioCli.values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
