/*
 * Holds the payment settings for a Santander workspace: the workspace type and eight yes/no flags
 * for Pix, bank slips, DDA, utility bills, taxes, vehicle fees, transfers and the webhook. Each
 * flag offers the EnumConstantsMentorSimNao choices and defaults to NAO's value as text. get
 * resolves a stored code to its setting, and the dynamic-option methods then expose its label,
 * choices and default.
 */
package com.fenrevio.basementor.constants.enums.workspacebanco.santander.pagamento.bancos;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstWorkspaceSantanderPagOp implements EnumOpDinamicasInterface {

    /**
     * The workspace type has no choice list and no default, so getChoices and getDefValue return
     * null for it and its value is kept as given.
     */
    WORKSPACE_TYPE("O.SANT.PAY.2013.001", "Tipo da Workspace", null, null),
    BANK_PIX_PAYMENTS_ACTIVE("O.SANT.PAY.2013.002", "Pix Ativado", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    BANK_SLIP_PAYMENTS_ACTIVE("O.SANT.PAY.2013.003", "Boletos Ativado", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    BANK_SLIP_AVAILABLE_PAYMENTS_DDA_ACTIVE("O.SANT.PAY.2013.004", "DDA Ativado", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    BANK_BARCODE_PAYMENTS_ACTIVE("O.SANT.PAY.2013.005", "Contas de Consumo Ativado", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    BANK_TAXES_PAYMENTS_ACTIVE("O.SANT.PAY.2013.006", "Impostos Ativados", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    BANK_VEHICLE_PAYMENTS_ACTIVE("O.SANT.PAY.2013.007", "Taxas Veiculos Ativado", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    BANK_TRANSFERS_PAYMENTS_ACTIVE("O.SANT.PAY.2013.008", "Transferencias Ativado", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    BANK_SLIP_WEBHOOK_PAYMENTS_DDA_ACTIVE("O.SANT.PAY.2013.009", "Webhook Ativado", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    ;

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumOpDinamicasOptionsInterface[] values;

    /**
     * The first parameter is the lookup key; it is stored in key even though it is named valor.
     */
    EnumConstWorkspaceSantanderPagOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Keys run from 001 to 009 in declaration order, so the scan checks WORKSPACE_TYPE first; case
     * is ignored, and null or an unknown key ends in ExceptionEnumValueNotFound rather than a
     * default setting.
     */
    public static EnumConstWorkspaceSantanderPagOp get(Object value) {
        for (EnumConstWorkspaceSantanderPagOp item : EnumConstWorkspaceSantanderPagOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstWorkspaceSantanderPagOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstWorkspaceSantanderPagOp.values()));
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    @Override
    public String toString() {
        return this.descricao;
    }

    @Override
    public String getDefValue() {
        return this.defValue;
    }

    /**
     * getCodigo and getKey return the same string, so either can be stored and later passed to
     * get.
     */
    @Override
    public String getCodigo() {
        return this.getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return this.values;
    }

}
