/*
 * Holds the special tax regimes for a national NFS-e as a text code and a description, and get is
 * the reverse lookup.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstRegEspecialTribNFSeNac {

    NENHUM("0", "Nenhum");

    private final String codigo;
    private final String descricao;

    EnumConstRegEspecialTribNFSeNac(String codigo, String descricao) {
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
     * The argument is stringified, so "0" and Integer 0 both give NENHUM; an empty string or null
     * never matches and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstRegEspecialTribNFSeNac get(Object codigo) {
        for (EnumConstRegEspecialTribNFSeNac item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
