/*
 * Holds a single purpose, REGULAR with code 0, exposed through EnumBaseInterface as id and
 * description.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstFinalidadeEmissaoNFSeNac implements EnumBaseInterface<Short, String> {


    REGULAR( (short)0, "NFSe Regular" );

    private final short value;
    private final String descricao;

    EnumConstFinalidadeEmissaoNFSeNac(short valor, String descricao) {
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
     * With one constant, both paths end at REGULAR: 0 or "0" match it, and any other input, null
     * included, falls back to it, so the result never depends on the argument.
     */
    public static EnumConstFinalidadeEmissaoNFSeNac get( Object value ){
        for (EnumConstFinalidadeEmissaoNFSeNac item : EnumConstFinalidadeEmissaoNFSeNac.values()) {
            if (String.valueOf( value ).equalsIgnoreCase( String.valueOf( item.value ) )) {
                return item;
            }
        }
        return REGULAR;
    }

    /**
     * Returns "NFSe Regular".
     */
    public String toString() {
        return getDescricao();
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
