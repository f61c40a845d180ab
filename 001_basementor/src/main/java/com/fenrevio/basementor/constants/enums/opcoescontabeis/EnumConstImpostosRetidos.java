/*
 * Maps each kind of withheld tax to a fixed short code and a display label, and turns a stored
 * code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoescontabeis;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstImpostosRetidos implements EnumBaseInterface {

    IRRF((short) 0, "IRRF"),
    ISS((short) 1, "ISS"),
    INSS((short) 2, "INSS"),
    PIS((short) 3, "Pis"),
    COFINS((short) 4, "Cofins"),
    CSLL((short) 5, "CSLL"),
    FUNRURAL((short) 6, "Funrural"),
    LEI_10833((short) 7, "Lei 10833"),
    OUTROS((short) 8, "Outros"),
    SEST_SENAT((short) 9, "Sest/Senat"),
    RAT((short) 10, "RAT"),
    SENAR((short) 11, "Senar"),
    TAXA_SANIDADE_ANIMAL((short) 12, "Taxa Sanidade Animal"),
    INDENIZATORIO_COMISSAO((short) 13, "Indenização Comissão"),
    IRRF_COMISSAO((short) 14, "IRRF Comissão");

    private final short value;
    private final String descricao;

    EnumConstImpostosRetidos(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * The argument's text is compared with each code, ignoring case, so 5, (short) 5 and "5" all
     * give CSLL. A code outside 0 to 14, null, or text such as "05" returns null instead of
     * throwing, so callers must check the result.
     */
    public static EnumConstImpostosRetidos get(Object value) {
        for (EnumConstImpostosRetidos item : EnumConstImpostosRetidos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Returns the label, so logging or string joining shows "Sest/Senat" rather than
        // SEST_SENAT.
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return toString();
    }
}
