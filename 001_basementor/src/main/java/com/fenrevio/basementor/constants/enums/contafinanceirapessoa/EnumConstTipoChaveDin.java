/*
 * Lists the kinds of key a financial account can carry, each with a short code in steps of ten and
 * a description read through EnumBaseInterface. A lookup by code fails with
 * ExceptionEnumValueNotFound, and a second accessor returns every kind but the unset one.
 */
package com.fenrevio.basementor.constants.enums.contafinanceirapessoa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoChaveDin implements EnumBaseInterface<Short, String> {
    NAO_INFORMADO((short) 0, "Nao usar/informado"),
    CNPJ((short) 10, "CNPJ"),
    CPF((short) 20, "CPF"),
    EMAIL((short) 30, "Email"),
    TELEFONE((short) 40, "Telefone"),
    ALEATORIA((short) 50, "Chave Aleatoria");
    public short value;
    public String descricao;

    EnumConstTipoChaveDin(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Matches on the text of the code, so "30" or 30 gives EMAIL; null becomes "null" and throws,
     * and the message lists constant names because toString is not overridden.
     */
    public static EnumConstTipoChaveDin get(Object value) {
        for (EnumConstTipoChaveDin item : EnumConstTipoChaveDin.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoChaveDin.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoChaveDin.values()));
    }

    /**
     * Copies values() from index 1, so six constants become five without NAO_INFORMADO; this
     * relies on NAO_INFORMADO staying declared first.
     */
    public static EnumConstTipoChaveDin[] valuesAgenciaValores() {
        EnumConstTipoChaveDin[] newValues = new EnumConstTipoChaveDin[EnumConstTipoChaveDin.values().length - 1];
        System.arraycopy(EnumConstTipoChaveDin.values(), 1, newValues, 0, newValues.length);
        return newValues;
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
