/*
 * Defines three on/off switches for the bank workspace: DDA lookup under a PAY code, and billing
 * and Pix under REC codes. Each takes its choices from EnumConstantsMentorSimNao and defaults to
 * the text of NAO's value, so a workspace with nothing stored starts with all three set to no.
 */
package com.fenrevio.basementor.constants.enums.workspacebanco.santander.pagamento;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstWorkspacePagOp implements EnumOpDinamicasInterface {

    ATIVAR_CONSULTA_DDA("O.WORK.PAY.2013.001", "Ativar Consulta DDA", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    ATIVAR_COBRANCA("O.WORK.REC.2013.001", "Ativar Cobranca", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    ATIVAR_PIX("O.WORK.REC.2013.002", "Ativar Pix", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    ;

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumOpDinamicasOptionsInterface[] values;

    EnumConstWorkspacePagOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Accepts any object and compares its text form with each key ignoring case, so a String key
     * or an object whose toString yields the key both match; anything else throws with the class
     * name, the value and all labels.
     */
    public static EnumConstWorkspacePagOp get(Object value) {
        for (EnumConstWorkspacePagOp item : EnumConstWorkspacePagOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstWorkspacePagOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstWorkspacePagOp.values()));
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Returns the label, which is what lists and the lookup error show.
     */
    @Override
    public String toString() {
        return this.descricao;
    }

    @Override
    public String getDefValue() {
        return this.defValue;
    }

    @Override
    public String getCodigo() {
        return this.getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return this.values;
    }

}
