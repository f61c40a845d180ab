/*
 * Tags a finder field as a normal option (0) or a fixed system filter (10), with valueOfByValue
 * mapping the number back.
 */
package com.fenrevio.basementor.constants.enums.finder;

public enum BaseEnumFieldOption {

    NORMAL_FIELD_OPT(0),
    /**
     * ESSE FILTRO é TRATADO PELO SISTEMA DE FORMA FIXA.
     */
    FIXED_FILTER_SYSTEM(10);

    public int value;

    BaseEnumFieldOption(int valor) {
        value = valor;
    }

    /**
     * Gives null both for a null argument and for a number with no matching option.
     */
    public static BaseEnumFieldOption valueOfByValue(Integer value) {
        if (value == null) return null;
        for (BaseEnumFieldOption item : values()) {
            if (item.value == value)
                return item;
        }
        return null;
    }

}
