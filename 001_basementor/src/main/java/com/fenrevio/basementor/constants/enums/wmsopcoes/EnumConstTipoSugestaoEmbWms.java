/*
 * Maps each packaging-suggestion mode to a short code and a display text. It exposes both through
 * the id/description and option-value interfaces, so the modes can serve as the choice list of a
 * dynamic option, and get turns a stored code back into a mode.
 */
package com.fenrevio.basementor.constants.enums.wmsopcoes;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstTipoSugestaoEmbWms implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    NAO_SUGERIR((short) 0, "Nao sugerir"),
    SUGERIR_APENAS_EMBALAGENS((short) 1, "Sugerir apenas Embalagens"),
    SUGERIR_EMBALAGENS_ESTOQUE((short) 2, "Sugerir Embalagens Estoque");
    private short value;
    private String descricao;

    EnumConstTipoSugestaoEmbWms(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public void setValue(short value) {
        this.value = value;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

    /**
     * Yields the code as text, for example "2" for SUGERIR_EMBALAGENS_ESTOQUE; this is the form
     * used as an option default.
     */
    @Override
    public String getValor() {
        return String.valueOf(this.getValue());
    }

    /**
     * Compares text forms, so a null option becomes "null" and matches nothing; like any unknown
     * code such as 7, it falls back to NAO_SUGERIR instead of failing.
     */
    public static EnumConstTipoSugestaoEmbWms get(Short option) {
        for (EnumConstTipoSugestaoEmbWms item : values()) {
            if (String.valueOf(option).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return NAO_SUGERIR;
    }

}
