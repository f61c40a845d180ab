/*
 * Lists the invoice issue purposes as short codes with a description, resolving a value by its
 * text form and printing as "code - description".
 */
package com.fenrevio.basementor.constants.enums.notasfiscais;

public enum EnumConstFinalidadeEmissao {

    NORMAL( (short)1, "Normal" ),
    SUBSTITUICAO( (short)2, "Substituição" ),
    NORMAL_COM_AJUSTE( (short)3, "Normal com ajuste" ),;

    private final short value;
    private final String descricao;

    /**
     * Construtor do enum
     *
     * @param valor
     */
    private EnumConstFinalidadeEmissao(short valor, String descricao ) {
        value = valor;
        this.descricao =  descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares text forms, so (short)2, 2 and "2" all return SUBSTITUICAO; anything else,
     * including null, returns null.
     */
    public static EnumConstFinalidadeEmissao get( Object value ) {
        for ( EnumConstFinalidadeEmissao enn: EnumConstFinalidadeEmissao.values() ) {
            if ( String.valueOf( value ).equalsIgnoreCase( String.valueOf( enn.value ) ) ) {
                return enn;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // NORMAL, for example, prints as "1 - Normal".
        return this.value + " - " + this.descricao;
    }
}
