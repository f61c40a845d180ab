/*
 * Labels the columns of the events spreadsheet by a lowercase name. Every constant carries the
 * same position, 0, so the number alone cannot tell the columns apart.
 */
package com.fenrevio.basementor.constants.enums.modeloplanilhaeventos;

public enum EnumConstConfPlanExcelEventos {

    NR_REGISTRO_COLABORADOR((short) 0, "numero_registro"),
    NOME_COLABORADOR((short) 0, "nome_colaborador"),
    VALOR_REFERENCIA((short) 0, "valor_referencia"),
    TIPO((short) 0, "tipo"),
    CODIGO_EVENTO((short) 0, "codigo_evento"),
    NOME_EVENTO((short) 0, "nome_evento");

    public short value;
    private String descricao;

    EnumConstConfPlanExcelEventos(short valor, String descricao) {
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
     * The loop runs in declaration order, so get(0) or get("0") always returns
     * NR_REGISTRO_COLABORADOR. Any other input, including null, returns null.
     */
    public static EnumConstConfPlanExcelEventos get(Object value) {
        for (EnumConstConfPlanExcelEventos item : EnumConstConfPlanExcelEventos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    public String toString() {
        return this.descricao;
    }
}
