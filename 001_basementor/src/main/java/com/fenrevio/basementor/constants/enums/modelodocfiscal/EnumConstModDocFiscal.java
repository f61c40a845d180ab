/*
 * Maps two-character fiscal document model codes to named constants; get resolves a code by
 * scanning the constants in declaration order and falls back to NAO_MAPEADO when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.modelodocfiscal;

public enum EnumConstModDocFiscal {

    NOTA_FISCAL_VENDA_CONSUMIDOR("02"),
    NOTA_FISCAL_PRODUTOR_RURAL("04"),
    NOTA_FISCAL_ENERGIA_ELETRICA("06"),
    NOTA_FISCAL_SERVICO_TRANSPORTE("07"),
    CONHECIMENTO_TRANSPORTE_RODOVIARIO("08"),
    CONHECIMENTO_TRANSPORTE_AQUAVIARIO("09"),
    CONHECIMENTO_TRANSPORTE_AEREO("10"),
    CONHECIMENTO_TRANSPORTE_FERROVIARIO("11"),
    BILHETE_PASSAGEM_RODOVIARIO("13"),
    BILHETE_PASSAGEM_AQUAVIARIO("14"),
    BILHETE_PASSAGEM_NOTA_BAGAGEM("15"),
    BILHETE_PASSAGEM_FERROVIARIO("16"),
    DESPACHO_TRANSPORTES("17"),
    RESUMO_MOV_DIARIO("18"),
    ORDEM_COLETA_CARGAS("20"),
    NOTA_FISCAL_SERVICO_TELECOMUNICACAO("21"),
    NOTA_FISCAL_SERVICO_TELECOMUNICACOES("22"),
    GNRE("23"),
    AUTORIZACAO_CARREGAMENTO_TRANSPORTE("24"),
    MANIFESTO_CARGAS("25"),
    NOTA_FISCAL_TRANSP_MULTMODAL_CARGAS("26"),
    NOTA_FISCAL_TRANSP_FERROVIARIO("27"),
    NFE("55"),
    /**
     * NFSE and NOTA_FISCAL_SERVICO share "99"; get stops at the first match, so "99" always
     * resolves to NFSE and never to NOTA_FISCAL_SERVICO.
     */
    NFSE("99"),
    CUPOM_FISCAL_ECF_MR("2B"),
    CUPOM_FISCAL_ECF_PDC("2C"),
    CUPOM_FISCAL_ECF_IF("2D"),
    NOTA_FISCAL_MODELO_1_1A("01"),
    NOTA_FISCAL_AVULSA("1B"),
    CTE("57"),
    CFE_CUPOM_ELETRONICO("59"),
    MDFCE("58"),
    NFCE("65"),
    NOTA_FISCAL_SERVICO("99"),
    NAO_MAPEADO("00");

    public String codigo;

    EnumConstModDocFiscal(String valor) {
        this.codigo = valor;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * The comparison ignores case, so "2b" finds CUPOM_FISCAL_ECF_MR; the argument's text must
     * keep its leading zero, since Integer 55 matches "55" but Integer 1 gives "1" and misses
     * "01".
     */
    public static EnumConstModDocFiscal get(Object value) {
        for (EnumConstModDocFiscal item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        return NAO_MAPEADO;
    }
}
