/*
 * Defines three choices with the short codes 0 to 2. Their descriptions pick the current import
 * date, the issue date or the exit date of the outgoing note. get maps a stored code back to its
 * constant, and EnumBaseInterface exposes the code and the description.
 */
package com.fenrevio.basementor.constants.enums.opcoescompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoDataNotaTransferencia implements EnumBaseInterface<Short, String> {
    TIPO_DATA_NOTA_TRANSF_DATA_ATUAL((short) 0, "Utilizar a data atual que está sendo feito a importação"),
    TIPO_DATA_NOTA_TRANSF_DATA_EMISSAO((short) 1, "Utilizar a data de emissão da nota de saída"),
    TIPO_DATA_NOTA_TRANSF_DATA_SAIDA((short) 2, "Utilizar a data de saída da nota de saída");

    public final short value;
    public final String descricao;

    EnumConstTipoDataNotaTransferencia(short valor, String descricao){
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoDataNotaTransferencia get(Object value){
        // The comparison is on text, so get(2) returns TIPO_DATA_NOTA_TRANSF_DATA_SAIDA. Values
        // such as 3, "02" or null match nothing and raise ExceptionEnumValueNotFound, which
        // carries this enum's name, the rejected text and the constant names.
        for(EnumConstTipoDataNotaTransferencia item: EnumConstTipoDataNotaTransferencia.values()){
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value)))
                return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoDataNotaTransferencia.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoDataNotaTransferencia.values()));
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
