/*
 * Defines two environments, EVENTO_PRODUCAO (1) and EVENTO_PRODUCAO_RESTRITA (2), with a strict
 * lookup that fails on unknown codes.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * Representa o tipo de ambiente do Reinf.
 */
public enum EnumConstAmbienteReinf implements EnumBaseInterface<Short, String> {

    EVENTO_PRODUCAO((short) 1, "Produção"),
    EVENTO_PRODUCAO_RESTRITA((short) 2, "Restrita");

    public final short value;
    public final String descricao;

    EnumConstAmbienteReinf(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches the text form of the argument against each code, so (short) 2, 2 or "2" give
     * EVENTO_PRODUCAO_RESTRITA. Anything else, null included, throws ExceptionEnumValueNotFound.
     * That exception lists the constant names, since toString is not overridden.
     */
    public static EnumConstAmbienteReinf get(Object value) {
        for (EnumConstAmbienteReinf item : EnumConstAmbienteReinf.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstAmbienteReinf.class.getName(), String.valueOf(value), Arrays.toString(EnumConstAmbienteReinf.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
