/*
 * Pairs each constant with a code string and a display description, and resolves incoming values
 * back to a constant through get. The getters and the EnumBaseInterface methods return the same
 * code and description.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstModoPrestNFSeNac implements EnumBaseInterface<String, String> {

    NAO_INFORMAR("-1", "Nao Informar"),
    DESCONHECIDO("0", "Desconhecido (tipo não informado na nota de origem)"),
    TRANSFRONTEIRICO("1", "Transfronteiriço"),
    CONSUMO_BRASIL("2", "Consumo no Brasil"),
    PRESENCA_COMERCIAL_EXTERIOR("3", "Presença Comercial no Exterior"),
    MOVIMENTO_TEMPORARIO_PESSOAS("4", "Movimento Temporário de Pessoas Físicas");

    private final String codigo;
    private final String descricao;

    EnumConstModoPrestNFSeNac(String codigo, String descricao) {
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
     * The argument is compared as String.valueOf text with each code, so Integer 3 and "3" both
     * give PRESENCA_COMERCIAL_EXTERIOR. Null becomes "null" and matches nothing; like "5" or "03",
     * it falls back to NAO_INFORMAR.
     */
    public static EnumConstModoPrestNFSeNac get(Object codigo) {
        for (EnumConstModoPrestNFSeNac value : values()) {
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
