/*
 * Names three bases for management ledger entries: competência (0), liquidação (1), and code 2
 * labelled as both. Besides the throwing lookup get, static helpers return each code as a Short
 * and an array of the two single bases. toString returns the label, so printing a constant, or the
 * constant list in the lookup error, shows labels rather than names.
 */
package com.fenrevio.basementor.constants.enums.lancamentogerencial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import org.apache.commons.lang3.ArrayUtils;

public enum EnumTipoLancamentoCTBGerencial implements EnumBaseInterface<Short, String> {

    COMPETENCIA((short) 0, "Competência"),
    LIQUIDACAO((short) 1, "Liquidação"),
    COMPETENCIA_LIQUIDACAO((short) 2, "Ambos");

    public final short value;
    private final String descricao;

    EnumTipoLancamentoCTBGerencial(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumTipoLancamentoCTBGerencial get(Object value) {
        for (EnumTipoLancamentoCTBGerencial item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoLancamentoCTBGerencial.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * These helpers box the primitive code into a Short for callers needing the wrapper type.
     */
    public static Short competencia() {
        return EnumTipoLancamentoCTBGerencial.COMPETENCIA.getValue();
    }

    public static Short liquidacao() {
        return EnumTipoLancamentoCTBGerencial.LIQUIDACAO.getValue();
    }

    public static Short competenciaLiquidacao() {
        return EnumTipoLancamentoCTBGerencial.COMPETENCIA_LIQUIDACAO.getValue();
    }

    /**
     * Returns COMPETENCIA and LIQUIDACAO only, not COMPETENCIA_LIQUIDACAO; passing an array to the
     * varargs ArrayUtils.toArray hands back that same array.
     */
    public static EnumTipoLancamentoCTBGerencial[] getCompetenciaLiquidacao() {
        return ArrayUtils.toArray(new EnumTipoLancamentoCTBGerencial[]{EnumTipoLancamentoCTBGerencial.COMPETENCIA, EnumTipoLancamentoCTBGerencial.LIQUIDACAO});
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    @Override
    public String toString() {
        return getDescricao();
    }

}
