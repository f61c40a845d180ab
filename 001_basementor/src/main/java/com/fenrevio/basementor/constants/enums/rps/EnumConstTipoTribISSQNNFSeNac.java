/*
 * Pairs each constant with a code string and a display description and resolves values back
 * through get. The EnumBaseInterface methods serve the same code and description.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoTribISSQNNFSeNac implements EnumBaseInterface<String, String> {

    OPERACAO_TRIBUTAVEL("1", "Operacao Tributavel"),
    IMUNIDADE("2", "Imuniadde"),
    EXPORTACAO_SERVICO("3", "Exportacao Servico"),
    NAO_INCIDENCIA("4", "Nao Incidencia");

    private final String value;
    private final String descricao;

    EnumConstTipoTribISSQNNFSeNac(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Comparison is on String.valueOf of the argument, so Integer 4 gives NAO_INCIDENCIA. Any
     * unmatched input, null included, returns OPERACAO_TRIBUTAVEL, which a real "1" also returns.
     */
    public static EnumConstTipoTribISSQNNFSeNac get(Object value) {
        for (EnumConstTipoTribISSQNNFSeNac item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return OPERACAO_TRIBUTAVEL;
    }

    /**
     * Concatenation and display show the description, while name() still gives the constant
     * identifier.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    @Override
    public String getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
