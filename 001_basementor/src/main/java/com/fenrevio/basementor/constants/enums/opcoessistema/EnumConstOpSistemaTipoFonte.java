/*
 * Lists the letter-case treatments for text in system options, coded 0 to 4 with descriptions.
 * getEnumId returns the code boxed to Short and get maps a code back, so any numeric type or
 * numeric string can be passed in.
 */
package com.fenrevio.basementor.constants.enums.opcoessistema;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpSistemaTipoFonte implements EnumBaseInterface<Short, String> {
    SEM_INTERVENCAO((short) 0, "Sem Intervencao"),
    PRIMERA_MAISCULA((short) 1, "Primeira Maiscula"),
    PRIMEIRAS_MAISCULAS((short) 2, "Primeiras Maisculas"),
    CAIXA_ALTA((short) 3, "Caixa Alta"),
    CAIXA_BAIXA((short) 4, "Caixa Baixa");

    private final short chave;
    private final String descricao;

    EnumConstOpSistemaTipoFonte(short chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Each code is turned into its decimal text and compared with String.valueOf(value), so 3 or
     * "3" gives CAIXA_ALTA. 5, negative values and null fall through the loop and throw
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstOpSistemaTipoFonte get(Object value) {
        for (EnumConstOpSistemaTipoFonte item : EnumConstOpSistemaTipoFonte.values()) {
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
        return this.descricao;
    }
}
