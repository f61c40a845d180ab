/*
 * Defines three choices with the short codes 0 to 2, described as the logged-in company, the
 * customer or supplier, and not informed. get resolves a stored code, and EnumBaseInterface
 * exposes the code and the description.
 */
package com.fenrevio.basementor.constants.enums.opcoescompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoOrigemDestinoNotas implements EnumBaseInterface<Short, String> {
    TIPO_ORIG_DEST_EMPRESA_LOGADA((short) 0, "Empresa Logada"),
    TIPO_ORIG_DEST_CLIENTE_FORNECEDOR((short) 1, "Cliente/Fornecedor"),
    TIPO_ORIG_DEST_NAO_INFORMADO((short) 2, "Não Informado");

    public final short value;
    public final String descricao;

    EnumConstTipoOrigemDestinoNotas(short valor, String descricao){
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoOrigemDestinoNotas get(Object value){
        // Codes are compared as text, so get(1) and get("1") both give
        // TIPO_ORIG_DEST_CLIENTE_FORNECEDOR. Anything unmatched, including null, throws.
        for(EnumConstTipoOrigemDestinoNotas item: EnumConstTipoOrigemDestinoNotas.values()){
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value)))
                return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoOrigemDestinoNotas.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoOrigemDestinoNotas.values()));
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
