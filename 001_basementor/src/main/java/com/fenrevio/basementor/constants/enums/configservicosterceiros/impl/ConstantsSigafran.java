/*
 * Holds a single setting key, id_grupo_produtos, with its label. get converts a stored key back to
 * that constant, which is also exposed through the EnumBaseInterface contract.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsSigafran implements EnumBaseInterface<String, String> {
    ID_GRUPO_PRODUTOS("id_grupo_produtos", "Id. Grupo Produtos Relatorios");
    private final String chave;
    private final String descricao;

    ConstantsSigafran(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * With only one constant, any input whose text is not id_grupo_produtos in some letter case
     * throws ExceptionEnumValueNotFound. For example, get("ID_GRUPO_PRODUTOS") succeeds and
     * get("id_grupo") fails.
     */
    public static ConstantsSigafran get(Object value) {
        for (ConstantsSigafran item : ConstantsSigafran.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return chave;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
