/*
 * Defines a tax option whose constant carries a dotted code, a label, the allowed choices and a
 * default held as text. The getters let code that works over any option enum read these parts, and
 * get maps a stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesimpostos;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpImpostosOp implements EnumOpDinamicasInterface {

    /**
     * The choices are every yes/no constant. The default is the string form of SIM's value, not
     * the constant itself.
     */
    OPCAO_EXEMPLO("O.IMPE.0107.001",
            "Opcoes serao criadas no futuro", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpImpostosOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Compares string forms and ignores case, so "o.impe.0107.001" finds OPCAO_EXEMPLO. A null key
     * becomes "null" and, like any other miss, throws; the error lists the labels, because
     * toString returns the description.
     */
    public static EnumConstOpImpostosOp get(Object key) {
        for (EnumConstOpImpostosOp item : EnumConstOpImpostosOp.values()) {
            if (String.valueOf(key).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpImpostosOp.class.getName(), String.valueOf(key), Arrays.toString(EnumConstOpImpostosOp.values()));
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
        return this.getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        // Returns the array stored when the constant was built, not a copy.
        return values;
    }
}
