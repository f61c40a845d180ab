/*
 * Defines two shared string keys that name an identifier field and a description field.
 */
package com.fenrevio.basementor.constants;

public interface ConsAutoComplete {

    String BASE_WEB_FIELD_ID = "identificador";
    String BASE_WEB_FIELD_DESC = "descricao";
}
