/*
 * Links each way of numbering packaging volumes on the NF-e to a short code and a label, and turns
 * a stored code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatNumeracaoVolEmbNFe implements EnumBaseInterface<Short, String> {

    OPCAO_REM_EMB_RENUMERAR((short) 0, "Renumerar"),
    OPCAO_REM_EMB_NAO_RENUMERAR((short) 1, "Não remunerar"),
    OPCAO_REM_EMB_SOM_ULTIMA((short) 2, "Somente a ultima Embalagem");

    /**
     * The fields are public and also exposed through getValue and getEnumId, so callers can read
     * the code either way and get the same number.
     */
    public final short value;
    public final String descricao;

    EnumConstOpFatNumeracaoVolEmbNFe(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the argument's text with each code, so 2 or "2" gives OPCAO_REM_EMB_SOM_ULTIMA.
     * Anything else throws ExceptionEnumValueNotFound, and its list of allowed values shows
     * constant names because toString is not overridden.
     */
    public static EnumConstOpFatNumeracaoVolEmbNFe get(Object value) {
        for (EnumConstOpFatNumeracaoVolEmbNFe item : EnumConstOpFatNumeracaoVolEmbNFe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatNumeracaoVolEmbNFe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFatNumeracaoVolEmbNFe.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
