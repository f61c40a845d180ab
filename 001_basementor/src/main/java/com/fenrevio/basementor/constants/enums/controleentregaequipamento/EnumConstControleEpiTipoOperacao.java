/*
 * Names operation types by short code and description. get returns the constant for a value, and
 * the interface methods give generic callers the same code and description.
 */
package com.fenrevio.basementor.constants.enums.controleentregaequipamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstControleEpiTipoOperacao implements EnumBaseInterface<Short, String> {

    TIPO_OPERACAO_ENTREGA((short) 0, "Entrega");

    private final short value;
    private final String descricao;

    EnumConstControleEpiTipoOperacao(short value, String descricao) {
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
     * Input text is matched against each code's text: "0" and (short) 0 both return
     * TIPO_OPERACAO_ENTREGA. 1 has no constant here and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstControleEpiTipoOperacao get(Object value) {
        for (EnumConstControleEpiTipoOperacao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Returns getValue boxed to Short, keeping the interface id equal to the raw code.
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
