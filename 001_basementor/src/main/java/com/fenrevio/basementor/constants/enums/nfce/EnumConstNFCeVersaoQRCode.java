/*
 * Holds a single QR code version with code 2, returned as an int by getValue and as a boxed
 * Integer by getEnumId.
 */
package com.fenrevio.basementor.constants.enums.nfce;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

/**
 * Lista de Versões disponiveis do QRCode<br>
 */
public enum EnumConstNFCeVersaoQRCode {

    VERSAO_2_0(2);

    private final int value;

    EnumConstNFCeVersaoQRCode(int codigo) {
        this.value = codigo;
    }

    public int getValue() {
        return value;
    }

    public Integer getEnumId() {
        return value;
    }

    /**
     * Only 2 resolves, to VERSAO_2_0; any other code throws ExceptionEnumValueNotFound. The
     * toString below prints the same "2".
     */
    public static EnumConstNFCeVersaoQRCode valueOfCodigo(int value) {
        for (EnumConstNFCeVersaoQRCode tipo : EnumConstNFCeVersaoQRCode.values()) {
            if (tipo.getValue() == value) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound( "Enum not Found " + value );
    }

    @Override
    public String toString() {
        return String.valueOf( value );
    }
}
