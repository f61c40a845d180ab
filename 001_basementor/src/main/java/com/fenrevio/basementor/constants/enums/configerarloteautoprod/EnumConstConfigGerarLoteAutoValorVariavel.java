/*
 * Lists the placeholder tokens allowed in a variable automatic lot value. Each code is identical
 * to its description, so getEnumId and getEnumDesc return the same text.
 */
package com.fenrevio.basementor.constants.enums.configerarloteautoprod;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstConfigGerarLoteAutoValorVariavel implements EnumBaseInterface<String, String> {

    VALOR_VAR_ANO_YYYY("yyyy", "yyyy"),
    VALOR_VAR_ANO_YY("yy", "yy"),
    /**
     * "MM" and "mm" differ only by case, so code comparisons must be case-sensitive to tell month
     * from minute.
     */
    VALOR_VAR_MES("MM", "MM"),
    VALOR_VAR_DIA("dd", "dd"),
    VALOR_VAR_HH("HH", "HH"),
    VALOR_VAR_MM("mm", "mm"),
    VALOR_VAR_SS("ss", "ss"),
    /**
     * The increment tokens run from one to six "i" characters.
     */
    VALOR_VAR_INC_1("i", "i"),
    VALOR_VAR_INC_2("ii", "ii"),
    VALOR_VAR_INC_3("iii", "iii"),
    VALOR_VAR_INC_4("iiii", "iiii"),
    VALOR_VAR_INC_5("iiiii", "iiiii"),
    VALOR_VAR_INC_6("iiiiii", "iiiiii"),
    VALOR_VAR_INC_ID_PRODUTO("pppppp", "pppppp");

    private final String codigo;
    private final String descricao;

    EnumConstConfigGerarLoteAutoValorVariavel(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return codigo;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
