/*
 * Pairs the junctions CONJUNCTION and DISJUNCTION with the int codes 0 and 1 and resolves a code
 * back to its constant.
 */
package com.fenrevio.basementor.constants.enums.criteria;

/**
 * Enum utilizado em QueryBuild Operation and or
 */
public enum EnumConstBaseJunction {
    CONJUNCTION(0),
    DISJUNCTION(1);
    
    public int value;

    private EnumConstBaseJunction(int valor) {
        this.value = valor;
    }
    
    /**
     * A null value returns null and 1 returns DISJUNCTION. Any unmatched code, such as 7, falls
     * back to CONJUNCTION rather than failing.
     */
    public static EnumConstBaseJunction valueOfByValue(Integer value){
        if (value == null){
            return null;
        }
        for (EnumConstBaseJunction item : EnumConstBaseJunction.values()) {
            if (item.value == value.intValue()){
                return item;
            }
        }
    	return CONJUNCTION;
    }
    
    
}
