/*
 * Defines eight Santander payment switches as constants. Each has a lookup key, a Portuguese
 * label, the yes/no choice set and a default that is the string form of the NAO option's value.
 * The static get method resolves a key back to its constant, and the interface getters expose the
 * label, default, choices and key to code that builds dynamic options.
 */
package com.fenrevio.basementor.constants.enums.workspacebanco.santander.pagamento;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstWorkspaceSantanderOp implements EnumOpDinamicasInterface {

    /**
     * Every constant calls EnumConstantsMentorSimNao.values(), and Java returns a new array on
     * each call, so no two constants hold the same choices array.
     */
    BANK_SLIP_PAYMENTS_ACTIVE(
            "O.SANT.PAY.2013.003",
            "Boletos Ativado",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    BANK_BARCODE_PAYMENTS_ACTIVE(
            "O.SANT.PAY.2013.005",
            "Contas de Consumo Ativado",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    BANK_PIX_PAYMENTS_ACTIVE(
            "O.SANT.PAY.2013.002",
            "Pix Ativado",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    BANK_TAXES_PAYMENTS_ACTIVE(
            "O.SANT.PAY.2013.006",
            "Impostos Ativados",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    BANK_VEHICLE_PAYMENTS_ACTIVE(
            "O.SANT.PAY.2013.007",
            "Taxas Veiculos Ativado",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    BANK_TRANSFERS_PAYMENTS_ACTIVE(
            "O.SANT.PAY.2013.008",
            "Transferencias Ativado",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    BANK_DDA_PAYMENTS_ACTIVE(
            "O.SANT.PAY.2013.004",
            "DDA Ativado",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    BANK_WEBHOOK_PAYMENTS_ACTIVE(
            "O.SANT.PAY.2013.009",
            "Webhook Ativado",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    );

    /**
     * The same value is returned by both getKey and getCodigo.
     */
    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumOpDinamicasOptionsInterface[] values;

    /**
     * The first argument becomes the key, while the default comes last, after the choice set.
     */
    EnumConstWorkspaceSantanderOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key=valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches keys case-insensitively and returns the constant whose key matches. A null value is
     * compared as the text "null" rather than raising NullPointerException.
     */
    public static EnumConstWorkspaceSantanderOp get(Object value) {
        for (EnumConstWorkspaceSantanderOp en : values()) {
            // Both sides are converted to text before comparing, so input such as
            // "o.sant.pay.2013.002" returns BANK_PIX_PAYMENTS_ACTIVE.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(en.key))) {
                return en;
            }
        }
        // Arrays.toString calls each constant's toString, so the error text lists the labels such
        // as "Pix Ativado" rather than the keys or constant names.
        throw new ExceptionEnumValueNotFound(EnumConstWorkspaceSantanderOp.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        // Returning the label means string concatenation and logging show the description, not the
        // constant name; use name() or getKey to identify a constant.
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
        // This is the array captured when the constant was built.
        return values;
    }
}
