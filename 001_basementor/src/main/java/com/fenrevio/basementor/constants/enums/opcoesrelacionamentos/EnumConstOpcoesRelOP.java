/*
 * Declares configurable options that get looks up by key and that expose their code, description,
 * default and choice list through EnumOpDinamicasInterface. MASCARA_CODIGO_PROCEDENCIA has no
 * fixed choices and defaults to the mask ##.##.##. Its key starts with O.PROC, the key of
 * EnumConstOpcoesRelSections.
 */
package com.fenrevio.basementor.constants.enums.opcoesrelacionamentos;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpcoesRelOP implements EnumOpDinamicasInterface {

    MASCARA_CODIGO_PROCEDENCIA("O.PROC.0134.001", "Mascara Codigo Procedencia", null, "##.##.##");


    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpcoesRelOP(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * The argument goes through String.valueOf, so any object is compared by its text, and null
     * becomes "null", which matches nothing. With no match it throws ExceptionEnumValueNotFound,
     * whose list is built from toString and so shows the descriptions, not the keys.
     */
    public static EnumConstOpcoesRelOP get(Object value) {
        for (EnumConstOpcoesRelOP item : EnumConstOpcoesRelOP.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpcoesRelOP.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpcoesRelOP.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    @Override
    public String getCodigo() {
        return getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }

}
