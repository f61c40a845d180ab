/*
 * Enumerates seven uses for an adjustment, coded 0 to 6 in declaration order, each with a display
 * text, and resolves a stored code back to its constant. An unmatched code raises
 * ExceptionEnumValueNotFound, and the interface accessors return the same code and text as the
 * plain getters.
 */
package com.fenrevio.basementor.constants.enums.icms.tipoajusteapuracaoicms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstUtilizacaoAjusteApICMS implements EnumBaseInterface<Short, String> {

    OUTROS_DEBITOS((short) 0, "Outros Débitos"),
    ESTORNO_CREDITOS((short) 1, "Estorno de Créditos"),
    OUTROS_CREDITOS((short) 2, "Outros Créditos"),
    ESTORNO_DEBITOS((short) 3, "Estorno de Débitos"),
    DEDUCAO_IMPOSTO_APURADO((short) 4, "Deduções do Imposto Apurado"),
    DEBITO_ESPECIAL((short) 5, "Débito Especial"),
    OUTROS_CREDITOS_FISCAIS((short) 6, "Outros Créditos Fiscais"),;

    private final short value;
    private final String descricao;

    EnumConstUtilizacaoAjusteApICMS(short value, String descricao) {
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
     * Compares the text of the argument with each code, so 4, (short) 4 and "4" all yield
     * DEDUCAO_IMPOSTO_APURADO, while 7 or null fall through to the exception.
     */
    public static EnumConstUtilizacaoAjusteApICMS get(Object value) {
        for (EnumConstUtilizacaoAjusteApICMS item : EnumConstUtilizacaoAjusteApICMS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        // The message gets the class name, the rejected value as text and the constant names, e.g.
        // [OUTROS_DEBITOS, ..., OUTROS_CREDITOS_FISCAIS].
        throw new ExceptionEnumValueNotFound(EnumConstUtilizacaoAjusteApICMS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstUtilizacaoAjusteApICMS.values()));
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
