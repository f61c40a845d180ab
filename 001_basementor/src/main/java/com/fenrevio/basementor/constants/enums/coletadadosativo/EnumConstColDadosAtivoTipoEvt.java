/*
 * Lists asset data-collection event types, each a distinct power of two from 1 to 128 with a short
 * label. It offers a lookup by code and tests for the periodic and digital-input types.
 */
package com.fenrevio.basementor.constants.enums.coletadadosativo;

public enum EnumConstColDadosAtivoTipoEvt {

    DIGITAL_INPUT_DI   (0x00000001, "DI"),
    DIGITAL_OUTPUT_DO  (0x00000002, "DO"),
    AI                 (0x00000004, "AI"),
    AO                 (0x00000008, "AO"),
    WDT                (0x00000010, "WDT"),
    SENSOR_DEVIATION   (0x00000020, "Sensor Deviation"),
    SENSOR_ALARM       (0x00000040, "Sensor Alarm"),
    PERIODIC           (0x00000080, "Periodic");

    /**
     * The code is stored as an int, and getValue and toString show it in decimal, for example WDT
     * as 16.
     */
    private final int value;
    private final String descricao;

    private EnumConstColDadosAtivoTipoEvt(int pCodigo, String pDescricao) {
        value = pCodigo;
        descricao = pDescricao;
    }

    public int getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Unlike the other lookups here, this one returns null when nothing matches. It compares
     * decimal text, so 16 or "16" give WDT, while "0x10" or a combined value such as 3 give null.
     */
    public static EnumConstColDadosAtivoTipoEvt valueOfCodigo(final Object pCodigo) {
        for (EnumConstColDadosAtivoTipoEvt e : values()) {
            if (String.valueOf(pCodigo).equalsIgnoreCase(String.valueOf(e.getValue()))) {
                return e;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // For example, PERIODIC renders as "128 - Periodic".
        return value + " - " + descricao;
    }

    public boolean isPeriodicEvent(){
        return this.equals(PERIODIC);
    }


    public boolean isDigitalInputEvent(){
        return this.equals(DIGITAL_INPUT_DI);
    }

}
