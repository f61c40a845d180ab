/*
 * Lists input and output signal types, with int codes 0 to 4 and -1 for other. valueOfCodigo looks
 * a type up from a nullable Short. toString renders the code and the description together.
 */
package com.fenrevio.basementor.constants.enums.coletadadosativo;

public enum EnumConstColDadosAtivoTipoIO {

    INVALID(0, "Invalid"),
    DIGITAL_INPUT_STATUS_DI(1, "Digital Input Status"),
    DIGITAL_DI_COUNTER_VALUE(2, "DI Counter Value"),
    DIGITAL_DI_FREQUENCY_VALUE(3, "DI Frequency Value"),
    DIGITAL_OUTPUT_STATUS_VALUE(4, "Digital Output Status"),
    OUTROS(-1, "Outros");

    private final int value;
    private final String descricao;

    EnumConstColDadosAtivoTipoIO(int value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public int getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns null for a null code or an unknown code, and never throws. The Short is unboxed and
     * compared with the int value, so (short) -1 gives OUTROS and (short) 7 gives null.
     */
    public static EnumConstColDadosAtivoTipoIO valueOfCodigo(Short codigo) {
        for (EnumConstColDadosAtivoTipoIO tipoIO : EnumConstColDadosAtivoTipoIO.values()) {
            if ((codigo != null) && (tipoIO.getValue() == codigo)) {
                return tipoIO;
            }
        }
        return null;
    }

    /**
     * Yields text such as "2 - DI Counter Value".
     */
    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
