/*
 * Codes cash-drawer movements as 0 for a supply entry and 1 for a withdrawal. valueOfCodigo
 * resolves a code back to its constant and throws ExceptionEnumValueNotFound for any other number.
 */
package com.fenrevio.basementor.constants.enums.nfce;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

/**
 * Lista de Tipo de Movimentações do Caixa<br>
 * Usado para classificar entradas e saídas do caixa
 */
public enum EnumConstNFCeTipoMovimentoCaixa {

    ENTRADA_SUPRIMENTO(0),
    SAIDA_SANGRIA(1);


    private final int value;

    EnumConstNFCeTipoMovimentoCaixa(int codigo) {
        this.value = codigo;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstNFCeTipoMovimentoCaixa valueOfCodigo(int value) {
        for (EnumConstNFCeTipoMovimentoCaixa tipo : EnumConstNFCeTipoMovimentoCaixa.values()) {
            if (tipo.getValue() == value) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound( "Enum not Found " + value );
    }

    /**
     * Printing yields the bare code, so SAIDA_SANGRIA shows as "1"; Enum.valueOf still expects the
     * constant name, not this text.
     */
    @Override
    public String toString() {
        return String.valueOf( value );
    }
}
