/*
 * Lists the settings used to authenticate with the Santander bank integration: whether to ignore
 * the bank certificate chain (jks), plus the client secret and client id. Each setting is resolved
 * from its stored code by get and offers its label, allowed choices and text default through the
 * dynamic-option interface.
 */
package com.fenrevio.basementor.constants.enums.workspacebanco.santander;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstSantanderAuthOp implements EnumOpDinamicasInterface {

    IGNORAR_CADEIA_CERTIFICADOS("A.SANT.AUTH.2013.003", "Ignorar Cadeia Certificados Banco(jks)", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    /**
     * The two credentials have no choice list and no default, so their values are free text and
     * getChoices and getDefValue return null for them.
     */
    CLIENT_SECRET("A.SANT.AUTH.2013.001", "Chave Secreta", null, null),
    CLIENT_ID("A.SANT.AUTH.2013.002", "ID Cliente", null, null),
    ;

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumOpDinamicasOptionsInterface[] values;

    EnumConstSantanderAuthOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Scans in declaration order, not code order, so IGNORAR_CADEIA_CERTIFICADOS (code 003) is
     * checked first; an unmatched code throws ExceptionEnumValueNotFound.
     */
    public static EnumConstSantanderAuthOp get(Object value) {
        for (EnumConstSantanderAuthOp item : EnumConstSantanderAuthOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSantanderAuthOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstSantanderAuthOp.values()));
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

    @Override
    public String getCodigo() {
        return this.getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return this.values;
    }

}
