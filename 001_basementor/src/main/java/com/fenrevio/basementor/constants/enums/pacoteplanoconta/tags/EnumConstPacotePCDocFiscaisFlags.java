/*
 * Lists three switches, each with a lowercase key and a label wrapped in @ signs. The account-slot
 * enums implement the tag interface, but this type implements only EnumBaseInterface, so it has no
 * tag list. get resolves text to a switch; getEnumId delegates to getKey, and getEnumDesc and
 * toString return the label.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta.tags;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

@SuppressWarnings("Duplicates")
public enum EnumConstPacotePCDocFiscaisFlags implements EnumBaseInterface<String, String> {

    RESPEITAR_PLANO_CONTA_PARAM_PROD("respeitar_pc_produto", "@Respeitar PC Parametrizacao Produto@"),
    RESPEITAR_PLANO_CONTA_PARAM_CLIENTE("respeitar_pc_cliente", "@Respeitar PC Cliente@"),
    RESPEITAR_PLANO_CONTA_PARAM_DIFAL("respeitar_pc_param_difal", "@Respeitar PC Parametrizacao Difal@");

    private final String key;
    private final String descricao;

    EnumConstPacotePCDocFiscaisFlags(String valor, String descricao) {
        this.key = valor;
        this.descricao = descricao;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches the string form of value with each key, ignoring case; for example,
     * get("RESPEITAR_PC_CLIENTE") returns RESPEITAR_PLANO_CONTA_PARAM_CLIENTE. Null or unknown
     * text throws, and the message lists the @-wrapped labels through toString.
     */
    public static EnumConstPacotePCDocFiscaisFlags get(Object value) {
        for (EnumConstPacotePCDocFiscaisFlags item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPacotePCDocFiscaisFlags.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return getKey();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
