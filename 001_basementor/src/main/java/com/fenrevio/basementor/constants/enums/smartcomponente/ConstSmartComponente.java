/*
 * Interface holding string keys as implicit public static final constants. Each value drops the
 * SF_ part of its constant name, so text comparisons see, for example, "P_INPUT_FILE" for
 * P_SF_FILE_INPUT.
 */
package com.fenrevio.basementor.constants.enums.smartcomponente;

public interface ConstSmartComponente {

    String P_SF_EQUIP_COL_DADOS_ATIVO = "P_EQUIP_COL_DADOS_ATIVO";
    String P_SF_COLETA_DADOS_ATIVO = "P_COLETA_DADOS_ATIVO";
    String P_SF_COLETA_DADOS_ATIVO_INFO_SENSOR_PROC = "P_COLETA_DADOS_ATIVO_INFO_SENSOR_PROC";

    String P_SF_FILE_STR_INPUT = "P_INPUT_FILE_DATA";
    String P_SF_FILE_INPUT = "P_INPUT_FILE";

    String P_SF_FILE_INPUT_UPLOAD_ITEM = "P_INPUT_FILE_UPLOAD_ITEM";
    String P_SF_FILE_INPUT_STREAM = "P_INPUT_STREAM";

}
