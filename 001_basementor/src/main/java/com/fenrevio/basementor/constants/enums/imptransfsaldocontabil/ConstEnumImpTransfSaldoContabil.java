/*
 * Enumerates the accounting import types with short codes 0 to 3 and descriptions. Codes can be
 * resolved in two ways: numerically from an Integer, or from the text form of any object. Both
 * return null when nothing matches. getTiposImpTransfSaldo groups the two balance-transfer types
 * for callers that filter on them.
 */
package com.fenrevio.basementor.constants.enums.imptransfsaldocontabil;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

import org.apache.commons.lang3.ArrayUtils;

public enum ConstEnumImpTransfSaldoContabil implements EnumBaseInterface<Short, String> {

    IMPORTACAO_LANCAMENTOS_SIMPLES(
            (short) 0, "Importacao Lancamentos Simples"),
    IMPORTACAO_TRANSF_SALDOS_CONTABIL(
            (short) 1, "Importacao Saldos Transf. sem gerar lancamentos contabeis"),
    IMPORTACAO_TRANSF_SALDOS_CONTABIL_COM_LANC_CONTABEIS(
            (short) 2, "Importacao Saldos Transf. com lancamentos contabeis"),
    IMPORTACAO_LANCAMENTOS_SIMPLES_SMART_COMPONENT(
            (short) 3, "Importacao Lancamentos Simples - Smart Component");
    private final short value;
    private final String descricao;

    private ConstEnumImpTransfSaldoContabil(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Returns null before the loop for a null argument, which keeps the comparison below from
     * unboxing null. An Integer outside 0 to 3 also returns null.
     */
    public static ConstEnumImpTransfSaldoContabil valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumImpTransfSaldoContabil item : values()) {
            // Unboxes the Integer and widens the short to an int, so the comparison is numeric.
            // For example, 2 matches IMPORTACAO_TRANSF_SALDOS_CONTABIL_COM_LANC_CONTABIEIS.
            if (item.getValue() == value) {
                return item;
            }
        }
        return null;
    }

    /**
     * Accepts any type by comparing text forms, so "3" gives
     * IMPORTACAO_LANCAMENTOS_SIMPLES_SMART_COMPONENT. A miss, including null, returns null rather
     * than throwing.
     */
    public static ConstEnumImpTransfSaldoContabil get(Object value) {
        for (ConstEnumImpTransfSaldoContabil item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the codes of the two balance-transfer imports, {1, 2}, boxed as Short. The simple
     * import types 0 and 3 are left out.
     */
    public static Short[] getTiposImpTransfSaldo() {
        return ArrayUtils.toArray(IMPORTACAO_TRANSF_SALDOS_CONTABIL.getValue(),
                IMPORTACAO_TRANSF_SALDOS_CONTABIL_COM_LANC_CONTABEIS.getValue());
    }
}
