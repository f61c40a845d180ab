/*
 * Pairs each short code, 0 or 1, with a cost-centre option and its display text; get turns a code
 * in any form back into its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoeslocacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumGerTituloApuracao {

    CENTRO_CUSTO_SERVICO_RPS((short) 0, "Utilizar Centro de Custo Padrão (Serviço Rps, Nota Contrato)"),
    CENTRO_CUSTO_ATIVO((short) 1, "Utilizar Centro de Custo do Ativo");

    public final Short value;
    public final String descricao;

    EnumGerTituloApuracao(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches on text, so 1, "1" or (short) 1 all give CENTRO_CUSTO_ATIVO, while "01", 1.0 or null
     * throw.
     */
    public static EnumGerTituloApuracao get(Object value) {
        for (EnumGerTituloApuracao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
