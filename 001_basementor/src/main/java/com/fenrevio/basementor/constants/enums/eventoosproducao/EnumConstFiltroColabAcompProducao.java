/*
 * Defines six filter options for the collaborator production-tracking view, each with a short code
 * from 0 to 5 and a display label. The code and label are exposed through EnumBaseInterface as id
 * and description, and get turns a stored or submitted code back into a constant.
 */
package com.fenrevio.basementor.constants.enums.eventoosproducao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstFiltroColabAcompProducao implements EnumBaseInterface<Short, String> {

    TODOS((short) 0, "Todos"),
    COM_APONTAMENTO_ABERTO((short) 1, "Com Apontamento em Aberto"),
    SEM_APONTAMENTO_ABERTO((short) 2, "Sem Apontamento em Aberto"),
    TEMPO_COM_LIMITE_CRITICO_EXCEDIDO((short) 3, "Tempo com Limite Crítico/Excedido"),
    COM_PARADA_PROGRAMADA((short) 4, "Com Parada Programada"),
    COM_PARADA_NAO_PROGRAMADA((short) 5, "Parada não Programada");

    /**
     * Primitive code that get compares as text; it is boxed only when it leaves through getEnumId.
     */
    private final short value;
    private final String descricao;

    EnumConstFiltroColabAcompProducao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf of the argument with the code's text, so 3, (short) 3 and "3" all
     * return TEMPO_COM_LIMITE_CRITICO_EXCEDIDO. "03", 6 and null (read as "null") match nothing
     * and end in ExceptionEnumValueNotFound.
     */
    public static EnumConstFiltroColabAcompProducao get(Object value) {
        for (EnumConstFiltroColabAcompProducao item : EnumConstFiltroColabAcompProducao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);

    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Autoboxes the primitive code so it fits the interface's Short id type.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
