/*
 * Lists three pointing types with non-contiguous codes 0, 1 and 5, each with a display label. The
 * codes are exposed through EnumBaseInterface, and get looks them up by exact Short equality
 * rather than by text.
 */
package com.fenrevio.basementor.constants.enums.eventoosproducao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

/**
 * Define qual o tipo de apontamento do Evento de OS de Produção <br>
 * Célula, Célula + Colaborador.. 
 */
public enum EnumConstTipoApontamento implements EnumBaseInterface<Short, String> {

    TIPO_APONT_EVENTO_CELULA((short) 0, "Célula"),
    TIPO_APONT_EVENTO_COLAB_EQUIP((short) 1, "Ccolaborador/Equipamentos"),
    TIPO_APONT_EVENTO_AMBOS((short) 5, "Ambos");

    /**
     * Stored as a primitive but returned boxed by getValue, so that get can call equals on it.
     */
    private final short value;
    private final String descricao;

    private EnumConstTipoApontamento(short value, String descricao) {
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
     * Short.equals only matches another Short with the same value. So get((short) 5) returns
     * TIPO_APONT_EVENTO_AMBOS, while 2 to 4, and null, match nothing and throw.
     */
    public static EnumConstTipoApontamento get(Short value) {
        for (EnumConstTipoApontamento item : EnumConstTipoApontamento.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found" + value);
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
