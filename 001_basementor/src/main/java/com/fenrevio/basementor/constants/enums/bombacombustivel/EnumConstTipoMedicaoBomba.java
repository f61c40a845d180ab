/*
 * Names the two pump measurement modes, analogue at 0 and digital at 1, and exposes code and
 * description both directly and through EnumBaseInterface, where the primitive code is boxed to
 * Short.
 */
package com.fenrevio.basementor.constants.enums.bombacombustivel;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoMedicaoBomba implements EnumBaseInterface<Short, String> {

    MEDICAO_ANALOGICA((short) 0, "Analógica"),
    MEDICAO_DIGITAL((short) 1, "Digital");

    private final short value;
    private final String descricao;

    EnumConstTipoMedicaoBomba(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Has no null check: null becomes the text "null", matches nothing and throws
     * ExceptionEnumValueNotFound, as does any code other than 0 or 1.
     */
    public static EnumConstTipoMedicaoBomba get(Object value) {
        for (EnumConstTipoMedicaoBomba tipoMedicao : EnumConstTipoMedicaoBomba.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(tipoMedicao.getValue()))) {
                return tipoMedicao;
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
