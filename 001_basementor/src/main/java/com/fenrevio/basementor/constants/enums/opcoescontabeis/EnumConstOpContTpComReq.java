/*
 * Maps each stored short code of a two-option setting to a constant with a display text, so a
 * persisted number or its text can be turned back into the constant through get and shown through
 * toString or getEnumDesc.
 */
package com.fenrevio.basementor.constants.enums.opcoescontabeis;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

/**
 * <p>
 * Tipo Contabilizacao Compara e Requisicao (A pagar).
 * <p>
 * Opcoes >> Opcoes Contabeis >> Configuracoes
 */
public enum EnumConstOpContTpComReq implements EnumBaseInterface {

    CONTABILIZAR_SEPARADAMENTE((short) 0, "Contabilizar Separadamente"),
    CONTABILIZAR_INTEG_COM_REQ((short) 1, "Contabilizar integrado, Com. e Requisiçoes");

    private final short value;
    private final String descricao;

    EnumConstOpContTpComReq(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on text, so get(1), get((short) 1) and get("1") all return
     * CONTABILIZAR_INTEG_COM_REQ; an unknown code such as 2, or null, returns null instead of
     * throwing, so callers must check the result.
     */
    public static EnumConstOpContTpComReq get(Object value) {
        for (EnumConstOpContTpComReq item : EnumConstOpContTpComReq.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return toString();
    }

}
