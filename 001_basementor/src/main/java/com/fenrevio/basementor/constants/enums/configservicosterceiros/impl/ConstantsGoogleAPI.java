/*
 * A single-key settings enum for a Google Maps API entry; get resolves its key, and getEnumId and
 * getEnumDesc expose the key and the display text.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum ConstantsGoogleAPI implements EnumBaseInterface<String, String> {

    API_GOOGLE_MAPS("pai_google_maps"  , "API Google Maps");

    /**
     * Only chave gets a Lombok getter, so the description is reachable only through getEnumDesc.
     */
    @Getter
    private final String chave;
    private final String descricao;

    public static ConstantsGoogleAPI get(Object value) {
        for (ConstantsGoogleAPI item : ConstantsGoogleAPI.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        // Unlike some sibling lookups, the error carries only the value, not the list of known
        // constants.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
