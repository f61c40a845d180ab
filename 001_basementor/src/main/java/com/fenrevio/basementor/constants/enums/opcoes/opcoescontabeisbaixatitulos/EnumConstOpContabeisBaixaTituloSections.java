/*
 * Defines the single section whose chave "O.OCB" prefixes the key in
 * EnumConstOpContabeisBaixaTituloOp. Its chave and label are exposed both through
 * EnumOpSectionDinamicasInterface and through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.opcoes.opcoescontabeisbaixatitulos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpContabeisBaixaTituloSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OPCOES_GERAIS("O.OCB", "Opções Gerais");

    private final String chave;
    private final String descricao;

    EnumConstOpContabeisBaixaTituloSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    public static EnumConstOpContabeisBaixaTituloSections get(Object value){
        for(EnumConstOpContabeisBaixaTituloSections item: EnumConstOpContabeisBaixaTituloSections.values()){
            // Does a case-insensitive text match on the chave, so get("o.ocb") returns
            // OPCOES_GERAIS. Any other value, null included, throws an exception that lists the
            // constant names.
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))){
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpContabeisBaixaTituloSections.class.getName(), String.valueOf(value),Arrays.toString(EnumConstOpContabeisBaixaTituloSections.values()));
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
        // getEnumId returns the same string as getChave, so both interfaces see a single
        // identifier.
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
