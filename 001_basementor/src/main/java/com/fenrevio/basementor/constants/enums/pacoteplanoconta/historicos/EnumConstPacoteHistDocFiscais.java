/*
 * Lists the history entries for the general fiscal-document package, each a lowercase key paired
 * with a display description. get resolves a stored key back to its constant, getEnumId and
 * getEnumDesc serve EnumBaseInterface callers, and toString returns the description rather than
 * the constant name, so logs, string concatenation and the not-found message show descriptions.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta.historicos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * Constantes utilizadas nas tags dos planos de conta e históricos
 */
public enum EnumConstPacoteHistDocFiscais implements EnumBaseInterface<String, String> {

    HISTORICO_MOVIMENTACAO("historico_movimentacao", "Historico Movimentacao"),
    HISTORICO_ICMS("historico_icms", "Historico Icms"),
    HISTORICO_PIS("historico_pis", "Historico PIS"),
    HISTORICO_COFINS("historico_cofins", "Historico Cofins"),
    HISTORICO_IPI("historico_ipi", "Historico IPI"),
    HISTORICO_ICMSST("historico_icmsst", "Historico ICMSST"),
    HISTORICO_IRRF("historico_irrf", "Historico IRRF"),
    HISTORICO_ISS("historico_iss", "Historico ISS"),
    HISTORICO_INSS("historico_inss", "Historico INSS"),
    HISTORICO_INSS_NAO_RET("historico_inss_naoret", "Historico INSS Nao Retido"),
    HISTORICO_RAT("historico_rat", "Historico RAT"),
    HISTORICO_SENAR("historico_senar", "Historico Senar"),
    HISTORICO_LEI10833("historico_lei10833", "Historico Lei108333"),
    HISTORICO_DIF_ALIQ("historico_dif_aliq", "Historico Dif. Aliquota"),
    HISTORICO_FUNRURAL("historico_funrural", "Historico Funrural"),
    HISTORICO_SESTSENAT("historico_sestsenat", "Historico SEST/SENAT"),
    HISTORICO_CONT_SOCIAL("historico_contsocial", "Historico Cont. Social"),
    HISTORICO_OUTROS("historico_outros", "Historico Outros Impostos/Taxas/Valores"),
    HISTORICO_PISST("historico_pisst", "Historico Pis ST"),
    HISTORICO_COFINSST("historico_cofinsst", "Historico Cofins ST"),
    HISTORICO_CUSTO_PROD_VEND("historico_custoprodvend", "Historico Custo Produto Vendido"),
    HISTORICO_FRETE("historico_frete", "Historico Frete"),
    HISTORICO_DESP_ACESS("historico_despacess", "Historico Desp. Acessorias"),
    /**
     * get finds this constant only by the key historico_seguro_cbs; the constant name alone does
     * not match.
     */
    HISTORICO_SEGURO("historico_seguro_cbs", "Historico Seguro Seguro"),
    HISTORICO_DESCONTO("historico_desconto", "Historico Desconto"),


    HISTORICO_VALOR_AGREGADO("historico_valor_agregado", "Historico Valor Agregado"),
    HISTORICO_DIFAL_ICMS("historico_difal_icms", "Historico Difal ICMS"),
    HISTORICO_FUNDO_COMB_POBREZA("historico_fundo_comb_pobreza", "Historico Fundo Combate Pobreza"),

    HISTORICO_CBS("historico_cbs", "Historico CBS"),
    HISTORICO_IBS_MUN("historico_ibs_mun", "Historico IBS Municipal"),
    HISTORICO_IBS_UF("historico_ibs_uf", "Historico IBS UF"),
    ;
    /**
     * Keys are distinct within this enum, so get never has two candidates; a constant added with a
     * repeated key would be unreachable through get.
     */
    private final String key;
    private final String descricao;

    private EnumConstPacoteHistDocFiscais(String valor, String descricao) {
        this.key = valor;
        this.descricao = descricao;
    }

    public String getKey() {
        return key;
    }

    /**
     * Linear, case-insensitive scan of the keys: get("HISTORICO_ICMS") returns HISTORICO_ICMS,
     * while null becomes "null" and, matching no key, ends in the exception.
     */
    public static EnumConstPacoteHistDocFiscais get(Object value) {
        for (EnumConstPacoteHistDocFiscais item : EnumConstPacoteHistDocFiscais.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        // The message lists every constant through toString, that is by description.
        throw new ExceptionEnumValueNotFound(EnumConstPacoteHistDocFiscais.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPacoteHistDocFiscais.values()));
    }

    /**
     * Returning the description means toString is not the inverse of valueOf; use name() or
     * getEnumId when the constant must be reconstructed.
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
