/*
 * Holds fixed report options, each pairing a lowercase key with a readable description. They are
 * exposed through EnumBaseInterface with the key as id and the description as label, and get maps
 * an external value back to a constant by its key.
 */
package com.fenrevio.basementor.constants.enums.opcoesrelatoriosbi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpcoesRelatoriosBI implements EnumBaseInterface<String, String> {
    BI_DANFE("bi_danfe", "Danfe"),
    BI_DANFE_NF_PROPRIA("bi_danfe_nf_propria", "Danfe Nota Propria"),
    BI_ROMANEIO("bi_romaneio", "BI Uso Romaneio"),
    BI_ETIQUETA_EXPEDICAO("bi_etiqueta_expedicao", "BI Uso Etiqueta Expedicao"),
    BI_ETIQUETA_SEPARACAO_PED_WMS("bi_etiqueta_separacao_ped_wms", "BI Uso Etiqueta Separacao Ped. WMS"),
    BI_E_SOCIAL("bi_esocial", "BI Esocial"),
    BI_RPS("bi_rps", "BI RPS"),
    BI_DACTE("bi_dacte", "BI DACTe"),
    BI_MOBILE_PED("bi_opcoes_mob_ped", "BI Opcoes Mobile Pedido"),
    BI_TICKET_FISCAL("bi_ticket_fiscal", "BI Ticket Fiscal"),
    BI_PCP_ETIQUETA("bi_pcp_etiqueta", "BI PCP Etiqueta"),
    BI_DAMDFE_MANIFESTO_CTE("bi_damdfe_manifesto_cte", "BI Manifesto CTe"),
    BI_ORDEM_COMPRA("bi_ordem_compra", "BI Ordem Compra"),
    BI_PEDIDO_COMERCIO("bi_pedido_comercio", "BI Pedido Comercio"),
    BI_NFCE("bi_nfce", "BI NFCe");

    private final String chave;
    private final String descricao;

    EnumConstOpcoesRelatoriosBI(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose key equals the text
     * form of value, ignoring case, so "BI_NFCE" and "bi_nfce" both give BI_NFCE. Null becomes
     * "null", matches no key here, and so throws ExceptionEnumValueNotFound like any unknown
     * value.
     */
    public static EnumConstOpcoesRelatoriosBI get(Object value) {
        for (EnumConstOpcoesRelatoriosBI item : EnumConstOpcoesRelatoriosBI.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the same key that get matches against, so get(x.getEnumId()) gives back x.
     */
    @Override
    public String getEnumId() {
        return this.getChave();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
