/*
 * Enumerates three credit options coded 0 to 2, each with a display text. It can serve as an
 * EnumBaseInterface id and description pair, or as an EnumOpDinamicasOptionsInterface option whose
 * value is the code as text. Codes round-trip: get(getValor()) and get(getEnumId()) each return
 * the constant they came from.
 */
package com.fenrevio.basementor.constants.enums.impostos.cbsibs;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstantsTPCreditoCBSIBS implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    SEM_CREDITO((short) 0, "Sem Crédito"),
    FORNECEDOR((short) 1, "Fornecedor"),
    ADQUIRENTE((short) 2, "Adquirente");
    private final short value;
    private final String descricao;

    private EnumConstantsTPCreditoCBSIBS(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public int getValueInt() {
        return Integer.valueOf(value);
    }

    /**
     * Any object whose String.valueOf is "0", "1" or "2" matches; anything else, including null,
     * gives null rather than an exception.
     */
    public static EnumConstantsTPCreditoCBSIBS get(Object value) {
        for (EnumConstantsTPCreditoCBSIBS posicao : EnumConstantsTPCreditoCBSIBS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(posicao.value))) {
                return posicao;
            }
        }

        return null;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    @Override
    public String getValor() {
        return String.valueOf(getEnumId());
    }
}
