/*
 * Declares a second set of tax options, shaped like EnumConstOpImpostosOp: each constant pairs a
 * code with a label, the yes/no choices and a default kept as text. The getters serve these
 * through the shared option interface, and get turns a saved code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesimpostos;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpImpostosOpEmp implements EnumOpDinamicasInterface {

    /**
     * The code begins with "O.IMP", the key used by the tax section enums in this package. The
     * default is SIM's value converted to a string.
     */
    EMBUTIR_VALOR_ICMSST_IPI_ICMS_OUTROS("O.IMP.0107.001",
            "Embutir Valor ICMS ST, IPI em ICMS Outros", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpImpostosOpEmp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * The key's string form is matched against each code with case ignored. An unknown or null key
     * throws ExceptionEnumValueNotFound, and the message lists the constants by their
     * descriptions.
     */
    public static EnumConstOpImpostosOpEmp get(Object key) {
        for (EnumConstOpImpostosOpEmp item : EnumConstOpImpostosOpEmp.values()) {
            if (String.valueOf(key).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpImpostosOpEmp.class.getName(), String.valueOf(key), Arrays.toString(EnumConstOpImpostosOpEmp.values()));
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
        // The stored array itself is handed out, so writing into it changes what every later call
        // sees.
        return values;
    }
}
