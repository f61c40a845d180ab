/*
 * Enumerates two rate sources, coded 0 and 1, each with a display text, and exposes them as
 * options and as id and description pairs through the two interfaces it implements. get maps a
 * stored code back to a constant and yields null when none matches.
 */
package com.fenrevio.basementor.constants.enums.impostos.cbsibs;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstantsTipoAliqCBSIBS implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    INFORMADA((short) 0, "Informada Modelo"),
    CONFORME_PARAMETRIZACAO((short) 1, "Conforme Tabela do Governo");
    private final short value;
    private final String descricao;

    private EnumConstantsTipoAliqCBSIBS(short valor, String descricao) {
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
     * For example get(1) and get("1") both give CONFORME_PARAMETRIZACAO, while get(true) or
     * get(null) compare "true" or "null" with "0" and "1" and return null.
     */
    public static EnumConstantsTipoAliqCBSIBS get(Object value) {
        for (EnumConstantsTipoAliqCBSIBS posicao : EnumConstantsTipoAliqCBSIBS.values()) {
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
