/*
 * Enumerates payroll calculation types, each pairing a short code with a display description that
 * EnumBaseInterface exposes as id and description. The constants are not declared in code order,
 * so ordinal() is not the code and get must be used to look a type up by code.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalculoEvento implements EnumBaseInterface<Short, String> {

    CALCULO_DEC_13O((short) 2, "Folha 13º"),
    CALCULO_ADIANTAMENTO_13O((short) 5, "Folha Adiantamento 13º"),
    CALCULO_ADIANTAMENTO_SALARIO((short) 4, "Folha Adiantamento Salário"),
    CALCULO_FOLHA_COMPLEMENTAR_DEC((short) 7, "Folha Complementar 13º"),
    CALCULO_FOLHA_COMPLEMENTAR((short) 6, "Folha Complementar"),
    CALCULO_RECISAO_COMPLEMENTAR((short) 8, "Folha Complementar Rescisão"),
    CALCULO_FERIAS((short) 1, "Folha Férias"),
    CALCULO_FOLHA_DE_PAGAMENTO((short) 0, "Folha Mensal"),
    CALCULO_RESCISAO((short) 3, "Folha Rescisão"),
    FOLHA_SEM_BUSCA_EVENTOS((short) 9, "Folha sem Busca de Eventos");

    private final short value;
    private final String descricao;

    EnumConstTipoCalculoEvento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares the argument and each code as text, ignoring case, so Short 3, Integer 3 and the
     * string "3" all return CALCULO_RESCISAO. A null argument becomes "null" and matches nothing.
     * An unmatched value throws ExceptionEnumValueNotFound, which lists every constant.
     */
    public static EnumConstTipoCalculoEvento get(Object value) {
        for (EnumConstTipoCalculoEvento tipo : EnumConstTipoCalculoEvento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(tipo.getValue()))) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalculoEvento.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public Short getValue() {
        return value;
    }

    /**
     * Builds a new array on each call that holds the monthly payroll type (code 0) and then the
     * 13º type (code 2).
     */
    public static EnumConstTipoCalculoEvento[] valuesEsocFechamentoFolha(){
        return new EnumConstTipoCalculoEvento[]{CALCULO_FOLHA_DE_PAGAMENTO, CALCULO_DEC_13O};
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
