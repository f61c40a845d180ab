/*
 * Picks which weight is used for NF-e volumes, the expedition weight (code 0) or the order weight
 * (code 1), and maps a stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatTipoPesoNFe implements EnumBaseInterface<Short, String> {

    TIPO_VOL_NFE_PESO_EXPEDICAO((short) 0, "Peso Expedição"),
    TIPO_VOL_NFE_PESO_PEDIDO((short) 1, "Peso do Pedido");

    private final short value;
    private final String descricao;

    EnumConstOpFatTipoPesoNFe(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Resolves the argument by comparing its text with each code, so "0" gives
     * TIPO_VOL_NFE_PESO_EXPEDICAO. Input with no match throws ExceptionEnumValueNotFound, whose
     * list of allowed values shows constant names because toString is not overridden.
     */
    public static EnumConstOpFatTipoPesoNFe get(Object value) {
        for (EnumConstOpFatTipoPesoNFe item : EnumConstOpFatTipoPesoNFe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatTipoPesoNFe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFatTipoPesoNFe.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
