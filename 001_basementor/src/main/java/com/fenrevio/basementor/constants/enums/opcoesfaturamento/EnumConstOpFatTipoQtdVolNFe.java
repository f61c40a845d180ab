/*
 * Maps each stored short code, 0 to 3, to one way of counting the volume quantity on an NF-e,
 * together with a display text. get turns a raw value back into a constant by comparing text
 * forms, while getEnumId and getEnumDesc expose the same code and text through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatTipoQtdVolNFe implements EnumBaseInterface<Short, String> {

    TIPO_VOL_NFE_QTD_VOL_UNICO((short) 0, "Volume único"),
    TIPO_VOL_NFE_QTD_VOL_EXPEDICAO((short) 1, "Volumes Expedição"),
    TIPO_VOL_NFE_QTD_VOL_ITENS_PEDIDO((short) 2, "Volumes Pedido - Qtde Volumes igual a quantidade de itens"),
    TIPO_VOL_NFE_QTD_VOL_ITENS_PEDIDO_VS_QTD_VOL_PROD((short) 3, "Volumes Pedido VS Qtde por Volume Produto");

    private final short value;
    private final String descricao;

    EnumConstOpFatTipoQtdVolNFe(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * The match is on text, so 2, "2" and (short) 2 all give the same constant; null becomes
     * "null" and, like "02", matches nothing and throws.
     */
    public static EnumConstOpFatTipoQtdVolNFe get(Object value) {
        for (EnumConstOpFatTipoQtdVolNFe item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatTipoQtdVolNFe.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
