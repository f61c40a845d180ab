/*
 * Two short codes picking the DANFE contingency copy: establishment copy 0, consumer copy 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPrintDanfe {

    public static final short DANFE_CONTIGENCIA_VIA_ESTABELECIMENTO = 0;
    public static final short DANFE_CONTIGENCIA_VIA_CONSUMIDOR = 1;

}
