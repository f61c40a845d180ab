/*
 * Defines the section that groups the maintenance options, with one constant whose key "O.MAN" is
 * the leading part of the option keys "O.MAN.0787.001" and "O.MAN.0787.002". It finds a section by
 * key, ignoring case. `getEnumId` returns the same key as `getChave`, and `getEnumDesc` returns
 * the same text as `getDescricao`.
 */
package com.fenrevio.basementor.constants.enums.opcoes.opcoesmanutencequip;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpManutencEquipOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OPCOES_GERAIS(
            "O.MAN",
            "Opções Gerais"
    );

    private final String chave;
    private final String descricao;

    EnumConstOpManutencEquipOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * A miss throws with the constant names in the message, because this enum keeps Enum's default
     * toString.
     */
    public static EnumConstOpManutencEquipOpSections get(Object value) {
        for (EnumConstOpManutencEquipOpSections item : EnumConstOpManutencEquipOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpManutencEquipOpSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpManutencEquipOpSections.values()));
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
