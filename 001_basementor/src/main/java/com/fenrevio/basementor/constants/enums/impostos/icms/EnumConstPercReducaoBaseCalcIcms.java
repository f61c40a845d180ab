/*
 * Two ways to choose the ICMS base-reduction percentage: code 1 uses the product or state
 * percentage, and code 2 uses a percentage entered directly. Generic code sees them through
 * EnumBaseInterface<Short,String> as code and description.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstPercReducaoBaseCalcIcms implements EnumBaseInterface<Short,String> {

    TIPO_PERC_REDUCAO_BC_ICMS_PRODUTO((short) 1, "Percentual do Produto/Estado"),
    TIPO_PERC_REDUCAO_BC_ICMS_MODELO((short) 2, "Percentual Informado");

    private final short value;
    private final String descricao;

    private EnumConstPercReducaoBaseCalcIcms(short valor, String descricao) {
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
     * Text comparison means 2, (short) 2 or "2" all give TIPO_PERC_REDUCAO_BC_ICMS_MODELO. 0 is
     * not a code here and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstPercReducaoBaseCalcIcms get(Object value) {
        for (EnumConstPercReducaoBaseCalcIcms item : EnumConstPercReducaoBaseCalcIcms.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Autoboxes the short into the Short the interface expects.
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
