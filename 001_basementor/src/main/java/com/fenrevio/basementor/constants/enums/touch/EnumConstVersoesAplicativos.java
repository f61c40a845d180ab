package com.fenrevio.basementor.constants.enums.touch;

/**
 * Holds one long constant for the web application version. Interface fields are implicitly public,
 * static and final.
 */
public interface EnumConstVersoesAplicativos {

    long VERSAO_APP_WEB = 2021100100L;

}
