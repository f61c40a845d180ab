/*
 * Defines two choices with the short codes 0 and 1, each with a Portuguese description.
 * EnumBaseInterface exposes them as a Short id plus the description, and get converts a stored
 * code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoescompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpCompraTpImpFatorConv implements EnumBaseInterface<Short, String> {
    IMPORTAR_CONF_XML_USAR_FATOR((short) 0, "Importar conforme XML e usar fator conversão"),
    IMPORTAR_CONF_ORDEM_COMPRA((short) 1, "Importar como na Ordem Compra");

    public final short value;
    public final String descricao;

    EnumConstOpCompraTpImpFatorConv(short valor, String descricao){
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstOpCompraTpImpFatorConv get(Object value){
        // The argument is compared as text, so get(0) and get("0") both return
        // IMPORTAR_CONF_XML_USAR_FATOR. An unknown code, or null, throws
        // ExceptionEnumValueNotFound.
        for(EnumConstOpCompraTpImpFatorConv item: EnumConstOpCompraTpImpFatorConv.values()){
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value)))
                return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpCompraTpImpFatorConv.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpCompraTpImpFatorConv.values()));
    }

    @Override
    public Short getEnumId() {
        // The short field is autoboxed to Short to satisfy the interface type.
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
