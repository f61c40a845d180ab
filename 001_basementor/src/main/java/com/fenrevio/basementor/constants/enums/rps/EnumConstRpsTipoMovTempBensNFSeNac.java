/*
 * Pairs each constant with a code string and a display description, and maps arbitrary values back
 * to a constant through get, falling back to NAO_INFORMAR when nothing matches.
 * EnumBaseInterface's id and description methods return the same code and description as the
 * getters.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstRpsTipoMovTempBensNFSeNac implements EnumBaseInterface<String, String> {

    NAO_INFORMAR("-1", "Nao Informar"),
    DESCONHECIDO("0", "Desconhecido (tipo não informado na nota de origem)"),
    NAO("1", "Sem Movimentação"),
    VINCULADA_DI("2", "Vinculada - Declaração de Importação"),
    VINCULADA_DE("3", "Vinculada - Declaração de Exportação");

    private final String codigo;
    private final String descricao;

    EnumConstRpsTipoMovTempBensNFSeNac(String codigo, String descricao) {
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
     * The argument is turned into text first, so Integer 2 matches VINCULADA_DI's "2". Code "0"
     * maps to DESCONHECIDO, whereas "4" or null reaches the fallback.
     */
    public static EnumConstRpsTipoMovTempBensNFSeNac get(Object codigo) {
        for (EnumConstRpsTipoMovTempBensNFSeNac value : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(value.codigo))) {
                return value;
            }
        }
        return NAO_INFORMAR;
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    @Override
    public String getEnumId() {
        return this.getCodigo();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
