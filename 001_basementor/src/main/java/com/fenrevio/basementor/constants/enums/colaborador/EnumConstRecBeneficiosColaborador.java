/*
 * Lists benefit kinds a collaborator can receive, with short ids 0 to 2, plus an extra entry with
 * id 3. get resolves an object to a constant by its string form. The interface methods return the
 * id and description.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstRecBeneficiosColaborador implements EnumBaseInterface<Short, String> {

    RECEBE_TICKET_REFEICAO  ((short) 0, "Ticket Refeição"),
    RECEBE_VALE_ALIMENTACAO ((short) 1, "Vale Alimentação"),
    RECEBE_CESTA_BASICA     ((short) 2, "Cesta Básica"),
    /**
     * Not a benefit itself: it is the extra entry with id 3, next to the three real benefit kinds.
     */
    BUSCAR_TODOS            ((short) 3, "Buscar Todos");

    private final short value;
    private final String descricao;

    EnumConstRecBeneficiosColaborador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf forms, so 2 or "2" yields RECEBE_CESTA_BASICA. "02", 4 or null
     * throws, because no string form matches.
     */
    public static EnumConstRecBeneficiosColaborador get(Object value) {
        for (EnumConstRecBeneficiosColaborador item : EnumConstRecBeneficiosColaborador.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the boxed id, the same number that get accepts.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
