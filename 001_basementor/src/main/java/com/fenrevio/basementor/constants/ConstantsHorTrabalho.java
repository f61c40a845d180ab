/*
 * Work schedule kinds, weekday numbers and journey type strings.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsHorTrabalho {

    short SEMANAL = 0;
    short REVEZAMENTO = 1;
    short DOZE_TRINTA_SEIS = 2;

    /**
     * Days run from Sunday as 1 to Saturday as 7, not Monday first.
     */
    short SEGUNDA_FEIRA = 2;
    short TERCA_FEIRA = 3;
    short QUARTA_FEIRA = 4;
    short QUINTA_FEIRA = 5;
    short SEXTA_FEIRA = 6;
    short SABADO = 7;
    short DOMINGO = 1;

    /**
     * Journey types are strings and jump from "3" to "9".
     */
    String JORNADA_FIXA = "1";
    String JORNADA_DOZE_TRINTA_SEIS = "2";
    String JORNADA_FOLGA_VARIAVEL = "3";
    String JORNADA_VARIAVEL = "9";

}
