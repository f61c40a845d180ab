/*
 * Declares one dynamic option with a dotted string key. Its allowed choices are the constants of
 * EnumConstantsMentorSimNao, and its default is SIM. Through EnumOpDinamicasInterface, a caller
 * reads the key with getCodigo, the allowed values with getChoices and the default text with
 * getDefValue. The static get resolves a stored key back to the constant.
 */
package com.fenrevio.basementor.constants.enums.opcoes.opcoescontabeisbaixatitulos;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpContabeisBaixaTituloOp implements EnumOpDinamicasInterface {

    /**
     * The key begins with "O.OCB", the chave of EnumConstOpContabeisBaixaTituloSections. The
     * default is the text form of SIM.getValue(), the same String form that getDefValue returns.
     */
    XXXXX("O.OCB.0650.001", "", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue()));

    private final String key;
    private final String descricao;
    private final EnumConstantsMentorSimNao[] values;
    private final String defValue;

    EnumConstOpContabeisBaixaTituloOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    public static EnumConstOpContabeisBaixaTituloOp get(Object value) {
        for (EnumConstOpContabeisBaixaTituloOp item : EnumConstOpContabeisBaixaTituloOp.values()) {
            // The match ignores case, so "o.ocb.0650.001" also resolves. Because toString returns
            // the description, the exception's list of known values shows descriptions rather than
            // keys.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpContabeisBaixaTituloOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpContabeisBaixaTituloOp.values()));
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
