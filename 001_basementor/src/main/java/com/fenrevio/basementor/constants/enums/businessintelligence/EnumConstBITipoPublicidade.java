/*
 * Marks a business-intelligence definition as public (code 0) or private (code 1). get resolves a
 * stored code back to a constant.
 */
package com.fenrevio.basementor.constants.enums.businessintelligence;

public enum EnumConstBITipoPublicidade {

    BI_PUBLICO((short) 0, "BI Pubico"),
    BI_PRIVADO((short) 1, "BI Privado");

    /**
     * These fields are not final, and the setters change the single shared constant, so any change
     * is seen by every caller and by later get lookups.
     */
    private Short value;
    private String descricao;

    private EnumConstBITipoPublicidade(Short tipoBI, String descricao) {
        this.value = tipoBI;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public void setValue(Short value) {
        this.value = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Compares string forms without regard to case, so (short) 0, the int 0 and "0" all resolve to
     * BI_PUBLICO. An unknown code or null returns null.
     */
    public static EnumConstBITipoPublicidade get(Object value) {
        for (EnumConstBITipoPublicidade item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }
}
