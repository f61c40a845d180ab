/*
 * Lists NFe emission types, each with a short code from 1 to 9 and a description. valueOfCodigo
 * scans the constants in declaration order and returns the first whose code equals the given int,
 * or null when none does. toString shows code and description together.
 */
package com.fenrevio.basementor.constants.enums.nfe;

public enum EnumConstNFeTipoEmissao {

    NORMAL((short) 1, "Emissao Normal"),
    CONTIGENCIA_EMISSAO_FS((short) 2, "Contingencia FS Emissao Formulario Seguranca"),
    CONTIGENCIA_SCAN((short) 3, "Contingencia Scan"),
    CONTIGENCIA_DPEC_EVENTO_EPEC((short) 4, "Contingencia DPEC"),
    CONTIGENCIA_FSDA((short) 5, "Contingencia FS-DA"),
    CONTIGENCIA_SVCAN((short) 6, "SVCAN - Sistema Virtual de Contigencia Ambiente Nacional"),
    CONTIGENCIA_SVCRS((short) 7, "SVCRS- Sistema virutal de Contigencia Rio Grande do Sul"),
    CONTIGENCIA_OFFLINE((short) 9, "Contigencia offline");
    private final short value;
    private final String descricao;

    private EnumConstNFeTipoEmissao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The short code widens to int for the comparison, so any int outside the declared codes, such
     * as 8 or 70000, yields null instead of an exception, and callers must check for it.
     */
    public static EnumConstNFeTipoEmissao valueOfCodigo(int codigo) {
        for (EnumConstNFeTipoEmissao tipo : EnumConstNFeTipoEmissao.values()) {
            if (tipo.getValue() == codigo) {
                return tipo;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // For example, NORMAL prints as "1 - Emissao Normal".
        return value + " - " + descricao;
    }
}
