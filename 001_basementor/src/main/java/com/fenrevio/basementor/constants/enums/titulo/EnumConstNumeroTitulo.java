/*
 * Pairs two ways of numbering a title, codes 0 and 1, with display labels. get resolves a stored
 * code, and the EnumBaseInterface methods return the same code and label as getValue and
 * getDescricao.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstNumeroTitulo implements EnumBaseInterface<Short, String> {

    NUMERO_DOCUMENTO_ORIGEM((short) 0, "Número Documento de Origem (Ex: Nr NFe, Nr CTe..)"),
    IDENTIFICADOR_TITULO((short) 1, "Identificador do Título");

    private final short value;
    private final String descricao;

    private EnumConstNumeroTitulo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Any argument whose String.valueOf text is "0" or "1" resolves, so Integer 1 gives
     * IDENTIFICADOR_TITULO. Anything else, null included, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstNumeroTitulo get(Object value) {
        for (EnumConstNumeroTitulo item : EnumConstNumeroTitulo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Autoboxes the primitive short code to Short to fit the interface's identifier type.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
