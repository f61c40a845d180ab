/*
 * Names two kinds of free-text field for work-environment conditions, a methodology description
 * and a complementary note, keyed by short code 0 or 1 with a label. It implements no interface,
 * so callers reach the code only through get, getValue or the public field.
 */
package com.fenrevio.basementor.constants.enums.parametrizacaoambientetrabalhofuncao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumParametrizacaoAmbienteTrabalhoFuncao {

    ESOC_COND_AMB_TRAB_METODOLOGIA((short) 0, "Descrição da Metodologia"),
    ESOC_COND_AMB_TRAB_OBS_COMPLEMENTAR((short) 1, "Observação Complementar");

    public final short value;
    public final String descricao;

    EnumParametrizacaoAmbienteTrabalhoFuncao(short valor, String descricao) {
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
     * Code 1 in any numeric type, or the string "1", yields the complementary-note constant. "01",
     * " 1" and 2 match nothing and throw.
     */
    public static EnumParametrizacaoAmbienteTrabalhoFuncao get(Object value) {
        for (EnumParametrizacaoAmbienteTrabalhoFuncao item : EnumParametrizacaoAmbienteTrabalhoFuncao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
