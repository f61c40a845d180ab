/*
 * Defines the receiving-workspace option as a constant carrying a lookup key, a display
 * description, the allowed choices and a default, read through the EnumOpDinamicasInterface
 * getters. Callers resolve it from a stored key with get.
 */
package com.fenrevio.basementor.constants.enums.workspacebanco.santander.recebimento;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstWorkspaceRecOp implements EnumOpDinamicasInterface {

    /**
     * Choices are every constant of EnumConstantsMentorSimNao, and the default is the String form
     * of NAO's value, so the option starts at NAO.
     */
    ATIVAR_COBRANCA(
            "O.WORK.REC.2013.001",
            "Ativar Cobranca(Servicos Boleto)",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumOpDinamicasOptionsInterface[] values;

    EnumConstWorkspaceRecOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Compares String.valueOf of the argument to each key ignoring case, so "o.work.rec.2013.001"
     * finds ATIVAR_COBRANCA; null becomes "null", matches no key and throws.
     */
    public static EnumConstWorkspaceRecOp get(Object value) {
        for (EnumConstWorkspaceRecOp item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstWorkspaceRecOp.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    /**
     * Returning descricao here also makes the not-found error list descriptions, e.g. [Ativar
     * Cobranca(Servicos Boleto)], rather than keys.
     */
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
