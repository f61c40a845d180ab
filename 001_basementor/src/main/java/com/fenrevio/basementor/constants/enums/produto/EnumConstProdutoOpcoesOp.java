/*
 * Declares dynamic operation options for products, each with a lookup key, a description, its
 * allowed choices and a default, and serves them through EnumOpDinamicasInterface. The single
 * option offers every EnumConstantsMentorSimNao constant as a choice and defaults to the text of
 * NAO's value; get resolves a key back to its option.
 */
package com.fenrevio.basementor.constants.enums.produto;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstProdutoOpcoesOp implements EnumOpDinamicasInterface {

    /**
     * The default is kept as text, String.valueOf(NAO.getValue()), not as the constant itself.
     */
    RESERVAR_ESTOQUE_FATURAR_PRODUTO_DV("O.NFC.0065.001",
            "Criar Reserva de Estoque ao faturar o Produto pelo PDV", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstProdutoOpcoesOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    /**
     * Key match ignores case, so "o.nfc.0065.001" resolves to the option; any other key, or null,
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstProdutoOpcoesOp get(Object value) {
        EnumConstProdutoOpcoesOp[] enums = values();
        for (EnumConstProdutoOpcoesOp item : enums) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstProdutoOpcoesOp.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getKey() {
        return key;
    }

    /**
     * getCodigo is the interface's name for the key; both return the same string.
     */
    @Override
    public String getCodigo() {
        return this.getKey();
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    /**
     * Returns the stored array itself, filled once from EnumConstantsMentorSimNao.values() when
     * the constant was created, so every caller gets that same array.
     */
    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }

}
