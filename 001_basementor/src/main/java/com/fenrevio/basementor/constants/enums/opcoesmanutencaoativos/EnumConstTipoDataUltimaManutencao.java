/*
 * Maps codes 0 and 1 to the date used when searching for the last maintenance, programming or
 * completion, with display text; get resolves a code to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoDataUltimaManutencao {

    PESQUISAR_POR_DATA_PROGRAMACAO((short) 0, "Programação"),
    PESQUISAR_POR_DATA_FINALIZACAO((short) 1, "Finalização");

    public final short value;
    private final String descricao;

    private EnumConstTipoDataUltimaManutencao(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Works on text forms, so 1 or "1" returns PESQUISAR_POR_DATA_FINALIZACAO; values outside 0
     * and 1, or null, throw.
     */
    public static EnumConstTipoDataUltimaManutencao get(Object value) {
        for (EnumConstTipoDataUltimaManutencao item : EnumConstTipoDataUltimaManutencao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
