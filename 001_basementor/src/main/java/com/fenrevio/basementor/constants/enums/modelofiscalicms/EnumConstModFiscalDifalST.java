/*
 * Lists five ICMS-ST treatments for a fiscal model, coded 0 to 4: two with product or typed-in
 * category, one that skips ST and two DIFAL base variants.
 */
package com.fenrevio.basementor.constants.enums.modelofiscalicms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstModFiscalDifalST implements EnumBaseInterface<Short, String>{

    TIPO_TRIB_ICMSST_CAT_PRODUTO((short) 0, "Calcula ST, Categoria Produto"),
    TIPO_TRIB_ICMSST_CAT_INFORMADA((short) 1, "Calcula ST, Categoria Informada"),
    TIPO_TRIB_ICMSST_NAO_INC_ICMSST((short) 2, "Não Calcula ST"),
    TIPO_TRIB_ICMSST_DIFAL_BASE_SIMPLES((short) 3, "Calcula ST, Difal ST Base Simples"),
    TIPO_TRIB_ICMSST_DIFAL_BASE_DUPLA((short) 4, "Calcula ST, Difal ST Base Dupla");



    private final short value;
    private final String descricao;

    EnumConstModFiscalDifalST(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares the argument's text with each code ignoring case, so Short 3, Integer 3 and "3" all
     * give TIPO_TRIB_ICMSST_DIFAL_BASE_SIMPLES; anything else, null included, yields null rather
     * than an exception.
     */
    public static EnumConstModFiscalDifalST get(Object value) {
        for (EnumConstModFiscalDifalST item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        // Boxes the short code for the interface.
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
