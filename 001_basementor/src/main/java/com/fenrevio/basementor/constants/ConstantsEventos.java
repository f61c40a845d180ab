/*
 * Numeric and string codes for payroll events, grouped by concept. Groups reuse the same small
 * numbers (EVENTO_REFERENCIA and EVENTO_PROVENTO are both 0), so compare a value only against
 * constants of its own group. Event codes are long values, and CAMPO_* are strings to be matched
 * with equals.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsEventos {

    short EVENTO_REFERENCIA = 0;
    short EVENTO_VALOR = 1;

    short EVENTO_PROVENTO = 0;
    short EVENTO_DESCONTO = 1;

    short REMUNERACAO_FIXA_ATUAL = 0;
    short REMUNERACAO_FIXA_PASSADA = 1;
    short REMUNERACAO_VARIAVEL = 2;
    short REMUNERACAO_FIXA_ATUAL_PARCIAL = 3;

    short TP_OCORRENCIA_ANUALMENTE_PERIODO = 1;
    short TP_OCORRENCIA_ESPECIFICAMENTE_PERIODO = 2;

    short REFERENCIA_DIAS_HORA_JORNADA = 1;
    short REFERENCIA_VALOR = 0;

    // Codigos Eventos Padroes

    long CODIGO_SALARIO = 1L;
    long CODIGO_SALARIO_HORA = 2L;
    long CODIGO_DSR_HORA = 3L;
    long CODIGO_LIQUIDO_RESCISAO = 1019L;

    String CAMPO_AJUSTE_FINAL = "99";
    String CAMPO_HORA_EXTRA = "56";

    short DESCARTAR_PONTO = 0;
    short APURAR_PONTO_POR_HORA = 1;
    short APURAR_PONTO_POR_DIA = 2;

}
