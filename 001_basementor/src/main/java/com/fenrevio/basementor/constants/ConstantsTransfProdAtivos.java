/*
 * Short codes 0 to 3 for the restocking action on a transfer, with 9 for undefined.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTransfProdAtivos {

    short TIPO_TRANSF_REPOE_PRODUTO = 0;
    short TIPO_TRANSF_REPOE_TROCA_PRODUTO = 1;
    short TIPO_TRANSF_REPOE_RETIRA_PRODUTO = 2;
    short TIPO_TRANSF_REPOE_NENHUMA_ACAO = 3;
    short TIPO_TRANSF_REPOE_INDEFINIDO = 9;
    
}
