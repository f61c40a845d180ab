/*
 * Tags stock ownership with a short code and a description; get resolves stored codes back into
 * constants.
 */
package com.fenrevio.basementor.constants.enums.spedfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSpedFiscalTpPropEstoque {

    /**
     * Declaration order is 0, 2, 1, so ordinal() differs from value for the last two constants;
     * store and compare value, not ordinal.
     */
    ESTOQUE_PROPRIO_0(((short) 0),"Estoque Proprio"),
    EST_TERCEIROS_EM_MEU_PODER_2(((short) 2), "Est. Terceiros Meu Poder"),
    EST_TERCEIROS_EM_PODER_TERCEIROS_1(((short) 1), "Est. Terceiros Poder Terceiros");

    public final short value;
    public final String descricao;

    EnumConstSpedFiscalTpPropEstoque(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches by value text, so Short 2, Integer 2 or "2" all give EST_TERCEIROS_EM_MEU_PODER_2;
     * anything else, null included, throws.
     */
    public static EnumConstSpedFiscalTpPropEstoque get(Object value) {
        for (EnumConstSpedFiscalTpPropEstoque item : EnumConstSpedFiscalTpPropEstoque.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
