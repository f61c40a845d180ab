/*
 * Lists codes 0 to 2 for how the stock centre is chosen, by representative, as informed or as
 * available, with display text; it serves EnumBaseInterface through getEnumId and getEnumDesc, and
 * get maps a code back to a constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesmobile;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpMobileTipoCentroEstoque implements EnumBaseInterface<Short, String> {

    TIPO_CONS_ESTOQUE_REP((short) 0, "Centro Estoque por Representante"),
    TIPO_CONS_ESTOQUE_INF((short) 1, "Centro Estoque Informado"),
    TIPO_CONS_ESTOQUE_DISPONIVEL((short) 2, "Centro Estoque Disponível");

    private final short value;
    private final String descricao;

    private EnumConstOpMobileTipoCentroEstoque(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Turns both sides into strings, so 2 or "2" yields TIPO_CONS_ESTOQUE_DISPONIVEL; any other
     * value, null included, throws.
     */
    public static EnumConstOpMobileTipoCentroEstoque get(Object value) {
        for (EnumConstOpMobileTipoCentroEstoque item : EnumConstOpMobileTipoCentroEstoque.values()) {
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
     * Returns the same code as getValue, boxed to Short.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
