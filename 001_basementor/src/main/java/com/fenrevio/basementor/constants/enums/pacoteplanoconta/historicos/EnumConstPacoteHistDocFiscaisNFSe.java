/*
 * Lists the fourteen history entries for the RPS/NFSe package, including an ISS-retained entry
 * absent from the other history enums. get resolves a stored key to a constant and toString
 * returns the description.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta.historicos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPacoteHistDocFiscaisNFSe implements EnumBaseInterface<String, String> {

    HISTORICO_MOVIMENTACAO("historico_movimentacao", "Historico Movimentacao"),
    HISTORICO_PIS("historico_pis", "Historico PIS"),
    HISTORICO_COFINS("historico_cofins", "Historico Cofins"),
    HISTORICO_IRRF("historico_irrf", "Historico IRRF"),
    HISTORICO_ISS("historico_iss", "Historico ISS"),
    HISTORICO_ISS_RETIDO("historico_iss_retido", "Historico ISS Retido"),
    HISTORICO_INSS("historico_inss", "Historico INSS"),
    HISTORICO_CONT_SOCIAL("historico_contsocial", "Historico Cont. Social"),
    HISTORICO_OUTROS("historico_outros", "Historico Outros Impostos/Taxas/Valores"),
    HISTORICO_PISST("historico_pisst", "Historico Pis ST"),
    HISTORICO_COFINSST("historico_cofinsst", "Historico Cofins ST"),

    /**
     * The IBS keys here have no inner underscore (historico_ibsuf, historico_ibsmun), unlike the
     * other history enums, so a key taken from those enums, such as historico_ibs_uf, makes get
     * throw here; this enum also declares IBS UF before IBS municipal, so their ordinals differ.
     */
    HISTORICO_IBS_UF("historico_ibsuf", "Historico IBS UF"),
    HISTORICO_IBS_MUN("historico_ibsmun", "Historico IBS Municipal"),
    HISTORICO_CBS("historico_cbs", "Historico CBS"),
    ;
    private final String key;
    private final String descricao;

    private EnumConstPacoteHistDocFiscaisNFSe(String valor, String descricao) {
        this.key = valor;
        this.descricao = descricao;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the constant whose key equals String.valueOf(value) ignoring case; null becomes
     * "null" and throws ExceptionEnumValueNotFound like any unknown key.
     */
    public static EnumConstPacoteHistDocFiscaisNFSe get(Object value) {
        for (EnumConstPacoteHistDocFiscaisNFSe item : EnumConstPacoteHistDocFiscaisNFSe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPacoteHistDocFiscaisNFSe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPacoteHistDocFiscaisNFSe.values()));
    }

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
