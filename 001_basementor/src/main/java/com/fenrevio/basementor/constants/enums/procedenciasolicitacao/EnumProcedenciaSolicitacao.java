/*
 * Maps numeric request-origin codes to display labels; get looks a code up by its text, and
 * toString yields the label instead of the constant name.
 */
package com.fenrevio.basementor.constants.enums.procedenciasolicitacao;

public enum EnumProcedenciaSolicitacao {

    OUTROS((short) 0, "Outros"),
    DUVIDAS((short) 1, "Duvidas"),
    TREINAMENTO((short) 2, "Treinamento"),
    TEMPORARIA((short) 3, "Temporaria"),
    VISITA_TECNICA((short) 4, "Visita Tecnica"),
    ERRO_SISTEMA((short) 5, "Erro Sistema"),
    /**
     * Codes do not follow declaration order: this constant is 10 while the next ones continue from
     * 6, so ordinal() does not match getValue().
     */
    TRATATIVA_ERROS((short) 10, "Tratativa Erros"),
    IMPLEMENTACAO((short) 6, "Implementacao"),
    HORA_TECNICA((short) 7, "Hora Tecnica"),
    ATENDIMENTO_WHATS((short) 8, "Atend. Whats/Outras Canais"),
    PROVA_AVALIACAO((short) 9, "Prova Avaliacao");

    private final short value;
    private final String description;

    EnumProcedenciaSolicitacao(short valor, String descricao) {
        value = valor;
        description = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on the text of value, so 7 and "7" both give HORA_TECNICA, while "07" or a null
     * argument (which becomes "null") match nothing and yield null.
     */
    public static EnumProcedenciaSolicitacao get(Object value) {
        for (EnumProcedenciaSolicitacao item : EnumProcedenciaSolicitacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getDescription();
    }

    public String getDescription() {
        return description;
    }

}
