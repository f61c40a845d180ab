/*
 * Two short price-type codes, with TIPO_PRECO_ATACADO as 0 and TIPO_PRECO_VAREJO as 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPreVendaCupomFiscal {

    public static final short TIPO_PRECO_ATACADO = 0;
    public static final short TIPO_PRECO_VAREJO = 1;

}
