/*
 * Names configurable background services, each keyed by a lowercase string with a description.
 * These include XML distribution of CTe, NFe and NFSe documents, automatic NFe acknowledgement,
 * confirmation and download, third-party invoice checks, a price terminal, commercial statistics
 * and financial reconciliation. Unlike the other lookup enums, get signals an unknown key by
 * returning null rather than throwing.
 */
package com.fenrevio.basementor.constants.enums.configservicos;

public enum EnumConstConfigServicos {

    /**
     * These constant names are spelled "DITRIBUICAO", while their keys are spelled "distribuicao".
     * Lookups by key must use the key spelling.
     */
    DITRIBUICAO_XML_CTES("distribuicao_xml_ctes", "Distribuição CTe's"),
    DITRIBUICAO_XML_NFES("distribuicao_xml_nfes", "Distribuição NFe's"),
    DITRIBUICAO_XML_NFSES("distribuicao_xml_nfses", "Distribuição NFSe's"),

    CIENCIA_AUTOMATICA_NFE("ciencia_automatica_nfe", "Ciencia Automatica NFe's"),
    CONFIRMACAO_AUTOMATICA_NFE("confirmacao_automatica_nfe", "Confirmacao Automatica NFe's"),
    DOWNLOAD_AUTOMATICO_NFE("download_automatico_nfe", "Download Automatico NFe's"),
    AVALIACAO_CRITICAS_NF_TERCEIROS("avaliacao_criticas_nf_terceiros", "Avaliacao Criticas NF Terceiros"),

    TERMINAL_CONSULTA_PRECOS_GERTEC_HTTP("terminal_consulta_precos_gertec_http", "Terminal Consulta Precos Gertec HTTP"),

    CONFIGURACOES_ESTATISTICAS_COMERCIAIS("configuracoes_estatisticas_comerciais", "Configuracoes AI Estatisticas Comerciais"),

    CONCILIACAO_FINANCEIRA_API("conciliacao_financeira_api", "Conciliacao Financeira API");

    private final String chave;
    private final String descricao;

    EnumConstConfigServicos(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares the argument's text with each key, ignoring case. Null input becomes "null" and
     * matches nothing. Callers must check the result for null, because no exception is raised.
     */
    public static EnumConstConfigServicos get(Object value) {
        for (EnumConstConfigServicos item : EnumConstConfigServicos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        return null;
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }
}
