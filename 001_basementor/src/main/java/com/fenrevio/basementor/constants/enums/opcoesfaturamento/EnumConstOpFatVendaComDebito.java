/*
 * Defines how a sale to a customer in debt is handled: code 0 blocks saving the order, 2 saves it
 * but blocks billing until it is released, 1 only warns and 3 says nothing. Codes are shorts. get
 * resolves a stored value, and getDescricao and getEnumDesc both return the same display text.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatVendaComDebito implements EnumBaseInterface<Short, String> {

    NAO_PERMITIR_VENDA_DEB((short) 0, "Bloquear Pedido (Não deixar salvar o Pedido)"),
    PERMITIR_VENDA_SO_AVISAR((short) 1, "Somente avisar"),
    NAO_PERMITIR_VENDA_DEB_BLOQ_PED((short) 2, "Bloquear Pedido (Deixar salvar, mas não faturar, necessita de liberação)"),
    PERMITIR_VENDA_NAO_AVISAR((short) 3, "Não avisar");

    private final short value;
    private final String descricao;

    EnumConstOpFatVendaComDebito(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Scans the four constants in declaration order and compares text forms ignoring case, so 3 or
     * "3" yields PERMITIR_VENDA_NAO_AVISAR.
     */
    public static EnumConstOpFatVendaComDebito get(Object value) {
        for (EnumConstOpFatVendaComDebito item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatVendaComDebito.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
        return this.descricao;
    }
}
