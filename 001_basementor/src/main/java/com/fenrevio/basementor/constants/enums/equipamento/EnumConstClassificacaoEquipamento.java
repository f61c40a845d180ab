/*
 * Maps equipment classifications to fixed short codes and display texts, exposed through
 * EnumBaseInterface as id and description. get turns a stored or typed code back into its constant
 * by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.equipamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstClassificacaoEquipamento implements EnumBaseInterface<Short, String> {
    REVENDA((short) 1, "Revenda"),
    PRODUCAO((short) 2, "Produção"),
    OUTROS((short) 3, "Outros");

    private final short value;
    private final String descricao;

    EnumConstClassificacaoEquipamento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is on text, so get(2), get((short) 2) and get("2") all return PRODUCAO. "02", an
     * unknown code or null finds nothing and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstClassificacaoEquipamento get(Object value){
        for (EnumConstClassificacaoEquipamento item : EnumConstClassificacaoEquipamento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
