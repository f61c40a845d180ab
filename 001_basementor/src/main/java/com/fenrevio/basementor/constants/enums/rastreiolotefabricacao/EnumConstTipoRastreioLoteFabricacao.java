/*
 * Enumerates four tracking types with short codes 0 to 3 and display texts, exposed through
 * EnumBaseInterface as id and description, with get turning a stored code back into a constant.
 */
package com.fenrevio.basementor.constants.enums.rastreiolotefabricacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoRastreioLoteFabricacao implements EnumBaseInterface<Short, String> {
    TODOS((short) 0, "Todos"),
    NOTA_TERCEIROS((short) 1, "Nota Terceiros"),
    COMUNICADO_PRODUCAO((short) 2, "Comunicado Produção"),
    IMPLANTACAO_SALDOS((short) 3, "Implantação Saldos");

    private final short value;
    private final String descricao;

    EnumConstTipoRastreioLoteFabricacao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares text forms case-insensitively, so Short 2, Integer 2 or "2" all resolve to
     * COMUNICADO_PRODUCAO; unknown codes and null return null.
     */
    public static EnumConstTipoRastreioLoteFabricacao get(Object value) {
        for (EnumConstTipoRastreioLoteFabricacao item : EnumConstTipoRastreioLoteFabricacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }

    public String toString() {
        return descricao;
    }

    public Short getValue() {
        return value;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.toString();
    }

}
