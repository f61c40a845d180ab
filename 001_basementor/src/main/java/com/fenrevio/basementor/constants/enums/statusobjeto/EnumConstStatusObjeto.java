/*
 * Gives objects a status code, negative for drafts and items awaiting review; get resolves a
 * stored code, throwing when none matches, and isOk tests whether a number counts as active.
 */
package com.fenrevio.basementor.constants.enums.statusobjeto;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstStatusObjeto {

    EM_PREENCHIMENTO(((short) -20), "Em Preenchimento"),
    AGUARDANDO_REVISAO(((short) -10), "Aguardando Revisao"),
    INATIVO(((short) 0), "Inativo"),
    ATIVO(((short) 1), "Ativo/Concluído");

    public final short value;
    public final String descricao;

    EnumConstStatusObjeto(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstStatusObjeto get(Object value) {
        for (EnumConstStatusObjeto item : EnumConstStatusObjeto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * True only for non-null values whose integer part is at least 1, so 1 passes, 0, -10 and -20
     * fail, and 1.9 truncates to 1 and passes.
     */
    public static boolean isOk(Number val) {
        return val != null && val.intValue() >= ATIVO.getValue();
    }

}
