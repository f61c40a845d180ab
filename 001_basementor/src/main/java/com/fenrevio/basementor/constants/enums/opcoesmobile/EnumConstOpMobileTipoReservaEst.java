/*
 * Lists codes 0 to 2 for stock reservation: reserve or send back to the representative when short,
 * reserve what is available, or reserve nothing; each has display text, the pair is exposed
 * through EnumBaseInterface, and get maps codes back.
 */
package com.fenrevio.basementor.constants.enums.opcoesmobile;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpMobileTipoReservaEst implements EnumBaseInterface<Short, String> {

    TIPO_RESERVA_ESTOQUE_BLOQUEAR((short) 0, "Reservar e caso não haja quantidade retornar ao representante"),
    TIPO_RESERVA_ESTOQUE_DISPONIVEL((short) 1, "Reservar o que houver disponível"),
    TIPO_RESERVA_ESTOQUE_NAO_RESERVAR((short) 2, "Não reservar estoque");

    private final short value;
    private final String descricao;

    private EnumConstOpMobileTipoReservaEst(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Text comparison means 1 or "1" returns TIPO_RESERVA_ESTOQUE_DISPONIVEL, while 3, "1.0" or
     * null throw ExceptionEnumValueNotFound.
     */
    public static EnumConstOpMobileTipoReservaEst get(Object value) {
        for (EnumConstOpMobileTipoReservaEst item : EnumConstOpMobileTipoReservaEst.values()) {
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
     * Delegates to getValue, boxing the primitive code to Short.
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
