/*
 * Defines three kinds of asset data collection, each pairing a short code with a display label,
 * and lets callers look one up by code, list all as id/description maps, or test for the
 * opening/closing kind.
 */
package com.fenrevio.basementor.constants.enums.tipocoletadadosativo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstTipoColetaDadosAtivo {

    EVENTO_UNICO((short) 10, ("Evento Unico")),
    EVENTO_CONTAGEM((short) 30, ("Evento Contagem")),
    /**
     * Declaration order gives codes 10, 30, 20, so values() and getStrListValues return them in
     * that order, not sorted.
     */
    EVENTO_ABERTURA_ENCERRAMENTO((short) 20, ("Evento Abertura/Encerramento"));

    private final short value;
    private final String descricao;

    EnumConstTipoColetaDadosAtivo(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstTipoColetaDadosAtivo get(Short value) {
        for (EnumConstTipoColetaDadosAtivo item : EnumConstTipoColetaDadosAtivo.values()) {
            // The boxed code is compared by value, so get((short) 20) returns
            // EVENTO_ABERTURA_ENCERRAMENTO; a null argument never matches and reaches the
            // exception.
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        // No separator is added, so code 99 yields "Enum not Found99".
        throw new ExceptionEnumValueNotFound("Enum not Found" + value);
    }

    public static List<Map> getStrListValues() {
        List<Map> items = new ArrayList<>();
        for (EnumConstTipoColetaDadosAtivo tipoColeta : EnumConstTipoColetaDadosAtivo.values()) {
            Map mp = new HashMap();
            mp.put("id", tipoColeta.getValue());
            mp.put("descricao", tipoColeta.getDescricao());
            items.add(mp);
        }
        return items;
    }

    public boolean isAbertEnc() {
        return getValue().equals(EVENTO_ABERTURA_ENCERRAMENTO.getValue());
    }
}
