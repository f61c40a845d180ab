/*
 * Keys and codes for importing events and time records: column names for spreadsheet rows,
 * day-status codes, and the import source.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsConfPlanExcelEventos {
    /**
     * Lower-case keys name the event columns. The upper-case keys below name the daily time-record
     * columns.
     */
    String NR_REGISTRO_COLABORADOR = "numero_registro";
    String NOME_COLABORADOR = "nome_colaborador";
    String VALOR_REFERENCIA = "valor_referencia";
    String TIPO = "tipo";
    String CODIGO_EVENTO = "codigo_evento";
    String NOME_EVENTO = "nome_evento";

    String DATA = "DATA";
    String STATUS = "STATUS";
    String INICIO = "INICIO_TRABALHO";
    String INICIO_INTERVALO = "INICIO_INTERVALO";
    String FINAL_INTERVALO = "FINAL_INTERVALO";
    String FINAL = "FINAL_TRABALHO";

    /*Tipos de Status do Dia*/
    int STATUS_NORMAL = 1;
    int STATUS_FOLGA = 2;
    int STATUS_ATESTADO = 3;
    int STATUS_FALTAS = 4;
    /**
     * The status codes are not contiguous: FALTA_HORAS is 10, FERIADO is 12, and no constant here
     * has 11.
     */
    int STATUS_FALTA_HORAS = 10;
    int STATUS_FOLGA_FERIADO_TRABALHADA = 5;
    int STATUS_COMPLETAR_ATESTADO = 6;
    int STATUS_HORA_VIAGEM = 7;
    int STATUS_DESCARTE = 8;
    int STATUS_FALTA_LEGAL = 9;
    int STATUS_FERIADO = 12;

    /**
     * Import sources are numbered 0 to 3.
     */
    short IMPORT_EXCEL = 0;
    short IMPORT_TXT = 1;
    short IMPORT_OCORRENCIA = 2;
    short IMPORT_MANUALMENTE = 3;

}
