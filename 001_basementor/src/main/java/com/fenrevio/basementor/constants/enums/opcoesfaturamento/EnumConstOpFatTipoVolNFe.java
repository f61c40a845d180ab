/*
 * Lists the three ways volumes or packages can be set up on an NF-e, keyed by short codes 0 to 2,
 * where code 2 means no volumes are created. Like the other enums in this package, it uses a
 * text-comparing get and the EnumBaseInterface accessors to turn stored codes into constants and
 * back.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatTipoVolNFe implements EnumBaseInterface<Short, String> {

    TIPO_VOL_NFE_EMB_UNICA((short) 0, "Volume/Embalagem unica"),
    TIPO_VOL_NFE_EMB_EXPEDICAO((short) 1, "Volume/Embalagens Expedição"),
    TIPO_VOL_NFE_EMB_NAO_CRIAR((short) 2, "Não criar volumes");

    private final short value;
    private final String descricao;

    EnumConstOpFatTipoVolNFe(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * An unknown code throws ExceptionEnumValueNotFound, carrying the class name, the value given
     * and the constant names.
     */
    public static EnumConstOpFatTipoVolNFe get(Object value) {
        for (EnumConstOpFatTipoVolNFe item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatTipoVolNFe.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
