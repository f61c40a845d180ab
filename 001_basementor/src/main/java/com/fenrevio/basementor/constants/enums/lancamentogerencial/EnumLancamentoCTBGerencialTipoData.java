/*
 * Two date kinds for managerial ledger entries, each with a short code and a label; unlike
 * EnumLancamentoCTBGerencial it does not implement EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.lancamentogerencial;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumLancamentoCTBGerencialTipoData {

    TIPO_DATA_CADASTRO_COMP((short) 0, "Data cadastro/competência"),
    TIPO_DATA_PREVISTA((short) 1, "Data Prevista");

    public final short value;
    public final String descricao;

    private EnumLancamentoCTBGerencialTipoData(short valor, String descricao) {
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
     * Compares String.valueOf of the argument with each code, so 0 or "0" yield
     * TIPO_DATA_CADASTRO_COMP; unmatched input, null included, throws ExceptionEnumValueNotFound.
     */
    public static EnumLancamentoCTBGerencialTipoData get(Object value) {
        for (EnumLancamentoCTBGerencialTipoData item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
