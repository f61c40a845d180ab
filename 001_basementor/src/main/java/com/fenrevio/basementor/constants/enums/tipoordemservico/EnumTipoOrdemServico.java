/*
 * Names internal and external service orders with the short codes 1 and 2, and get maps a stored
 * code back to a constant. The EnumBaseInterface methods hand the code, boxed as Short, and the
 * description to generic consumers.
 */
package com.fenrevio.basementor.constants.enums.tipoordemservico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoOrdemServico implements EnumBaseInterface<Short, String> {

    ORDEM_SERVICO_INTERNA((short) 1, "Ordem Servico Interna"),
    ORDEM_SERVICO_EXTERNA((short) 2, "Ordem Servico Externa");

    private final short value;
    private final String descricao;

    private EnumTipoOrdemServico(short value, String descricao) {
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
     * Text comparison accepts any type whose String.valueOf equals the code, so "1" or 1L gives
     * ORDEM_SERVICO_INTERNA. A miss such as 3 throws ExceptionEnumValueNotFound rather than
     * returning null.
     */
    public static EnumTipoOrdemServico get(Object value) {
        for (EnumTipoOrdemServico item : EnumTipoOrdemServico.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoOrdemServico.class.getName(), String.valueOf(value), Arrays.toString(EnumTipoOrdemServico.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
