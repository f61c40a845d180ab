/*
 * Enumerates three ways of applying a value, coded 1 to 3 with no constant for 0, each with a
 * display text, and exposes them through EnumBaseInterface and EnumOpDinamicasOptionsInterface.
 * get turns a stored code back into a constant and returns null for an unknown one.
 */
package com.fenrevio.basementor.constants.enums.impostos.cbsibs;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstantsTpAplicacaoIBSCBS implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    SOMAR((short) 1, "Somar"),
    SUBTRAIR((short) 2, "Subtrair"),
    SUBSTITUIR((short) 3, "Substituir");
    private final short value;
    private final String descricao;

    private EnumConstantsTpAplicacaoIBSCBS(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public int getValueInt() {
        return Integer.valueOf(value);
    }

    /**
     * Because codes start at 1, an input of 0 returns null just as 4 or null do, while 3 or "3"
     * give SUBSTITUIR.
     */
    public static EnumConstantsTpAplicacaoIBSCBS get(Object value) {
        for (EnumConstantsTpAplicacaoIBSCBS posicao : EnumConstantsTpAplicacaoIBSCBS.values()) {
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

    @Override
    public String getValor() {
        return String.valueOf(getEnumId());
    }
}
