/*
 * Lists ICMS incidence codes, each paired with a description: two-digit codes for normal taxation
 * and three-digit codes for Simples Nacional. valueOfCodigo looks up a bare code, and
 * valueOfCodigoComProcedencia looks up a code with one leading digit in front. Both return null
 * rather than throwing when nothing matches, so callers must check the result. toString joins code
 * and description for display.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

/**
 * Substituição tributária e outras incidências;
 */
public enum EnumConstNFeIncidenciaIcms {
    /**
     * Codes are unique strings and lookups need an exact match, so declaration order does not
     * change results even though 02 and 15 come before 10.
     */
    TRIBUTACAO_INTEGRALMENTE("00", "Tributada integralmente"),
    TRIBUTACAO_MONOFASICA_COMBUSTIVEIS("02", "Tributacao monofasica propria sobre combustiveis"),
    TRIBUTACAO_MONOFASICA_COMBUSTIVEIS_RETENCAO("15", "Tributacao monofasica propria e com responsabilidade pela retencao sobre combustiveis"),
    TRIBUTADA_COM_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA("10", "Tributada com cobrança de ICMS por ST"),
    COM_REDUCAO_BASE_CALCULO("20", "Com redução da base de cálculo"),
    ISENTA_OU_NAO_TRIBUTADA_COM_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA("30", "Isenta ou não tributada com cobrança de ICMS por ST"),
    ISENTA("40", "Isenta"),
    NAO_TRIBUTADO("41", "Não tributada"),
    SUSPENSAO("50", "Suspensão"),
    DIFERIMENTO("51", "Diferimento"),
    TRIBUTACAO_MONOFASICA_COMBUSTIVEIS_DIFERIMENTO("53", "Tributacao monofasica sobre combustiveis com recolhimento diferido"),
    ICMS_COBRADO_ANTERIORMENTE_POR_SUBSTITUICAO_TRIBUTARIA("60", "ICMS cobrado anteriormente por ST"),
    TRIBUTACAO_MONOFASICA_COMBUSTIVEIS_COBRADO_ANTERIORMENTE("61", "Tributacao monofasica sobre combustiveis cobrada anteriormente"),
    COM_REDUCAO_BASE_CALCULO_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA_ICMS_SUBSTITUICAO_TRIBUTARIA("70", "Com redução da base de cálculo/Cobrança ICMS por ST/ICMS ST"),
    OUTROS("90", "Outros"),
    /**
     * The Simples Nacional codes are three characters long, so "101" never matches the two-digit
     * "10" under string equality.
     */
    SIMPLES_TRIBUTADA_COM_PERMISSAO_CREDITO("101", "Tributada com permissão de crédito"),
    SIMPLES_TRIBUTADA_SEM_PERMISSAO_CREDITO("102", "Tributada sem permissão de crédito"),
    SIMPLES_ISENCAO_ICMS_FAIXA_RECEITA_BRUTA("103", "Isenção ICMS faixa receita bruta"),
    SIMPLES_TRIBUTADA_SIMPLES_NACIONAL_COM_PERMISSAO_DE_CREDITO_E_COBRANCA_ICMS_SUBSTITUICAO_TRIBUTARIA("201", "Tributada Simples Nacional com permissão de crédito e cobrança ICMS ST"),
    SIMPLES_TRIBUTADA_SIMPLES_NACIONAL_SEM_PERMISSAO_DE_CREDITO_E_COBRANCA_ICMS_SUBSTITUICAO_TRIBUTARIA("202", "Tributada Simples Nacional sem permissão de crédito e cobrança ICMS ST"),
    SIMPLES_TRIBUTADA_SIMPLES_NACIONAL_PARA_FAIXA_RECEITA_BRUTA_E_COBRANCA_ICMS_SUBSTITUICAO_TRIBUTARIA("203", "Tributada Simples Nacional para faixa receita bruta e cobrança ICMS ST"),
    SIMPLES_IMUNE("300", "Imune"),
    SIMPLES_NAO_TRIBUTADA("400", "Não tributada"),
    SIMPLES_ICMS_COBRADO_ANTERIORMENTE_POR_SUBSTITUICAO_TRIBUTARIA_SUBSIDIO_OU_POR_ANTECIPACAO("500", "ICMS cobrado anteriormente por ST subsídio ou por antecipação"),
    SIMPLES_OUTROS("900", "Outros");

    private final String codigo;
    private final String descricao;

    private EnumConstNFeIncidenciaIcms(final String codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return this.codigo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Exact, case-sensitive match: "00" finds TRIBUTACAO_INTEGRALMENTE but "0" or " 00" do not. A
     * null argument returns null, because equals on a non-null code is false.
     */
    public static EnumConstNFeIncidenciaIcms valueOfCodigo(String codigoICMS) {
        for (EnumConstNFeIncidenciaIcms icms : values()) {
            if (icms.getCodigo().equals(codigoICMS)) {
                return icms;
            }
        }
        return null;
    }

    /**
     * Drops the first character before matching, so "010" gives
     * TRIBUTADA_COM_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA and "0101" gives
     * SIMPLES_TRIBUTADA_COM_PERMISSAO_CREDITO. "00" reduces to "0", which matches nothing. Null or
     * a single character skips the loop and returns null.
     */
    public static EnumConstNFeIncidenciaIcms valueOfCodigoComProcedencia(String codigoICMS) {
        if ((codigoICMS != null) && (codigoICMS.length() > 1)) {
            String codigo = codigoICMS.substring(1);
            for (EnumConstNFeIncidenciaIcms icms : values()) {
                if (codigo.equals(icms.getCodigo())) {
                    return icms;
                }
            }
        }
        return null;
    }

    /**
     * Produces text such as "40 - Isenta", so code that needs only the bare code should use
     * getCodigo instead.
     */
    @Override
    public String toString() {
        return this.codigo + " - " + this.descricao;
    }


}
