/*
 * Defines event types as short codes with descriptions. get resolves an incoming value to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.equipcoletadadosativoiot;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstEquipColDadosAtTipoEvt {

    EVENTO_SIMPLES((short) 0, "Evento Simples");

    private final short value;
    private final String descricao;

    EnumConstEquipColDadosAtTipoEvt(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares the input's String.valueOf against each code's, so 0 and "0" give EVENTO_SIMPLES. A
     * value with no matching text throws ExceptionEnumValueNotFound naming that value.
     */
    public static EnumConstEquipColDadosAtTipoEvt get(Object value) {
        for (EnumConstEquipColDadosAtTipoEvt item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
