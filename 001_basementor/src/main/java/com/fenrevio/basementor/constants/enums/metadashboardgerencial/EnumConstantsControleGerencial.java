/*
 * Names the two ways a dashboard target is controlled: by average, or against the same period of
 * the previous year. Each way has a short code and a label. get maps an object to a constant by
 * comparing it as text with the codes, and throws ExceptionEnumValueNotFound when none match.
 */
package com.fenrevio.basementor.constants.enums.metadashboardgerencial;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsControleGerencial {

    TIPO_META_CONTROLE_MEDIA((short) 0, "Média"),
    TIPO_META_CONTROLE_MESMO_PERIODO((short) 1, "Mesmo período do ano anterior");

    public final short value;
    public final String descricao;

    EnumConstantsControleGerencial(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * get(1) and get("1") both return TIPO_META_CONTROLE_MESMO_PERIODO, while null throws.
     */
    public static EnumConstantsControleGerencial get(Object value) {
        for (EnumConstantsControleGerencial item : EnumConstantsControleGerencial.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
