/*
 * Pairs each constant with a short code and a display description, and get turns an arbitrary
 * value into a constant. getEnumId boxes the short code into the Short that EnumBaseInterface is
 * parameterised with.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstRpsExigibilidadeIss implements EnumBaseInterface<Short, String> {

    NAO_INFORMAR((short) -1, "Nao Informar"),
    EXIGIVEL((short) 1, "Exigível"),
    NAO_INCIDENCIA((short) 2, "Não Incidência"),
    ISENCAO((short) 3, "Isenção"),
    EXPORTACAO((short) 4, "Exportação"),
    IMUNIDADE((short) 5, "Imunidade"),
    EXIGIBILIDADE_SUSPENSA_DECISAO_JUDICIAL((short) 6, "Exigibilidade Suspensa por Decisão Judicial"),
    EXIGIBILIDADE_SUSPENSA_PROCESSO_ADMINISTRATIVO((short) 7, "Exigibilidade Suspensa por Processo Administrativo");

    public final short value;
    public final String descricao;

    EnumConstRpsExigibilidadeIss(short value, String descricao) {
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
     * Matching is on text, and String.valueOf((short) 6) is "6". So Integer 6, Short 6, 6L and "6"
     * all return EXIGIBILIDADE_SUSPENSA_DECISAO_JUDICIAL. Unmatched input such as 0, "06", 6.0 or
     * null returns NAO_INFORMAR.
     */
    public static EnumConstRpsExigibilidadeIss get(Object status) {
        for (EnumConstRpsExigibilidadeIss item : values()) {
            if (String.valueOf(status).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return NAO_INFORMAR;
    }

    @Override
    public String toString() {
        return this.getDescricao();
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
