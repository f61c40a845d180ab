/*
 * Storage location codes: 0 database as XML, 1 database as binary.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsArquivamento {

    short LOCAL_ARQUIVAMENTO_BD_XML = 0;
    short LOCAL_ARQUIVAMENTO_BD_BINARY = 1;
}
