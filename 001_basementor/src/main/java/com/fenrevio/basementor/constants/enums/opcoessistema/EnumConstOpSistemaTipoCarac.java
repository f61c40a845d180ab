/*
 * Gives the two character treatments for system options as short codes 0 and 1 with descriptions.
 * The code is the EnumBaseInterface id, boxed to Short, and get turns a stored code back into a
 * constant.
 */
package com.fenrevio.basementor.constants.enums.opcoessistema;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpSistemaTipoCarac implements EnumBaseInterface<Short, String> {
    SEM_INTERVENCAO((short) 0, "Sem Intervencao"),
    SEM_CARACTERES_ESPECIAIS((short) 1, "Sem Caracteres Especiais");

    private final short chave;
    private final String descricao;

    EnumConstOpSistemaTipoCarac(short chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares text forms, so Short 1, Integer 1 and "1" all give SEM_CARACTERES_ESPECIAIS, while
     * "01" or "1.0" match nothing and throw ExceptionEnumValueNotFound.
     */
    public static EnumConstOpSistemaTipoCarac get(Object value) {
        for (EnumConstOpSistemaTipoCarac item : EnumConstOpSistemaTipoCarac.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public short getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getChave();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();

    }
}
