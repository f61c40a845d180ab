/*
 * Service-type codes 0 to 5, each with a display text, exposed both through their own getters and
 * through EnumBaseInterface as a Short id and a String description.
 */
package com.fenrevio.basementor.constants.enums.tiposervico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoServico implements EnumBaseInterface<Short, String> {

    CORRETIVO((short) 0, "Corretivo"),
    PREVENTIVO((short) 1, "Preventivo"),
    PREDITIVO((short) 2, "Preditivo"),
    DETECTIVO((short) 3, "Detectiva"),
    NAO_OBRIGAR_VLR_HORA_FEC((short) 4, "Não obrigar valor hora no fechamento"),
    OUTROS((short) 5, "Outros");

    private final short value;

    private final String descricao;

    EnumConstTipoServico(short valor, String descricao) {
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
     * Compares String.valueOf of the argument with each code, so 2 or "2" give PREDITIVO, and an
     * unknown code or null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoServico get(Object value) {
        for (EnumConstTipoServico constante : EnumConstTipoServico.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);

    }

    /**
     * Autoboxes the short code, so the interface sees the same number that getValue returns.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
