/*
 * Encodes a yes/no flag as 1 (SIM) and 2 (NAO), without EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.rps;

public enum EnumConstIncentivadorCultural {

    SIM((short)1, "Sim"),
    NAO((short)2, "Não");

    public final short value;
    public final String descricao;

    EnumConstIncentivadorCultural(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Only a text form equal to "1" yields SIM; 2, 0, null or anything else yields NAO, so a
     * missing value counts as no.
     */
    public static EnumConstIncentivadorCultural get( Object value ){
        for (EnumConstIncentivadorCultural item : EnumConstIncentivadorCultural.values()) {
            if (String.valueOf( value ).equalsIgnoreCase( String.valueOf( item.value ) )) {
                return item;
            }
        }
        return NAO;
    }

}
