/*
 * Defines a fixed set of account slots, each pairing a lowercase string key with a display label,
 * arranged as debit/credit pairs for a general account and for each tax: ICMS, PIS, COFINS, IPI,
 * cost of goods sold, IRRF, IBS state and municipal, and CBS. Text is turned into a constant
 * through get. getKey and getEnumId return the key, which is the form stored and compared, while
 * getEnumDesc and toString return the label.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta.planosconta;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.EnumInterfaceItensTags;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.List;

public enum EnumConstPacotePCDocFiscaisNFCe implements EnumInterfaceItensTags<String, String> {

    /**
     * Every key differs from every other even when case is ignored, so get can match at most one
     * constant; any new constant must keep this.
     */
    PLANO_CONTA_DEVEDOR("pc_devedor", "Plano Conta Devedor"),
    PLANO_CONTA_CREDOR("pc_credor", "Plano Conta Credor"),
    PLANO_CONTA_DEVEDOR_ICMS("pc_devedor_icms", "Plano Conta Devedor Icms"),
    PLANO_CONTA_CREDOR_ICMS("pc_credor_icms", "Plano Conta Credor Icms"),
    PLANO_CONTA_DEVEDOR_PIS("pc_devedor_pis", "Plano Conta Devedor PIS"),
    PLANO_CONTA_CREDOR_PIS("pc_credor_pis", "Plano Conta Credor PIS"),
    PLANO_CONTA_DEVEDOR_COFINS("pc_devedor_cofins", "Plano Conta Devedor Cofins"),
    PLANO_CONTA_CREDOR_COFINS("pc_credor_cofins", "Plano Conta Credor Cofins"),
    PLANO_CONTA_DEVEDOR_IPI("pc_devedor_ipi", "Plano Conta Devedor IPI"),
    PLANO_CONTA_CREDOR_IPI("pc_credor_ipi", "Plano Conta Credor IPI"),
    PLANO_CONTA_DEVEDOR_CUSTO_PROD_VEND("pc_devedor_custoprodvend", "Plano Conta Devedor Custo Produto Vendido"),
    PLANO_CONTA_CREDOR_CUSTO_PROD_VEND("pc_credor_custoprodvend", "Plano Conta Credor Custo Produto Vendido"),
    PLANO_CONTA_DEVEDOR_IRRF("pc_devedor_irrf", "Plano Conta Devedor IRRF"),
    PLANO_CONTA_CREDOR_IRRF("pc_credor_irrf", "Plano Conta Credor IRRF"),
    PLANO_CONTA_DEVEDOR_IBS_UF("pc_devedor_ibsuf", "Plano Conta Devedor IBS UF"),
    PLANO_CONTA_CREDOR_IBS_UF("pc_credor_ibsuf", "Plano Conta Credor IBS UF"),
    PLANO_CONTA_DEVEDOR_IBS_MUN("pc_devedor_ibsmun", "Plano Conta Devedor IBS Municipal"),
    PLANO_CONTA_CREDOR_IBS_MUN("pc_credor_ibsmun", "Plano Conta Credor IBS Municipal"),
    PLANO_CONTA_DEVEDOR_CBS("pc_devedor_cbs", "Plano Conta Devedor CBS"),
    PLANO_CONTA_CREDOR_CBS("pc_credor_cbs", "Plano Conta Credor CBS");


    private final String key;
    private final String descricao;

    EnumConstPacotePCDocFiscaisNFCe(String valor, String descricao) {
        this.key = valor;
        this.descricao = descricao;
    }

    public String getKey() {
        return key;
    }

    /**
     * Compares the string form of value with each key, ignoring case, and returns the first match
     * in declaration order; for example, get("PC_CREDOR_ICMS") returns PLANO_CONTA_CREDOR_ICMS. A
     * null argument becomes the text "null", which matches no key, so it throws like any other
     * unknown value.
     */
    public static EnumConstPacotePCDocFiscaisNFCe get(Object value) {
        for (EnumConstPacotePCDocFiscaisNFCe item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        // Because toString is overridden, the values listed in the exception are the labels, not
        // the keys.
        throw new ExceptionEnumValueNotFound(EnumConstPacotePCDocFiscaisNFCe.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public List<EnumBaseInterface> getEnumTags() {
        // Arrays.asList() with no arguments yields an empty fixed-size list, so no constant
        // reports any tags.
        return Arrays.asList();
    }

    @Override
    public String getEnumId() {
        return key;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }


}
