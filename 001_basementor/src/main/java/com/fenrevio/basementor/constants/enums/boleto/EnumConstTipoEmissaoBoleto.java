/*
 * Defines the boleto issuing mode, offline CNAB (0) or online API (1). Besides the
 * EnumBaseInterface code and label, it implements EnumOpDinamicasOptionsInterface, whose getValor
 * returns the code as text. This lets the constants serve as the choice list of the TIPO_EMISSAO
 * option in EnumConstOpCartCobrancaOp.
 */
package com.fenrevio.basementor.constants.enums.boleto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstTipoEmissaoBoleto implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    BOLETO_OFFLINE_CNAB((short) 0, "Boleto Offline CNAB"),
    BOLETO_ONLINE_API((short) 1, "Boleto Online API");

    private final short value;
    private final String descricao;

    EnumConstTipoEmissaoBoleto(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoEmissaoBoleto get(Object value) {
        for (EnumConstTipoEmissaoBoleto item : EnumConstTipoEmissaoBoleto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoEmissaoBoleto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoEmissaoBoleto.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

    /**
     * Returns the short code as a string, for example "1" for BOLETO_ONLINE_API, which is the same
     * text form that get accepts back.
     */
    @Override
    public String getValor() {
        return String.valueOf(this.value);
    }
}
