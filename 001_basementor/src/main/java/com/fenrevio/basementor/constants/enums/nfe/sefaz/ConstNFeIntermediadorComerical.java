/*
 * Lists the commercial intermediary indicator values as code and description pairs, with lookup
 * from a code and a "code - description" display form.
 */
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeIntermediadorComerical {

    NAO_SE_APLICA("-1", "N?o se Aplica"),
    PLATAFORMA_PROPRIA_NAO_SE_APLICA("0", "Plataforma Pr\u00dbpria"),
    PLATAFORMA_TERCEIROS("1", "Plataforma Terceiros(Ex: Marketplace)");

    private final String codigo;
    private final String descricao;

    ConstNFeIntermediadorComerical( String codigo, String descricao ) {
        this.codigo = codigo;
        this.descricao = descricao;
    }


    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches the code text ignoring case, so "1" gives PLATAFORMA_TERCEIROS, while an unknown
     * code or null returns null.
     */
    public static ConstNFeIntermediadorComerical valueOfCodigo(String codigo) {
        for (ConstNFeIntermediadorComerical interm : values()) {
            if (interm.getCodigo().equalsIgnoreCase(codigo)) {
                return interm;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // PLATAFORMA_TERCEIROS, for example, prints as "1 - " followed by its description.
        return this.codigo + " - " + this.descricao;
    }
}
