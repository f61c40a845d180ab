/*
 * Pairs the orderings ASCEND and DESCEND with the int codes 0 and 1.
 */
package com.fenrevio.basementor.constants.enums.criteria;

/**
 * Enum utilizado em QueryBuild, order by
 */
public enum EnumConstBaseOrder {
    ASCEND(0),
    DESCEND(1);
    
    public int value;

    private EnumConstBaseOrder(int valor) {
        this.value = valor;
    }      
    
    /**
     * This is an instance method, so it is called on a constant: ASCEND.valueOfByValue(1) returns
     * DESCEND. A null value returns null, and unmatched codes fall back to ASCEND.
     */
    public EnumConstBaseOrder valueOfByValue(Integer value){
        if ( value == null){
            return null;
        }
        for (EnumConstBaseOrder item : EnumConstBaseOrder.values()) {
            if (item.value == value.intValue()){
                return item;
            }
        }
    	return ASCEND;
    }
}
