/*
 * Enumerates four tax kinds coded 1 to 4, each with a display text, and offers them through two
 * interfaces. EnumBaseInterface sees a Short id plus a description, and
 * EnumOpDinamicasOptionsInterface sees a string value plus a description. Here get returns null
 * for an unknown code instead of throwing.
 */
package com.fenrevio.basementor.constants.enums.impostos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstantsTipoImp implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    IS((short) 1, "IS"),
    CBS((short) 2, "CBS"),
    IBS_UF((short) 3, "IBS UF"),
    IBS_MUN((short) 4, "IBS MUN");
    private final short value;
    private final String descricao;

    private EnumConstantsTipoImp(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public int getValueInt() {
        return Integer.valueOf(value);
    }

    public static EnumConstantsTipoImp get(Object value) {
        for (EnumConstantsTipoImp posicao : EnumConstantsTipoImp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(posicao.value))) {
                return posicao;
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
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    /**
     * Gives the numeric code as text, e.g. "3" for IBS_UF, so get(getValor()) returns the same
     * constant.
     */
    @Override
    public String getValor() {
        return String.valueOf(getEnumId());
    }
}
