/*
 * Defines the recipient types of a national NFS-e RPS as a text code and a description, and get
 * resolves them.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstRpsTipoDestinatarioNFSeNac {

    PROPRIO_TOMADOR_ADQUIRENTE("0", "Proprio Tomador/Adquirente");

    private final String codigo;
    private final String descricao;

    EnumConstRpsTipoDestinatarioNFSeNac(String codigo, String descricao) {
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
     * Both sides pass through String.valueOf, so "0", 0 and Short 0 return
     * PROPRIO_TOMADOR_ADQUIRENTE; any other text, null read as "null" included, reaches
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstRpsTipoDestinatarioNFSeNac get(Object codigo) {
        for (EnumConstRpsTipoDestinatarioNFSeNac item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
