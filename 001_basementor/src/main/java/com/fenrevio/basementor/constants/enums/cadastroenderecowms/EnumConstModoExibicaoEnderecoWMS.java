/*
 * Defines display modes as short codes with descriptions. get resolves them from any value, and
 * EnumBaseInterface exposes them to generic code as a Short id and a String description.
 */
package com.fenrevio.basementor.constants.enums.cadastroenderecowms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstModoExibicaoEnderecoWMS implements EnumBaseInterface<Short, String> {

    EXIBICAO_VERTICAL((short) 0, "Exibicao Vertical");

    private final short value;
    private final String descricao;

    EnumConstModoExibicaoEnderecoWMS(short value, String descricao) {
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
     * Matches text forms, so "0" and (short) 0 both return EXIBICAO_VERTICAL. Unmatched input
     * throws ExceptionEnumValueNotFound instead of returning null.
     */
    public static EnumConstModoExibicaoEnderecoWMS get(Object value) {
        for (EnumConstModoExibicaoEnderecoWMS item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Autoboxes the primitive code to satisfy the Short type parameter. getEnumDesc likewise
     * delegates, so both views read the same final fields.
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
