/*
 * Defines two options for withheld-tax titles, keyed by short codes 0 and 1: generate them from
 * inbound and outbound fiscal documents, or leave them to manual calculation. get resolves a code
 * back to its constant, and getEnumId exposes the code through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.geracaotitulosimpostosretidos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstGeracaoTitulosImpostosRetidos implements EnumBaseInterface {

    GERAR_TITULO_DOCUMENTOS_FISCAIS((short) 0, "Gerar Títulos através das notas fiscais de entradas e saídas quando houverem impostos retidos (padrão)"),
    GERAR_TITULO_APURACAO_MANUAL((short) 1, "Não gerar títulos através das notas fiscais de entradas e saídas quando houverem impostos retidos (apurar manualmente)");

    public final short value;
    public final String descricao;

    private EnumConstGeracaoTitulosImpostosRetidos(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Matches on text form, so Short 1, Integer 1 or the string "1" all give
     * GERAR_TITULO_APURACAO_MANUAL. A null value becomes "null", matches nothing and ends in
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstGeracaoTitulosImpostosRetidos get(Object value) {
        for (EnumConstGeracaoTitulosImpostosRetidos item : EnumConstGeracaoTitulosImpostosRetidos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public Object getEnumId() {
        return getValue();
    }

    @Override
    public Object getEnumDesc() {
        return "";
    }
}
