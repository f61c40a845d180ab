/*
 * Lists the ways a business-intelligence result can be generated, each with a short code and a
 * display label. get looks a constant up by its code.
 */
package com.fenrevio.basementor.constants.enums.businessintelligence;

public enum EnumConstBITipoGeracao {

    TIPO_GERACAO_BI_OBJETOS((short) 0, "Objetos"),
    TIPO_GERACAO_BI_HIBERNATE((short) 2, "HQL - Hibernate"),
    TIPO_GERACAO_BI_SQL((short) 3, "SQL"),
    TIPO_GERACAO_BI_CODIGO_JAVA((short) 4, "Codigo"),
    TIPO_GERACAO_BI_ARQ((short) 5, "Arquivo/XML");

    private final short value;
    private final String descricao;

    private EnumConstBITipoGeracao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * The int argument is compared with each widened short code. No constant uses code 1 and no
     * code lies above 5, so get(1) and get(6) both return null.
     */
    public static EnumConstBITipoGeracao get(int value) {
        for (EnumConstBITipoGeracao item : values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.getDescricao();
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

}
