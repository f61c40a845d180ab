/*
 * Says whether a tax-and-freight parameter is set per product (code 0) or per NCM (code 1), and
 * get turns a stored code back into the constant.
 */
package com.fenrevio.basementor.constants.enums.parametrizacaoimpostosfrete;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumTipoParametrizacao {

    PRODUTO((short) 0, "Produto"),
    NCM((short) 1, "Ncm");

    public final short value;
    public final String descricao;

    EnumTipoParametrizacao(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares decimal text, so (short) 1, 1L and "1" all give NCM. Anything other than 0 or 1,
     * null included, throws ExceptionEnumValueNotFound.
     */
    public static EnumTipoParametrizacao get(Object value) {
        for (EnumTipoParametrizacao item : EnumTipoParametrizacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
