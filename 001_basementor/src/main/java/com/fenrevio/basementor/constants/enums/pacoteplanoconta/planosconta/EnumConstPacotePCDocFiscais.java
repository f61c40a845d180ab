/*
 * Enumerates the account-plan slots of a fiscal document: a devedor and credor pair for the
 * document total, for each tax, and for charges such as freight, insurance and discount. Each
 * constant has a lowercase key, a display text and a set of flags fixed when it is declared. get
 * turns a stored key back into a constant with a case-insensitive scan. toString and getEnumDesc
 * give the display text, getKey and getEnumId give the key, and getEnumTags exposes the flags.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta.planosconta;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.EnumInterfaceItensTags;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.tags.EnumConstPacotePCDocFiscaisFlags;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.List;

import static com.fenrevio.basementor.constants.enums.pacoteplanoconta.tags.EnumConstPacotePCDocFiscaisFlags.RESPEITAR_PLANO_CONTA_PARAM_CLIENTE;
import static com.fenrevio.basementor.constants.enums.pacoteplanoconta.tags.EnumConstPacotePCDocFiscaisFlags.RESPEITAR_PLANO_CONTA_PARAM_DIFAL;
import static com.fenrevio.basementor.constants.enums.pacoteplanoconta.tags.EnumConstPacotePCDocFiscaisFlags.RESPEITAR_PLANO_CONTA_PARAM_PROD;

/**
 * Constants come in devedor/credor pairs that share a suffix in both constant name and key. In the
 * list as written, both sides of every pair carry the same flags, so a new pair should keep that
 * symmetry for flag checks to treat both sides alike.
 */
public enum EnumConstPacotePCDocFiscais implements EnumInterfaceItensTags<String, String> {

