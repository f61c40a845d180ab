/*
 * Defines the IS rate type options as one constant, INFORMADA with code 0. It serves that constant
 * both as an EnumBaseInterface id and description pair and, through getValor, as an option whose
 * value is the code in text form.
 */
package com.fenrevio.basementor.constants.enums.impostos.is;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstantsTipoAliqIS implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    INFORMADA((short) 0, "Informada Modelo");
    private final short value;
    private final String descricao;

    private EnumConstantsTipoAliqIS(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Widens the short code to an int. Integer.valueOf boxes it and the return unboxes it again.
     */
    public int getValueInt() {
        return Integer.valueOf(value);
    }

    /**
     * Matches on the text form of the argument, so 0, (short) 0 and "0" all give INFORMADA. A
     * miss, including null, returns null instead of throwing.
     */
    public static EnumConstantsTipoAliqIS get(Object value) {
        for (EnumConstantsTipoAliqIS item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

    /**
     * Returns "0" for INFORMADA.
     */
    @Override
    public String getValor() {
        return String.valueOf(this.getEnumId());
    }
}
