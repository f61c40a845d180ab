/*
 * Maps the debit or credit side of a managerial ledger entry to a stored short code and a display
 * label. get resolves a code from any object by comparing decimal text, while getEnumId and
 * getEnumDesc expose the same code and label through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.lancamentogerencial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumLancamentoCTBGerencial implements EnumBaseInterface<Short, String> {

    DEBITO((short) 0, "Débito"),
    CREDITO((short) 1, "Crédito");

    public final short value;
    private final String descricao;

    private EnumLancamentoCTBGerencial(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches by text, so 1, (short) 1 and "1" all give CREDITO; "01" or null match no code and
     * throw ExceptionEnumValueNotFound.
     */
    public static EnumLancamentoCTBGerencial get(Object value) {
        for (EnumLancamentoCTBGerencial item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
