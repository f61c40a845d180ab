/*
 * Lists three short codes, 0 to 2, for generating nothing, a closing or a diagnostic, each with
 * display text; get maps a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstGerarDiagnosticoFechamento {

    TIPO_GERA_FECHA_DIAG_NAO_GERAR((short) 0, "Não Gerar"),
    TIPO_GERA_FECHA_DIAG_FECHAMENTO((short) 1, "Fechamento"),
    TIPO_GERA_FECHA_DIAG_DIAGNOSTICO((short) 2, "Diagnostico");

    public final short value;
    private final String descricao;

    private EnumConstGerarDiagnosticoFechamento(short valor, String descricao) {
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
     * Both sides become strings before comparing, so 2 and "2" find
     * TIPO_GERA_FECHA_DIAG_DIAGNOSTICO, but 3, " 2" or null throw ExceptionEnumValueNotFound.
     */
    public static EnumConstGerarDiagnosticoFechamento get(Object value) {
        for (EnumConstGerarDiagnosticoFechamento item : EnumConstGerarDiagnosticoFechamento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
