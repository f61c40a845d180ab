/*
 * Defines three event types with Integer codes 0 to 2 and labels. getEnumId narrows the code to
 * Short, and get compares against that Short. getStrListValues builds one id/description map per
 * constant in declaration order and keeps the Integer code.
 */
package com.fenrevio.basementor.constants.enums.eventoosproducao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstTipoEvento implements EnumBaseInterface<Short, String> {

    ABERTURA_ENCERRAMENTO(0, "Abertura/Encerramento"),
    PREVENTIVA_CORRETIVA(1, "Preventiva/Corretiva"),
    PARADA_FUNCIONAL(2, "Parada Funcional");

    /**
     * Held as Integer, unlike the Short ids of the interface, so any comparison with a Short has
     * to go through getEnumId.
     */
    private final Integer value;
    private final String descricao;

    private EnumConstTipoEvento(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares through getEnumId's Short because Short.equals of an Integer is always false.
     * get((short) 2) returns PARADA_FUNCIONAL, while values outside 0 to 2, or null, throw.
     */
    public static EnumConstTipoEvento get(Short value) {
        for (EnumConstTipoEvento item : EnumConstTipoEvento.values()) {
            if (item.getEnumId().equals(value)) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found" + value);
    }

    /**
     * Builds one raw HashMap per constant in declaration order, for example first {"id"=0,
     * "descricao"="Abertura/Encerramento"}. Here id stays an Integer.
     */
    public static List<Map> getStrListValues() {
        List<Map> items = new ArrayList<>();
        for (EnumConstTipoEvento tipoEvento : EnumConstTipoEvento.values()) {
            Map item = new HashMap<>();
            item.put("id", tipoEvento.getValue());
            item.put("descricao", tipoEvento.getDescricao());
            items.add(item);
        }
        return items;
    }

    @Override
    public Short getEnumId() {
        // shortValue narrows with no range check; codes 0 to 2 fit without change.
        return getValue().shortValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
