/*
 * Defines two delivery proof kinds, FOTO_CANHOTO_NF with code 0 and ASSINATURA with code 1, each
 * with a description. They are exposed through EnumBaseInterface with the primitive code boxed to
 * Short, and can be resolved from a code by text comparison.
 */
package com.fenrevio.basementor.constants.enums.comprovanteentrega;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoComprovante implements EnumBaseInterface<Short,String> {

    FOTO_CANHOTO_NF  ((short) 0, "Foto do Canhoto da NF"),
    ASSINATURA       ((short) 1, "Assinatura do Recebedor");

    private final short value;
    private final String descricao;

    EnumConstTipoComprovante(final short valor, final String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * String.valueOf is applied to both sides, so 0, (short) 0 or "0" give FOTO_CANHOTO_NF. Input
     * such as "00", a blank string or null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoComprovante get(final Object pValue) {
        for (EnumConstTipoComprovante o : values()) {
            if (String.valueOf(pValue).equalsIgnoreCase(String.valueOf(o.getValue()))) {
                return o;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoComprovante.class.getName(), String.valueOf(pValue), Arrays.toString(values()));
    }

    /**
     * Boxes the primitive short from getValue so it fits the Short type parameter.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
