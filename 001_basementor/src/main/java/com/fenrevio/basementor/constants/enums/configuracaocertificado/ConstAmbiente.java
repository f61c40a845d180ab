/*
 * Maps a String code to an environment constant and description. get resolves any value whose text
 * equals a code.
 */
package com.fenrevio.basementor.constants.enums.configuracaocertificado;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstAmbiente {

    PRODUCAO("1", "Producao");

    private final String codigo;
    private final String descricao;

    ConstAmbiente(String codigo, String descricao) {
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
     * Because the input is stringified, get(1) and get("1") return PRODUCAO. get("01") or get("
     * 1") throws ExceptionEnumValueNotFound.
     */
    public static ConstAmbiente get(Object codigo) {
        for (ConstAmbiente item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
