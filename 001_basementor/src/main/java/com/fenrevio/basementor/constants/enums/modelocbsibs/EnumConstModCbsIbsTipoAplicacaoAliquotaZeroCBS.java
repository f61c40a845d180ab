/*
 * Lists the three kinds of zero-rate CBS application, coded 0 to 2, and resolves a stored code
 * back to its constant with get, which rejects unknown codes with an exception.
 */
package com.fenrevio.basementor.constants.enums.modelocbsibs;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstModCbsIbsTipoAplicacaoAliquotaZeroCBS implements EnumBaseInterface<Short, String> {

    TIPO_APLICACAO_NAO_APLICA((short) 0, "Não se aplica"),
    TIPO_APLICACAO_OP_NAO_INDUSTRIAL((short) 1, "Operação não industrial com processo SUFRAMA aprovado para o item"),
    TIPO_APLICACAO_OP_INDUSTRIAL((short) 2, "Operação industrial com processo SUFRAMA aprovado para o item");


    /**
     * Kept as a Short wrapper, so getEnumId returns it directly.
     */
    private final Short value;
    private final String descricao;

    EnumConstModCbsIbsTipoAplicacaoAliquotaZeroCBS(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstModCbsIbsTipoAplicacaoAliquotaZeroCBS get(Object value) {
        for (EnumConstModCbsIbsTipoAplicacaoAliquotaZeroCBS item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Reached for any text other than "0", "1" or "2", including null; the value list comes
        // from toString, so it reads like "[0 - Não se aplica, ...]".
        throw new ExceptionEnumValueNotFound(EnumConstModCbsIbsTipoAplicacaoAliquotaZeroCBS.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }


    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
