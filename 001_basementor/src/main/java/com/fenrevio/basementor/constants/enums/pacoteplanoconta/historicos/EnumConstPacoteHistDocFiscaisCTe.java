/*
 * Lists the seven history entries for the CTe package, a subset of the general fiscal-document
 * histories that reuses the same keys, and resolves a stored key back to its constant through get;
 * toString returns the description.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta.historicos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * Constantes utilizadas nas tags dos planos de conta e históricos
 */
public enum EnumConstPacoteHistDocFiscaisCTe implements EnumBaseInterface<String, String> {

    HISTORICO_MOVIMENTACAO("historico_movimentacao", "Historico Movimentacao"),
    HISTORICO_ICMS("historico_icms", "Historico Icms"),
    HISTORICO_PIS("historico_pis", "Historico PIS"),
    HISTORICO_COFINS("historico_cofins", "Historico Cofins"),

    HISTORICO_CBS("historico_cbs", "Historico CBS"),
    HISTORICO_IBS_MUN("historico_ibs_mun", "Historico IBS Municipal"),
    HISTORICO_IBS_UF("historico_ibs_uf", "Historico IBS UF"),
    ;
    private final String key;
    private final String descricao;

    private EnumConstPacoteHistDocFiscaisCTe(String valor, String descricao) {
        this.key = valor;
        this.descricao = descricao;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the first constant whose key equals String.valueOf(value) ignoring case; any other
     * input, including null, throws ExceptionEnumValueNotFound, so a general-package key such as
     * historico_ipi fails here.
     */
    public static EnumConstPacoteHistDocFiscaisCTe get(Object value) {
        for (EnumConstPacoteHistDocFiscaisCTe item : EnumConstPacoteHistDocFiscaisCTe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPacoteHistDocFiscaisCTe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPacoteHistDocFiscaisCTe.values()));
    }

    /**
     * Overriding toString makes the not-found message list descriptions instead of constant names.
     */
    @Override
    public String toString() {
        return this.descricao;
    }

    @Override
    public String getEnumId() {
        return this.key;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

}
