/*
 * Lists the account-plan slots used for CTe documents as seven devedor and credor pairs: the
 * document total, ICMS, PIS, Cofins, IBS UF, IBS municipal and CBS. Each has a key and a
 * description. get maps a key back case-insensitively, toString and getEnumDesc return the
 * description, and getEnumTags returns an empty list because no flags are stored.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta.planosconta;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.EnumInterfaceItensTags;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.List;

/**
 * Every key here equals the key of the same-named constant in EnumConstPacotePCDocFiscais, so a
 * stored key resolves in either enum, and the enum whose get is called decides the type returned.
 */
public enum EnumConstPacotePCDocFiscaisCTe  implements EnumInterfaceItensTags<String, String> {
    PLANO_CONTA_DEVEDOR("pc_devedor", "Plano Conta Devedor"),
    PLANO_CONTA_CREDOR("pc_credor", "Plano Conta Credor"),
    PLANO_CONTA_DEVEDOR_ICMS("pc_devedor_icms", "Plano Conta Devedor Icms"),
    PLANO_CONTA_CREDOR_ICMS("pc_credor_icms", "Plano Conta Credor Icms"),
    PLANO_CONTA_DEVEDOR_PIS("pc_devedor_pis", "Plano Conta Devedor PIS"),
    PLANO_CONTA_CREDOR_PIS("pc_credor_pis", "Plano Conta Credor PIS"),
    PLANO_CONTA_DEVEDOR_COFINS("pc_devedor_cofins", "Plano Conta Devedor Cofins"),
    PLANO_CONTA_CREDOR_COFINS("pc_credor_cofins", "Plano Conta Credor Cofins"),
    PLANO_CONTA_DEVEDOR_IBS_UF("pc_devedor_ibsuf", "Plano Conta Devedor IBS UF"),
    PLANO_CONTA_CREDOR_IBS_UF("pc_credor_ibsuf", "Plano Conta Credor IBS UF"),
    PLANO_CONTA_DEVEDOR_IBS_MUN("pc_devedor_ibsmun", "Plano Conta Devedor IBS Municipal"),
    PLANO_CONTA_CREDOR_IBS_MUN("pc_credor_ibsmun", "Plano Conta Credor IBS Municipal"),
    PLANO_CONTA_DEVEDOR_CBS("pc_devedor_cbs", "Plano Conta Devedor CBS"),
    PLANO_CONTA_CREDOR_CBS("pc_credor_cbs", "Plano Conta Credor CBS")

    ;

    private final String key;
    private final String descricao;

    EnumConstPacotePCDocFiscaisCTe(String valor, String descricao) {
        this.key = valor;
        this.descricao = descricao;
    }

    public String getKey() {
        return key;
    }

    /**
     * Same case-insensitive linear lookup as the larger enum. A null argument becomes "null" and
     * ends in ExceptionEnumValueNotFound, whose message lists descriptions because toString is
     * overridden.
     */
    public static EnumConstPacotePCDocFiscaisCTe get(Object value) {
        for (EnumConstPacotePCDocFiscaisCTe item : EnumConstPacotePCDocFiscaisCTe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getKey()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPacotePCDocFiscaisCTe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPacotePCDocFiscaisCTe.values()));
    }

    @Override
    public String toString() {
        return this.descricao;
    }

    /**
     * Arrays.asList() with no arguments builds a new empty fixed-size list on each call, so
     * callers see no flags for any CTe entry.
     */
    @Override
    public List<EnumBaseInterface> getEnumTags() {
        return Arrays.asList();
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
