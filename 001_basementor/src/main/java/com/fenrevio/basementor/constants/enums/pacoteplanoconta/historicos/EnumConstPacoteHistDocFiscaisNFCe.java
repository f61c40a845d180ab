/*
 * Lists the ten history entries for the NFCe package, each a key and description, with keys
 * identical to those of the matching constants in the general fiscal-document histories. get turns
 * a stored key back into a constant, and toString returns the description.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta.historicos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * Constantes utilizadas nas tags dos planos de conta e históricos
 */
public enum EnumConstPacoteHistDocFiscaisNFCe implements EnumBaseInterface<String, String> {

    HISTORICO_MOVIMENTACAO("historico_movimentacao", "Historico Movimentacao"),
    HISTORICO_ICMS("historico_icms", "Historico Icms"),
    HISTORICO_PIS("historico_pis", "Historico PIS"),
    HISTORICO_COFINS("historico_cofins", "Historico Cofins"),
    HISTORICO_IPI("historico_ipi", "Historico IPI"),
    HISTORICO_IRRF("historico_irrf", "Historico IRRF"),

    HISTORICO_CUSTO_PROD_VEND("historico_custoprodvend", "Historico Custo Produto Vendido"),

    HISTORICO_CBS("historico_cbs", "Historico CBS"),
    HISTORICO_IBS_MUN("historico_ibs_mun", "Historico IBS Municipal"),
    HISTORICO_IBS_UF("historico_ibs_uf", "Historico IBS UF"),
    ;
    private final String key;
    private final String descricao;

    /**
     * The constructor parameter valor is stored as key; getKey and getEnumId both return it.
     */
    private EnumConstPacoteHistDocFiscaisNFCe(String valor, String descricao) {
        this.key = valor;
        this.descricao = descricao;
    }

    public String getKey() {
        return key;
    }

    /**
     * Case-insensitive key scan in declaration order: get("Historico_Irrf") returns
     * HISTORICO_IRRF, while a key found only in another history enum, or null read as "null",
     * throws.
     */
    public static EnumConstPacoteHistDocFiscaisNFCe get(Object value) {
        for (EnumConstPacoteHistDocFiscaisNFCe item : EnumConstPacoteHistDocFiscaisNFCe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPacoteHistDocFiscaisNFCe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPacoteHistDocFiscaisNFCe.values()));
    }

    /**
     * Because toString gives the description, Arrays.toString in the exception and any logging
     * show descriptions, not names.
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
