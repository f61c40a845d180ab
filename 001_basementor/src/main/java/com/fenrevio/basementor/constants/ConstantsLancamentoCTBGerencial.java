/*
 * Codes for management accounting entries.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsLancamentoCTBGerencial {

    /**
     * Here DEBITO is 0 and CREDITO 1, the reverse of ConstantsMentor.
     */
    short DEBITO = 0;
    short CREDITO = 1;
    short NAO_INFORMADO = 2;

    short REALIZADO = 1;
    short PROVISIONADO = 0;

    short TIPO_LANC_COMPETENCIA = 0;
    short TIPO_LANC_LIQUIDACAO = 1;
    short TIPO_LANC_COMPETENCIA_LIQUIDACAO = 2;

    short TIPO_DATA_CADASTRO_COMP = 0;
    short TIPO_DATA_PREVISTA = 1;
}
