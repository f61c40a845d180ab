/*
 * Holds two short codes for the planning mode: 0 generates SubOS and 1 generates product
 * requirements. get resolves them from a stored Short, and EnumBaseInterface exposes them as id
 * and label.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoPlanejamento implements EnumBaseInterface<Short, String> {

    TIPO_PLANEJAMENTO_GERAR_SUBS((short) 0, "Gerar Subos"),
    TIPO_PLANEJAMENTO_GERAR_NECESSIDADE((short) 1, "Gerar Necessidade Produtos");
    /**
     * Boxed code kept public alongside getValue. The constructor receives a primitive short, so it
     * is never null.
     */
    public final Short value;
    private final String descricao;

    EnumConstTipoPlanejamento(short value, String descricao) {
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
     * Converts both sides to text and compares them ignoring case, which for digits is plain
     * equality. (short) 1 gives TIPO_PLANEJAMENTO_GERAR_NECESSIDADE, and an unknown code or null
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoPlanejamento get(Short value) {
        for (EnumConstTipoPlanejamento co : EnumConstTipoPlanejamento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(co.getValue()))) {
                return co;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
