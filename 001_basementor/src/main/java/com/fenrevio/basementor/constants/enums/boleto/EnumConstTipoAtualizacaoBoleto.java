/*
 * Offers two ways of updating a boleto, each with a short code and a label, resolved from stored
 * codes by get and exposed through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.boleto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAtualizacaoBoleto implements EnumBaseInterface<Short, String> {

    /**
     * Declaration order differs from the codes: ATUALIZAR_APENAS_BOLETO has ordinal 0 but code 1,
     * so persisted values must use getValue and not ordinal().
     */
    ATUALIZAR_APENAS_BOLETO((short) 1, "Atualizar apenas boleto"),
    EMBUTIR_VALORES_TITULO((short) 0, "Embutir valores no título");

    private final short value;
    private final String descricao;

    EnumConstTipoAtualizacaoBoleto(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Text comparison means get(0) returns EMBUTIR_VALORES_TITULO. Any other value, null included,
     * throws.
     */
    public static EnumConstTipoAtualizacaoBoleto get(Object value) {
        for (EnumConstTipoAtualizacaoBoleto item : EnumConstTipoAtualizacaoBoleto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAtualizacaoBoleto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoAtualizacaoBoleto.values()));
    }

    public String getDescricao() {
        return descricao;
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
