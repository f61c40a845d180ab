/*
 * Short codes for the CONTRIBUINTE_ESTADO and CONSUMIDOR_FINAL flags; both groups share 0 for no,
 * 1 for yes and 2 for indifferent, so a value alone does not show which flag it belongs to.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsModeloICMSST {

    /**
     * 0 - Não
     */
    public static final short CONTRIBUINTE_ESTADO_NAO = 0;
    /**
     * 1 - Sim
     */
    public static final short CONTRIBUINTE_ESTADO_SIM = 1;
    /**
     * 2 - indiferente
     */
    public static final short CONTRIBUINTE_ESTADO_INDIFERE = 2;
    /**
     * 0 - Não
     */
    public static final short CONSUMIDOR_FINAL_NAO = 0;
    /**
     * 1 - Sim
     */
    public static final short CONSUMIDOR_FINAL_SIM = 1;
    /**
     * 2 - indiferente
     */
    public static final short CONSUMIDOR_FINAL_INDIFERE = 2;
}
