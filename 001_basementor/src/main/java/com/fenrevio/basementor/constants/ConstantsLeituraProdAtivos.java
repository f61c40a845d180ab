/*
 * Two product price type codes, zero and one, used when reading active products.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsLeituraProdAtivos {

    short TIPO_PRECO_PROD_APURACAO = 0;
    short TIPO_PRECO_PROD_CONTRATO = 1;

}
