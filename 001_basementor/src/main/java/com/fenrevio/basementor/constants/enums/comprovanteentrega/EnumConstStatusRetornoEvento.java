/*
 * Holds three event return statuses with codes 128, 135 and 136, each with a description. There is
 * no lookup from code to constant, only getters on a known constant.
 */
package com.fenrevio.basementor.constants.enums.comprovanteentrega;

public enum EnumConstStatusRetornoEvento {

    LOTE_PROCESSADO((short)128,"Lote de Evento Processado"),
    EVENTO_REGISTRADO_VINC_NFE((short)135,"Evento registrado e vinculado a NF-e"),
    EVENTO_REGISTRADO_NAO_VINC_NFE((short)136,"Evento registrado, mas não vinculado a NF-e");

    private final Short value;
    private final String descricao;

    EnumConstStatusRetornoEvento(final Short pValue, final String pDescricao) {
        value = pValue;
        descricao = pDescricao;
    }

    public Short getValue() {
        return value;
    }

    /**
     * Gives the code as text, for example "135" for EVENTO_REGISTRADO_VINC_NFE.
     */
    public String getValueAsString() {
        return String.valueOf(value);
    }

    public String getDescricao() {
        return descricao;
    }
}
