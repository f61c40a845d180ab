/*
 * Short type codes for dynamic fields, and the names of date variables. Any class that implements
 * the interface can use them without qualifying them.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCamposDinamicos {

    short TIPO_TEXTO = 1;
    short TIPO_DATA = 2;
    short TIPO_NUMERO_INTEIRO = 3;
    /**
     * The integer type codes are not in declaration order: short is 6, long is 5 and decimal is 4.
     * Compare values by constant name, not by position.
     */
    short TIPO_NUMERO_INTEIRO_SHORT = 6;
    short TIPO_NUMERO_INTEIRO_LONG = 5;
    short TIPO_NUMERO_DECIMAL = 4;
    short TIPO_EMAIL = 7;
    short TIPO_DATA_HORA = 8;

    String VAR_CURRENT_DATE = "data_atual";
    String VAR_LAST_DAY_MONTH = "ultimo_dia_mes";
    String VAR_FIRST_DAY_MONTH = "primeiro_dia_mes";
    String VAR_CURRENT_DATE_TIME = "data_atual_hora";
    String VAR_CURRENT_FIRST_DAY_YEAR = "primeiro_dia_ano";
    String VAR_CURRENT_LAST_DAY_YEAR = "ultimo_dia_ano";


}
