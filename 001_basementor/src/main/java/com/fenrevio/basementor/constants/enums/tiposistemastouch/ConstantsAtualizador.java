/*
 * Shared updater constants: file extensions written without a dot, and two integer query kinds,
 * DDL 1 and test 2.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

public interface ConstantsAtualizador {

    String FILE_EXTENSION_UPDATE = "upd";
    String FILE_EXTENSION_VALIDATE_DATABASE = "val";
    String FILE_EXTENSION_WEB = "uwa";
    String EXTENSION_LOCAL_REMOTE = "app";
    String FILE_EXTENSION_WAR = "war";

    int QUERY_TEST = 2;
    int QUERY_DDL = 1;
}
