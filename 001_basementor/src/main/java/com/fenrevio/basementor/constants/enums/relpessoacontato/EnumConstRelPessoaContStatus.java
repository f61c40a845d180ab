/*
 * Defines the contact-relationship statuses as a short code and a description, and get maps a
 * stored status back to its constant.
 */
package com.fenrevio.basementor.constants.enums.relpessoacontato;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstRelPessoaContStatus {

    ABERTO_ATEND_TOUCH((short) 0, "Aberto Atendimento Touch");

    private final short value;
    private final String descricao;

    EnumConstRelPessoaContStatus(short value, String descricao) {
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
     * String forms are compared, so 0 or "0" returns ABERTO_ATEND_TOUCH; a null argument becomes
     * "null" and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstRelPessoaContStatus get(Object value) {
        for (EnumConstRelPessoaContStatus item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
