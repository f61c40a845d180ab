/*
 * Enumerates five ways of applying a rate, coded 0 to 4, each with a display text, and exposes
 * them through EnumBaseInterface and EnumOpDinamicasOptionsInterface. The code is the only key:
 * get resolves it back to a constant, getEnumId boxes it and getValor renders it as text.
 */
package com.fenrevio.basementor.constants.enums.impostos.cbsibs;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstantsTPAplicAliqCbsIbsImp implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    SEM_ALIQUOTA((short) 0, "Sem Aliquota"),
    FIXA((short) 1, "Aliquota Fixa"),
    PADRAO((short) 2, "Aliquota Padrao"),
    UNIFORME_NACIONAL((short) 3, "Uniforme Nacional"),
    UNIFORME_SETORIAL((short) 4, "Uniforme Setorial");
    private final short value;
    private final String descricao;

    private EnumConstantsTPAplicAliqCbsIbsImp(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Same code as getValue, widened to int, e.g. 4 for UNIFORME_SETORIAL.
     */
    public int getValueInt() {
        return Integer.valueOf(value);
    }

    /**
     * Compares string forms, so 2 or "2" give PADRAO, while 5, "02" or null return null, which
     * callers must handle.
     */
    public static EnumConstantsTPAplicAliqCbsIbsImp get(Object value) {
        for (EnumConstantsTPAplicAliqCbsIbsImp posicao : EnumConstantsTPAplicAliqCbsIbsImp.values()) {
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
