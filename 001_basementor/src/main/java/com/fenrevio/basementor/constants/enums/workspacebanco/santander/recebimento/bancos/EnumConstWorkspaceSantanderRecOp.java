/*
 * Holds the Santander receiving-workspace options in the same shape as the general receiving
 * option: each constant has a key, a description, allowed choices and a default, is resolved from
 * a stored key by get and is read through the EnumOpDinamicasInterface getters. The two webhook
 * options take their choices from EnumConstantsMentorSimNao and default to NAO, while the
 * workspace type has neither.
 */
package com.fenrevio.basementor.constants.enums.workspacebanco.santander.recebimento.bancos;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstWorkspaceSantanderRecOp implements EnumOpDinamicasInterface {

    BANK_SLIP_WEBHOOK_ACTIVE(
            "O.SANT.REC.2013.001",
            "Webhook ativado para boletos",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),

    BANK_PIX_WEBHOOK_ACTIVE(
            "O.SANT.REC.2013.002",
            "Webhook ativado para PIX",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),

    /**
     * Both choices and default are null here, so getChoices and getDefValue return null for this
     * constant and callers must handle that.
     */
    BANK_WORKSPACE_TYPE(
            "O.SANT.REC.2013.003",
            "Tipo Workspace",
            null,
            null);

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumOpDinamicasOptionsInterface[] values;

    EnumConstWorkspaceSantanderRecOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Lookup ignores case; any argument other than the three keys listed above, null included
     * (turned into "null"), throws ExceptionEnumValueNotFound.
     */
    public static EnumConstWorkspaceSantanderRecOp get(Object value) {
        for (EnumConstWorkspaceSantanderRecOp item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstWorkspaceSantanderRecOp.class.getName(), String.valueOf(value), Arrays.toString(values()));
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

    /**
     * The code reported to callers is the key itself, e.g. O.SANT.REC.2013.002 for
     * BANK_PIX_WEBHOOK_ACTIVE.
     */
    @Override
    public String getCodigo() {
        return getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }

}
