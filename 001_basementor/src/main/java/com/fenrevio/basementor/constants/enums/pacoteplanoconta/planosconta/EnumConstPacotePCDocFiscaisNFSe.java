/*
 * Defines a fixed set of account slots, each pairing a lowercase string key with a display label,
 * arranged as debit/credit pairs for a general account and for PIS, COFINS, IRRF, ISS, INSS,
 * social contribution, retained ISS, PIS and COFINS ST, IBS state and municipal, CBS, and a
 * catch-all for other taxes, fees and amounts. Text is turned into a constant through get. getKey
 * and getEnumId return the key, while getEnumDesc and toString return the label. Several keys also
 * appear in the sibling slot enum, but each enum resolves only its own constants.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta.planosconta;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.EnumInterfaceItensTags;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.List;

public enum EnumConstPacotePCDocFiscaisNFSe implements EnumInterfaceItensTags<String, String> {

    /**
     * Every key differs from every other even when case is ignored, so get can match at most one
     * constant; any new constant must keep this.
     */
    PLANO_CONTA_DEVEDOR("pc_devedor", "Plano Conta Devedor"),
    PLANO_CONTA_CREDOR("pc_credor", "Plano Conta Credor"),
    PLANO_CONTA_DEVEDOR_PIS("pc_devedor_pis", "Plano Conta Devedor PIS"),
    PLANO_CONTA_CREDOR_PIS("pc_credor_pis", "Plano Conta Credor PIS"),
    PLANO_CONTA_DEVEDOR_COFINS("pc_devedor_cofins", "Plano Conta Devedor Cofins"),
    PLANO_CONTA_CREDOR_COFINS("pc_credor_cofins", "Plano Conta Credor Cofins"),
    PLANO_CONTA_DEVEDOR_IRRF("pc_devedor_irrf", "Plano Conta Devedor IRRF"),
    PLANO_CONTA_CREDOR_IRRF("pc_credor_irrf", "Plano Conta Credor IRRF"),
    PLANO_CONTA_DEVEDOR_ISS("pc_devedor_iss", "Plano Conta Devedor ISS"),
    PLANO_CONTA_CREDOR_ISS("pc_credor_iss", "Plano Conta Credor ISS"),
    PLANO_CONTA_DEVEDOR_INSS("pc_devedor_inss", "Plano Conta Devedor INSS"),
    PLANO_CONTA_CREDOR_INSS("pc_credor_inss", "Plano Conta Credor INSS"),
    PLANO_CONTA_DEVEDOR_OUTROS("pc_devedor_outros", "Plano Conta Devedor Outros Impostos/Taxas/Valores"),
    PLANO_CONTA_CREDOR_OUTROS("pc_credor_outros", "Plano Conta Credor Outros Impostos/Taxas/Valores"),
    PLANO_CONTA_DEVEDOR_CONT_SOCIAL("pc_devedor_contsocial", "Plano Conta Devedor Cont. Social"),
    PLANO_CONTA_CREDOR_CONT_SOCIAL("pc_credor_contsocial", "Plano Conta Credor Cont. Social"),
    PLANO_CONTA_DEVEDOR_ISS_RETIDO("pc_devedor_iss_retido", "Plano Conta Devedor ISS Retido"),
    PLANO_CONTA_CREDOR_ISS_RETIDO("pc_credor_iss_retido", "Plano Conta Credor ISS Retido"),
    PLANO_CONTA_DEVEDOR_PISST("pc_devedor_pisst", "Plano Conta Devedor Pis ST"),
    PLANO_CONTA_CREDOR_PISST("pc_credor_pisst", "Plano Conta Credor Pis ST"),
    PLANO_CONTA_DEVEDOR_COFINSST("pc_devedor_cofinsst", "Plano Conta Devedor Cofins ST"),
    PLANO_CONTA_CREDOR_COFINSST("pc_credor_cofinsst", "Plano Conta Credor Cofins ST"),
    PLANO_CONTA_DEVEDOR_IBS_UF("pc_devedor_ibsuf", "Plano Conta Devedor IBS UF"),
    PLANO_CONTA_CREDOR_IBS_UF("pc_credor_ibsuf", "Plano Conta Credor IBS UF"),
    PLANO_CONTA_DEVEDOR_IBS_MUN("pc_devedor_ibsmun", "Plano Conta Devedor IBS Municipal"),
    PLANO_CONTA_CREDOR_IBS_MUN("pc_credor_ibsmun", "Plano Conta Credor IBS Municipal"),
    PLANO_CONTA_DEVEDOR_CBS("pc_devedor_cbs", "Plano Conta Devedor CBS"),
    PLANO_CONTA_CREDOR_CBS("pc_credor_cbs", "Plano Conta Credor CBS");


    private final String key;
    private final String descricao;

    EnumConstPacotePCDocFiscaisNFSe(String valor, String descricao) {
        this.key = valor;
        this.descricao = descricao;
    }

    public String getKey() {
        return key;
    }

    /**
     * Compares the string form of value with each key, ignoring case, and returns the first match
     * in declaration order. Because the whole key must be equal, get("pc_devedor_iss") returns
     * PLANO_CONTA_DEVEDOR_ISS and not the retained variant, while get("PC_DEVEDOR_ISS_RETIDO")
     * returns PLANO_CONTA_DEVEDOR_ISS_RETIDO. A null argument becomes "null", matches nothing and
     * throws.
     */
    public static EnumConstPacotePCDocFiscaisNFSe get(Object value) {
        for (EnumConstPacotePCDocFiscaisNFSe item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        // Because toString is overridden, the exception lists the labels rather than the keys, so
        // the accepted key text does not appear in it.
        throw new ExceptionEnumValueNotFound(EnumConstPacotePCDocFiscaisNFSe.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
