/*
 * Two-letter string codes for fixed-asset events: an opening balance, four kinds of
 * capitalization, and four kinds of exit or write-off.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsBem {

    String SALDO_INICIAL_BEM_SI = "SI";

    String IMOBILIZACAO_BEM_INDIVIDUAL_IM = "IM";
    String IMOBILIZACAO_ANDAMENTO_COMPONENTE_IA = "IA";
    String CONCLUSAO_IMOB_AND_BEM_RESULTANTE_CI = "CI";
    String IMOBILIZACAO_ORIUNDA_ATVIO_CIRC_MC = "MC";

    String BAIXA_BEM_FIM_PERIODO_BA = "BA";
    String ALIENACAO_TRANSFERENCIA_AT = "AT";
    String PERECIMENTO_EXTRAVIO_DETERIORACAO_PE = "PE";
    String OUTRAS_SAIDAS_IMOBILIZADO_OT = "OT";

}
