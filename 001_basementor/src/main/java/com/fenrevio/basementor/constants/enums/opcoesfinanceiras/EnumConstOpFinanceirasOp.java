/*
 * Defines general financial options. Each one has a code, a descriptive label, the yes/no choices
 * from EnumConstantsMentorSimNao and a default taken from the text of SIM or NAO. The
 * EnumOpDinamicasInterface methods expose the code, label, choices and default, and get finds an
 * option by its code.
 */
package com.fenrevio.basementor.constants.enums.opcoesfinanceiras;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpFinanceirasOp implements EnumOpDinamicasInterface {

    AGRUPAR_ITENS_PED_ALMOX_PR_IGUAIS("O.GER.0701.001", "Ao realizar a baixa por antecipação, destacar automaticamente os títulos antecipados.", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    AGRUPAR_EMAILS_DESTINATARIO_ENVIAR_BOLETO_EM_MASSA("O.GER.0701.002", "No recurso 354 - Boleto Cobrança, ao realizar o envio de boletos ao cliente, agrupar e-mails a serem enviados quando o destinatário (pessoa do título) for o mesmo.", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    SEPARAR_CARTEIRA_FINANCEIRA_POR_EMPRESA("O.GER.0701.003", "Utilizar carteira na geração dos titulos da Folha, por Empresa.", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),;

    private final String key;
    private final String descricao;
    private final String defValue;
    /**
     * The field is typed as the yes/no enum's array, yet getChoices returns it as
     * EnumOpDinamicasOptionsInterface[]. Java's covariant arrays allow this because the yes/no
     * enum implements that interface.
     */
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpFinanceirasOp(String valor, String descricao,EnumConstantsMentorSimNao[] values,String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue= defValue;
    }

    public String getKey() {
        return key;
    }


    /**
     * Matches the full code case-insensitively, so "o.ger.0701.003" gives
     * SEPARAR_CARTEIRA_FINANCEIRA_POR_EMPRESA. An unknown code or null throws
     * ExceptionEnumValueNotFound, which lists all labels because toString returns the description.
     */
    public static EnumConstOpFinanceirasOp get(Object value) {
        for (EnumConstOpFinanceirasOp item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFinanceirasOp.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }

    /**
     * Returns the default as text, for example the string form of SIM's value for
     * AGRUPAR_ITENS_PED_ALMOX_PR_IGUAIS.
     */
    @Override
    public String getDefValue() {
        return this.defValue;
    }

    @Override
    public String getCodigo() {
        return getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return this.values;
    }

}
