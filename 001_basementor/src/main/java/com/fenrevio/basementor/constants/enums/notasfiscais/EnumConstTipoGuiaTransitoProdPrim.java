/*
 * Lists the kinds of transit guides for primary products as short codes 1 to 7 with descriptions.
 * It implements EnumBaseInterface so generic code can read the code as a Short and the description
 * as a String.
 */
package com.fenrevio.basementor.constants.enums.notasfiscais;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoGuiaTransitoProdPrim implements EnumBaseInterface<Short, String> {

    GUIA_TRANSITO_ANIMAL((short) 1, "GTA - Guia de Trânsito Animal"),
    TERMO_TRANSITO_ANIMAL((short) 2, "TTA - Termo de Trânsito Animal"),
    DOC_TRANSFERENCIA_ANIMAL((short) 3, "DTA - Documento de Transferência Animal"),
    AUTORIZACAO_TRANSITO_ANIMAL((short) 4, "ATV - Autorização de Trânsito Vegetal"),
    PERMISSAO_TRANSITO_ANIMAL((short) 5, "PTV - Permissão de Trânsito Vegetal"),
    GUIA_TRANSITO_VEGETAL((short) 6, "GTV - Guia de Trânsito Vegetal"),
    GUIA_FLORESTAL((short) 7, "Guia Florestal (DOF, SisFlora - PA e MT ou SIAM - MG)");

    private final short value;
    private final String descricao;

    /**
     * Construtor do enum
     *
     * @param valor
     */
    private EnumConstTipoGuiaTransitoProdPrim(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on text forms, so 7, (short)7 or "7" return GUIA_FLORESTAL, while codes outside 1 to
     * 7 and null return null.
     */
    public static EnumConstTipoGuiaTransitoProdPrim get(Object value) {
        for (EnumConstTipoGuiaTransitoProdPrim enn : EnumConstTipoGuiaTransitoProdPrim.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(enn.value))) {
                return enn;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.getDescricao();
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    public String getDescricao() {
        return descricao;
    }

}
