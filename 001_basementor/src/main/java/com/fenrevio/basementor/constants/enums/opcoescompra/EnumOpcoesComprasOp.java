/*
 * Declares three yes/no options, each with a dotted key and a description. The allowed choices are
 * the constants of EnumConstantsMentorSimNao, and the default is NAO. Callers use
 * EnumOpDinamicasInterface to read them through getCodigo, getChoices and getDefValue. get finds
 * an option from a stored key. Each key starts with a chave of EnumConstOpComprasOpSections.
 */
package com.fenrevio.basementor.constants.enums.opcoescompra;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumOpcoesComprasOp implements EnumOpDinamicasInterface {

    /**
     * The default is the text form of NAO.getValue(), which fits the String type that getDefValue
     * returns.
     */
    PERMITIR_ALTERAR_LOTE_LIB_EST_NT("O.CON.804.001", "Permitir alteração de Lote na Liberação de Estoque da Nota de Terceiros", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    CONSIDERAR_CENTRO_CUSTO_ITEM_TERCEIROS_CRIAR_LANC_GER_TITULO("O.NFT.804.001", "Considerar o Centro de Custo do Item da Nota de Terceiros(Entrada) ao criar o Lançamento Gerencial do Título", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    CIDADE_UF_PRESTACAO_SERVICO_CTE("O.LCT.804.001", "Cidade UF Prestacao Servico CTe (0 - Considera a Cidade do final da prestação ou 1 - Considera a Cidade do inicio da prestação)", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));

    private final String key;
    private final String descricao;
    /**
     * Holds the array that values() returned at construction. getChoices hands out this same
     * array, typed as EnumOpDinamicasOptionsInterface[].
     */
    private final EnumConstantsMentorSimNao[] values;
    private final String defValue;

    EnumOpcoesComprasOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    public static EnumOpcoesComprasOp get(Object value) {
        for (EnumOpcoesComprasOp item : EnumOpcoesComprasOp.values()) {
            // Keys match regardless of case, so "o.nft.804.001" gives
            // CONSIDERAR_CENTRO_CUSTO_ITEM_TERCEIROS_CRIAR_LANC_GER_TITULO. When nothing matches,
            // the exception lists descriptions rather than keys, because toString is overridden.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumOpcoesComprasOp.class.getName(), String.valueOf(value), Arrays.toString(EnumOpcoesComprasOp.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        // Returning the description makes each constant print as its label wherever it is turned
        // into text, including in the lookup error.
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