    /**
     * Most constants, this one included, carry only RESPEITAR_PLANO_CONTA_PARAM_PROD. The
     * exceptions are the IPI pair, which adds RESPEITAR_PLANO_CONTA_PARAM_CLIENTE; the DIFAL and
     * fundo pobreza pairs, which carry RESPEITAR_PLANO_CONTA_PARAM_DIFAL instead; and the custo
     * prod vend pair, which carries none.
     */
    PLANO_CONTA_DEVEDOR("pc_devedor", "Plano Conta Devedor",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR("pc_credor", "Plano Conta Credor",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_ICMS("pc_devedor_icms", "Plano Conta Devedor Icms",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_ICMS("pc_credor_icms", "Plano Conta Credor Icms",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_PIS("pc_devedor_pis", "Plano Conta Devedor PIS",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_PIS("pc_credor_pis", "Plano Conta Credor PIS",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_COFINS("pc_devedor_cofins", "Plano Conta Devedor Cofins",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    /**
     * Declares the product flag, like its debit pair, so getEnumTags returns it for this entry.
     */
    PLANO_CONTA_CREDOR_COFINS("pc_credor_cofins", "Plano Conta Credor Cofins",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    /**
     * Two flags, so getEnumTags returns a two-element list for this entry in the order written
     * here: PROD, then CLIENTE.
     */
    PLANO_CONTA_DEVEDOR_IPI("pc_devedor_ipi", "Plano Conta Devedor IPI",
            RESPEITAR_PLANO_CONTA_PARAM_PROD,
            RESPEITAR_PLANO_CONTA_PARAM_CLIENTE
    ),

    PLANO_CONTA_CREDOR_IPI("pc_credor_ipi", "Plano Conta Credor IPI",
            RESPEITAR_PLANO_CONTA_PARAM_PROD,
            RESPEITAR_PLANO_CONTA_PARAM_CLIENTE
    ),

    PLANO_CONTA_DEVEDOR_ICMSST("pc_devedor_icmsst", "Plano Conta Devedor ICMSST",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_ICMSST("pc_credor_icmsst", "Plano Conta Credor ICMSST",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_IRRF("pc_devedor_irrf", "Plano Conta Devedor IRRF",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_IRRF("pc_credor_irrf", "Plano Conta Credor IRRF",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_ISS("pc_devedor_iss", "Plano Conta Devedor ISS",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_ISS("pc_credor_iss", "Plano Conta Credor ISS",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_INSS("pc_devedor_inss", "Plano Conta Devedor INSS",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_INSS("pc_credor_inss", "Plano Conta Credor INSS",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_INSS_NAO_RET("pc_devedor_inss_naoret", "Plano Conta Devedor INSS Nao Retido",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_INSS_NAO_RET("pc_credor_inss_naoret", "Plano Conta Credor INSS Nao Retido",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_RAT("pc_devedor_rat", "Plano Conta Devedor RAT",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_RAT("pc_credor_rat", "Plano Conta Credor RAT",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_SENAR("pc_devedor_senar", "Plano Conta Devedor Senar",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_SENAR("pc_credor_senar", "Plano Conta Credor Senar",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_LEI10833("pc_devedor_lei10833", "Plano Conta Devedor Lei108333",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_LEI10833("pc_credor_lei10833", "Plano Conta Credor Lei108333",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_DIF_ALIQ("pc_devedor_dif_aliq", "Plano Conta Devedor Dif. Aliquota",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_DIF_ALIQ("pc_credor_dif_aliq", "Plano Conta Credor Dif. Aliquota",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_FUNRURAL("pc_devedor_funrural", "Plano Conta Devedor Funrural",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_FUNRURAL("pc_credor_funrural", "Plano Conta Credor Funrural",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_SESTSENAT("pc_devedor_sestsenat", "Plano Conta Devedor SEST/SENAT",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_SESTSENAT("pc_credor_sestsenat", "Plano Conta Credor SEST/SENAT",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_CONT_SOCIAL("pc_devedor_contsocial", "Plano Conta Devedor Cont. Social",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_CONT_SOCIAL("pc_credor_contsocial", "Plano Conta Credor Cont. Social",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_OUTROS("pc_devedor_outros", "Plano Conta Devedor Outros Impostos/Taxas/Valores",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_OUTROS("pc_credor_outros", "Plano Conta Credor Outros Impostos/Taxas/Valores",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_PISST("pc_devedor_pisst", "Plano Conta Devedor Pis ST",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_PISST("pc_credor_pisst", "Plano Conta Credor Pis ST",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_COFINSST("pc_devedor_cofinsst", "Plano Conta Devedor Cofins ST",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_COFINSST("pc_credor_cofinsst", "Plano Conta Credor Cofins ST",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    /**
     * Declared with only key and description, so Java picks the two-argument constructor over the
     * varargs one. getEnumTags then returns an empty list, and a check for the product flag finds
     * nothing here.
     */
    PLANO_CONTA_DEVEDOR_CUSTO_PROD_VEND("pc_devedor_custoprodvend", "Plano Conta Devedor Custo Produto Vendido"),

    PLANO_CONTA_CREDOR_CUSTO_PROD_VEND("pc_credor_custoprodvend", "Plano Conta Credor Custo Produto Vendido"),

    PLANO_CONTA_DEVEDOR_FRETE("pc_devedor_frete", "Plano Conta Devedor Frete",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_FRETE("pc_credor_frete", "Plano Conta Credor Frete",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_DESP_ACESS("pc_devedor_despacess", "Plano Conta Devedor Desp. Acessorias",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_DESP_ACESS("pc_credor_despacess", "Plano Conta Credor Desp. Acessorias",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_SEGURO("pc_devedor_seguro", "Plano Conta Devedor Seguro",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_SEGURO("pc_credor_seguro", "Plano Conta Credor Seguro",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_DESCONTO("pc_devedor_desconto", "Plano Conta Devedor Desconto",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_DESCONTO("pc_credor_desconto", "Plano Conta Credor Desconto",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_VALOR_AGREGADO("pc_devedor_vlr_agregado", "Plano Conta Devedor Valor Agregado",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_VALOR_AGREGADO("pc_credor_vlr_agregado", "Plano Conta Credor Valor Agregado",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    /**
     * This pair and the next two carry RESPEITAR_PLANO_CONTA_PARAM_DIFAL rather than the product
     * flag, so a check for the product flag does not match them.
     */
    PLANO_CONTA_DEVEDOR_DIFAL_ORIGEM("pc_devedor_difal_origem", "Plano Conta Devedor DIFAL Origem",
            RESPEITAR_PLANO_CONTA_PARAM_DIFAL
    ),

    PLANO_CONTA_CREDOR_DIFAL_ORIGEM("pc_credor_difal_origem", "Plano Conta Credor DIFAL Origem",
            RESPEITAR_PLANO_CONTA_PARAM_DIFAL
    ),

    PLANO_CONTA_DEVEDOR_DIFAL_DESTINO("pc_devedor_difal_destino", "Plano Conta Devedor DIFAL Destino",
            RESPEITAR_PLANO_CONTA_PARAM_DIFAL
    ),

    PLANO_CONTA_CREDOR_DIFAL_DESTINO("pc_credor_difal_destino", "Plano Conta Credor DIFAL Destino",
            RESPEITAR_PLANO_CONTA_PARAM_DIFAL
    ),

    /**
     * The key ends in _origem although the constant name does not. get therefore resolves this
     * entry only from pc_devedor_fundo_pobreza_origem, in any case, and not from
     * pc_devedor_fundo_pobreza.
     */
    PLANO_CONTA_DEVEDOR_FUNDO_POBREZA("pc_devedor_fundo_pobreza_origem", "Plano Conta Devedor Fundo Comb. Pobreza",
            RESPEITAR_PLANO_CONTA_PARAM_DIFAL
    ),

    PLANO_CONTA_CREDOR_FUNDO_POBREZA("pc_credor_fundo_pobreza_origem", "Plano Conta Credor Fundo Comb. Pobreza",
            RESPEITAR_PLANO_CONTA_PARAM_DIFAL
    ),

    /**
     * The IBS UF, IBS municipal and CBS keys reuse the same strings as the matching constants in
     * EnumConstPacotePCDocFiscaisCTe, so one stored key can be resolved by either enum's get.
     */
    PLANO_CONTA_DEVEDOR_IBS_UF("pc_devedor_ibsuf", "Plano Conta Devedor IBS UF",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_IBS_UF("pc_credor_ibsuf", "Plano Conta Credor IBS UF",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_IBS_MUN("pc_devedor_ibsmun", "Plano Conta Devedor IBS Municipal",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_IBS_MUN("pc_credor_ibsmun", "Plano Conta Credor IBS Municipal",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_DEVEDOR_CBS("pc_devedor_cbs", "Plano Conta Devedor CBS",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    ),

    PLANO_CONTA_CREDOR_CBS("pc_credor_cbs", "Plano Conta Credor CBS",
            RESPEITAR_PLANO_CONTA_PARAM_PROD
    );

    /**
     * Identifier matched by get and returned by getKey and getEnumId. It must stay unique across
     * constants, because get returns the first match in declaration order.
     */
    private final String key;
    /**
     * Label returned by toString and getEnumDesc, so it is what appears wherever a constant is
     * printed or concatenated, including the not-found message built in get.
     */
    private final String descricao;
    /**
     * Flags fixed per constant at declaration. For every constant shown it is non-null, because
     * the two-argument constructor substitutes an empty array.
     */
    private final EnumConstPacotePCDocFiscaisFlags[] tags;

    /**
     * Used by every constant that lists at least one flag. The varargs array is stored as given
     * and later wrapped by getEnumTags.
     */
    EnumConstPacotePCDocFiscais(String valor, String descricao, EnumConstPacotePCDocFiscaisFlags... tags) {
        this.key = valor;
        this.descricao = descricao;
        this.tags = tags;
    }

    /**
     * Chosen for constants written with just two arguments. It stores an empty array so that
     * getEnumTags yields an empty list rather than wrapping null.
     */
    EnumConstPacotePCDocFiscais(String valor, String descricao) {
        this.key = valor;
        this.descricao = descricao;
        this.tags = new EnumConstPacotePCDocFiscaisFlags[0];
    }

    public String getKey() {
        return key;
    }

    /**
     * Compares String.valueOf(value) with each key, ignoring case, scanning values() in
     * declaration order. A String works, as does any object whose toString gives the key:
     * get("PC_CREDOR_ICMS") returns PLANO_CONTA_CREDOR_ICMS. A null argument becomes the text
     * "null", which matches no key, so it ends in the exception below.
     */
    public static EnumConstPacotePCDocFiscais get(Object value) {
        for (EnumConstPacotePCDocFiscais item : EnumConstPacotePCDocFiscais.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getKey()))) {
                return item;
            }
        }
        // Reached when no key matches. The message lists all constants through Arrays.toString,
        // which calls the overridden toString, so it shows descriptions such as Plano Conta
        // Devedor rather than keys.
        throw new ExceptionEnumValueNotFound(EnumConstPacotePCDocFiscais.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPacotePCDocFiscais.values()));
    }

    /**
     * Returns the description rather than the constant name, so printing a constant yields its
     * label, and name() must be used to get the identifier.
     */
    @Override
    public String toString() {
        return this.descricao;
    }

    /**
     * Wraps the flag array in a fixed-size list backed by it, so add and remove throw
     * UnsupportedOperationException. Elements appear in the order the flags were declared.
     */
    @Override
    public List<EnumBaseInterface> getEnumTags() {
        return Arrays.asList(tags);
    }

    /**
     * Returns the same key as getKey, which is what get accepts, so get(c.getEnumId()) returns c
     * for every constant, since all keys are distinct.
     */
    @Override
    public String getEnumId() {
        return this.key;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
