/*
 * Distinguishes whether a customer credit analysis covers one person (code 0) or a group of
 * persons (code 1). It implements EnumBaseInterface, so code written against that interface can
 * read the id and description without knowing this enum. get maps a stored code back to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.cliente;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoAnaliseCreditoCliente implements EnumBaseInterface<Short, String> {

    TIPO_ANALISE_CRED_CLIENTE_PESSOA((short) 0, "Pessoa"),
    TIPO_ANALISE_CRED_CLIENTE_GRUPO_PESSOA((short) 1, "Grupo de Pessoas");

    private final short value;
    private final String descricao;

    EnumConstTipoAnaliseCreditoCliente(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the text of the code field, so 0 and "0" both give the single-person type. Null or
     * any code other than 0 or 1 throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoAnaliseCreditoCliente get(Object value) {
        for (EnumConstTipoAnaliseCreditoCliente item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the primitive short into the Short that the interface's type parameter requires.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
