/*
 * Short codes for a received-NF-e query: which notes to list, which issuers to include, entry or
 * exit, and manifestation status.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsConsultaNFeDest {

    short INDICADOR_NFE_TODAS_NFE = 0;
    short INDICADOR_NFE_SEM_MANIFESTO = 1;
    short INDICADOR_NFE_SEM_MANIFESTO_INC_CIENCIA_OPERACAO = 2;

    short INDICADOR_EMISSOR_TODOS = 0;
    short INDICADOR_EMISSOR_EXCLUI_CNPJ_BASE = 1;
    
    short NFE_ENTRADA = 0;
    short NFE_SAIDA = 1;    

    /**
     * The status values run from 0 to 4. The value 0 also appears in every group above, so read
     * each group on its own.
     */
    short NFE_SEM_MANIFESTO = 0;
    short NFE_CONFIRMADA_OPERACAO = 1;
    short NFE_DESCONHECIDA = 2;
    short NFE_OPERACAO_NAO_REALIZADA = 3;
    short NFE_CIENCIA_OPERACAO = 4;
}
