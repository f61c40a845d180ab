/*
 * Declares the single maintenance section, keyed "O.MAN" and labelled "Opções Gerais". That key
 * begins every code in EnumConstOpManutencEquipOp. Key and label are each reachable through two
 * getters, one for each implemented interface.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpManutencEquipOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OPCOES_GERAIS("O.MAN", "Opções Gerais");

    private final String chave;
    private final String descricao;

    EnumConstOpManutencEquipOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares string forms without regard to case, so "o.man" finds OPCOES_GERAIS. Any other key,
     * or null, throws, and the message lists the constant name because toString is not overridden.
     */
    public static EnumConstOpManutencEquipOpSections get(Object key){
        for (EnumConstOpManutencEquipOpSections item : EnumConstOpManutencEquipOpSections.values()) {
            if (String.valueOf(key).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumConstOpManutencEquipOpSections.class.getName(),
                String.valueOf(key), Arrays.toString(EnumConstOpManutencEquipOpSections.values()));
    }

    @Override
    public String getEnumId() {
        return this.getChave();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
