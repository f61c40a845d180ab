/*
 * Lists three modes for informing CBS and IBS in billing, from not informing at all to raising an
 * error when no parameter setup exists. Each mode has a short code and a label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstOpFatInfCbsIbs implements EnumBaseInterface<Short, String> {

    NAO_INFORMAR((short) 0, "Nao Informar"),
    INFORMAR_MAS_NAO_DAR_ERRO((short) 1, "Informar, mas nao provocar erro"),
    INFORMAR_DAR_ERRO_SEM_PARAM((short) 2, "Informar, erro se nao existir parametrizacao");

    private final short value;
    private final String descricao;

    EnumConstOpFatInfCbsIbs(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches the argument's text against each code. Anything that does not match, including null
     * or 3, falls back to NAO_INFORMAR instead of throwing, so a bad stored value reads as
     * NAO_INFORMAR.
     */
    public static EnumConstOpFatInfCbsIbs get(Object value) {
        for (EnumConstOpFatInfCbsIbs item : EnumConstOpFatInfCbsIbs.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return NAO_INFORMAR;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }

}
