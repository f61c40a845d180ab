/*
 * Defines configurable HR company options, each carrying a key code, a label, the allowed choices
 * and a default kept as text. The single constant offers the yes/no choices from
 * EnumConstantsMentorSimNao and defaults to the text form of NAO's value. The getters expose all
 * four through the dynamic option interface.
 */
package com.fenrevio.basementor.constants.enums.empresarh;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstEmpresaRhOp implements EnumOpDinamicasInterface {

    /**
     * The key begins with "O.CAL.0050", the key of the CALCULOS section in
     * EnumConstEmpresaRhOpSections.
     */
    CONSIDERAR_RAT_PERIODO("O.CAL.0050.001", "Considerar RAT ajustado informado por período na apuração do INSS", EnumConstantsMentorSimNao.valuesSimNao(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));

    private final String chave;
    private final String descricao;
    private final String defValue;
    /**
     * getChoices hands out this same array reference.
     */
    private final EnumOpDinamicasOptionsInterface[] values;

    /**
     * The choices come before the default in this parameter list, unlike the field order, so
     * constants must pass them in that sequence.
     */
    EnumConstEmpresaRhOp(String chave, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.chave = chave;
        this.defValue = defValue;
        this.descricao = descricao;
        this.values = values;
    }

    @Override
    public String getCodigo() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }
}
