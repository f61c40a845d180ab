/*
 * Two-character document status codes from "00" to "08", kept as strings so the leading zero stays
 * part of the value.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsSituacaoDocumento {

    /**
     * Compare these with equals. Because of the zero padding, "0" does not match DOC_REGULAR.
     */
    public static final String DOC_REGULAR = "00";
    public static final String DOC_REGULAR_EXTEMPORANEO = "01";
    public static final String DOC_CANCELADO = "02";
    public static final String DOC_CANCELADO_EXTEMPORANEO = "03";
    public static final String DOC_NFE_DENEGADA = "04";
    public static final String DOC_NFE_NUMERACAO_INUTILIZADA = "05";
    public static final String DOC_FISCAL_COMPLEMENTAR = "06";
    public static final String DOC_FISCAL_COMPLEMENTAR_EXTEMPORANEO = "07";
    public static final String DOC_FISCAL_BASE_RE_NE = "08";

}
