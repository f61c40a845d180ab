package com.fenrevio.basementor.constants.enums.lancamentogerencial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumProvisionamentoLancamentoCTBGerencial implements EnumBaseInterface<Short, String> {

    PROVISAO((short) 0, "Provisao"),
    REALIZADO((short) 1, "Realizado"),
    PROVISAO_REALIZADO((short) 2, "Todos");

    public final short value;
    private final String descricao;

    private EnumProvisionamentoLancamentoCTBGerencial(short valor, String descricao) {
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
     * Text comparison: 2 or "2" gives PROVISAO_REALIZADO, while 3 matches nothing and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumProvisionamentoLancamentoCTBGerencial get(Object value) {
        for (EnumProvisionamentoLancamentoCTBGerencial item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Autoboxes the primitive short code to Short to satisfy the interface type.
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
