/*
 * Lists contract types coded 1 and 2, plus NAO_INFORMADO (-1), which the lookup returns when
 * nothing matches.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstCodCadNacionalObraNFSeNac implements EnumBaseInterface<Short,String> {

    NAO_INFORMADO((short)-1, "Nao Informado"),
    EMPREITADA_TOTAL( (short)1, "Empreitada Total" ),
    EMPREITADA_PARCIAL( (short)2, "Empreitada Parcial" )
    ;

    private final short value;
    private final String descricao;

    EnumConstCodCadNacionalObraNFSeNac(short valor, String descricao) {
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
     * Never returns null: 1 gives EMPREITADA_TOTAL, while 7, "abc" or null all give NAO_INFORMADO.
     * That is the same result as an explicit -1, so callers cannot tell a missing code from an
     * unknown one.
     */
    public static EnumConstCodCadNacionalObraNFSeNac get( Object value ){
        for (EnumConstCodCadNacionalObraNFSeNac item : EnumConstCodCadNacionalObraNFSeNac.values()) {
            if (String.valueOf( value ).equalsIgnoreCase( String.valueOf( item.value ) )) {
                return item;
            }
        }
        return NAO_INFORMADO;
    }

    /**
     * Returns the description only, e.g. "Empreitada Parcial".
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
