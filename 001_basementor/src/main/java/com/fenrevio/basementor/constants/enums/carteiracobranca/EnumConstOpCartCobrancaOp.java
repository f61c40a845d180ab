/*
 * Declares the dynamic options of a billing wallet, each with a dotted code, a label, an optional
 * list of choices and an optional default. Callers read them through EnumOpDinamicasInterface:
 * getCodigo gives the code, getChoices the allowed values and getDefValue the starting value. The
 * code prefixes O.COBR and O.SEG equal the chave of two constants in
 * EnumConstOpCartCobrancaOpSections.
 */
package com.fenrevio.basementor.constants.enums.carteiracobranca;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.boleto.EnumConstTipoEmissaoBoleto;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpCartCobrancaOp implements EnumOpDinamicasInterface {

    /**
     * Defaults are stored as the text form of a choice's value. For example, SEM_PROTESTO gives
     * "0" and BOLETO_OFFLINE_CNAB gives String.valueOf((short) 0), which is "0", so both compare
     * with the getValor text of their choices.
     */
    TIPO_PROTESTO("O.COBR.1213.003", "Tipo Protesto", EnumConstOpCartCobTpProtestoOp.values(), EnumConstOpCartCobTpProtestoOp.SEM_PROTESTO.getEnumId()),
    DIAS_PROTESTO("O.COBR.1213.004", "Dias Protesto", null, null),

    DIAS_BAIXA_BOLETO_BANCO("O.COBR.1213.005", "Dias Baixa boleto Banco", null, null),
    TIPO_EMISSAO("O.COBR.1213.006", "Tipo Emissao(Offline-CNAB/Online-API)", EnumConstTipoEmissaoBoleto.values(), String.valueOf(EnumConstTipoEmissaoBoleto.BOLETO_OFFLINE_CNAB.getValue())),
    EMITIR_BOLETOS("O.COBR.1213.007", "Emitir Boletos por esta Carteira", EnumConstantsMentorSimNao.valuesSimNao(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    CODIGO_CARTEIRA_PARCEIRO("O.COBR.1213.008", "Codigo da Carteira do Parceiro (Ex.: Sofisa)", null, String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    NUMERO_CONVENIO_PARCEIRO("O.COBR.1213.009", "Numero do Convenio do Parceiro (Ex.: Sofisa)", null, String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),

    PROTEGER_BOLETO_SENHA("O.SEG.1213.001", "Proteger Boleto Senha(Sera utilizado CPF ou CNPJ do Pagador)", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    QUANTIDADE_SENHA_CARACT("O.SEG.1213.002", "Quantidade de Caracteres(deixe 0 ou vazio, para usar todos)", null, null);

    private final String key;
    private final String descricao;
    private final String defValue;
    /**
     * Null for options without a fixed choice list, such as DIAS_PROTESTO. getChoices returns the
     * array as held, null included, so callers must handle both cases.
     */
    private final EnumOpDinamicasOptionsInterface[] values;

    EnumConstOpCartCobrancaOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches the code ignoring case, so "o.cobr.1213.003" finds TIPO_PROTESTO. Null or an unknown
     * code throws.
     */
    public static EnumConstOpCartCobrancaOp get(Object value) {
        for (EnumConstOpCartCobrancaOp item : EnumConstOpCartCobrancaOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpCartCobrancaOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpCartCobrancaOp.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    /**
     * Returning the label changes the text of Arrays.toString(values()), so the not-found
     * exception lists labels rather than constant names.
     */
    public String toString() {
        return this.descricao;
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
        return values;
    }
}
